/*
 * Service contract for users: save, update, delete, list, and look up by id or login, returning
 * plain User.
 */
package com.example.service;

import com.example.model.User;

import java.util.List;

public interface UserService {
    void save(User user);
    User findById(long id);
    User findByLogin(String login);
    void deleteByLogin(String login);
    void deleteById(long id);
    void delete(User user);
    List<User> getAllUsers();
    void update(User user);
}
