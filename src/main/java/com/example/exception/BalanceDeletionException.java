/*
 * Unchecked exception with a fixed message, raised when a balance cannot be deleted.
 */
package com.example.exception;

public class BalanceDeletionException extends RuntimeException {
    public BalanceDeletionException() {
        super("The balance cannot be deleted.");
    }
}
