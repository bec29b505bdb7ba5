/*
 * Spring Data JPA repository for User entities keyed by Long, with derived lookups and deletes by
 * id and login.
 */
package com.example.repository;

import com.example.model.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
    Optional<User> findById(long id);
    /**
     * Yields an empty Optional when no user has this login.
     */
    Optional<User> findByLogin(String login);
    void deleteById(long id);
    void deleteByLogin(String login);
}
