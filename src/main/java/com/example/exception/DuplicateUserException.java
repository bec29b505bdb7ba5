/*
 * Unchecked exception with a fixed message for a user whose record already exists.
 */
package com.example.exception;

public class DuplicateUserException extends RuntimeException {
    public DuplicateUserException() {
        super("User already exists.");
    }
}
