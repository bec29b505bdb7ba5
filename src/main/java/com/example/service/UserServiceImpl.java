/*
 * Wraps the user repository with a unique-login check on creation and not-found exceptions on
 * lookup; deletes by id or login load the user first.
 */
package com.example.service;

import com.example.exception.*;
import com.example.model.User;
import com.example.repository.UserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {
    @Autowired
    private UserRepository userRepository;

    public void save(User user) {
        // Any existing user with this login, including this one already saved, causes
        // DuplicateUserException.
        if (userRepository.findByLogin(user.login).isPresent()) throw new DuplicateUserException();
        userRepository.save(user);
    }

    public User findById(long id) { return userRepository.findById(id).orElseThrow(UserNotFoundException::new); }
    public User findByLogin(String login) { return userRepository.findByLogin(login).orElseThrow(UserNotFoundException::new); }
    public void deleteByLogin(String login) { delete(findByLogin(login)); }
    public void deleteById(long id) { delete(findById(id)); }
    public void delete(User user) { userRepository.delete(user); }
    public List<User> getAllUsers() { return userRepository.findAll(); }
    /**
     * Unlike save, this skips the login check, so a changed login is stored without testing
     * uniqueness.
     */
    public void update(User user) { userRepository.save(user); }
}
