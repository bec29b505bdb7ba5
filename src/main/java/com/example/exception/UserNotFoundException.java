/*
 * Unchecked exception with a fixed message signalling that a requested user is absent.
 */
package com.example.exception;

public class UserNotFoundException extends RuntimeException {
    public UserNotFoundException() {
        super("User not found.");
    }
}
