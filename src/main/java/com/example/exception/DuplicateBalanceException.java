/*
 * Unchecked exception with a fixed message for a balance that duplicates an existing one.
 */
package com.example.exception;

public class DuplicateBalanceException extends RuntimeException {
    public DuplicateBalanceException() {
        super("Duplicate balance exception.");
    }
}
