/*
 * JPA entity linking one stored amount, held as a long, to a user by a one-to-one relation.
 */
package com.example.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;

@Entity
public class Balance {
    @Id
    @GeneratedValue
    public Long id;
    @OneToOne
    public User user;
    public long amount;
}
