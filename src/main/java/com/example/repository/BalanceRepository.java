/*
 * Spring Data JPA repository for Balance entities keyed by Long, adding lookup and deletion by
 * owner login.
 */
package com.example.repository;

import com.example.model.Balance;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Repository;

@Component("balanceRepository")
@Repository
public interface BalanceRepository extends JpaRepository<Balance, Long> {
    /**
     * The underscore makes Spring Data step into the user property and match its login; empty when
     * nothing matches.
     */
    Optional<Balance> findByUser_Login(String login);
    void deleteById(long id);
    void deleteByUser_Login(String login);
}
