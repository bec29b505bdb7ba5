/*
 * Unchecked exception with a fixed message reporting that a balance is insufficient.
 */
package com.example.exception;

public class InsufficientBalanceException extends RuntimeException {
    public InsufficientBalanceException() {
        super("Insufficient balance.");
    }
}
