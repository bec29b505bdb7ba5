/*
 * JPA entity for a user with a generated id and a login the service keeps unique.
 */
package com.example.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class User {
    @Id
    @GeneratedValue
    public Long id;
    public String login;
}
