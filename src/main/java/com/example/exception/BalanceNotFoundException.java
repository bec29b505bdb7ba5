/*
 * Unchecked exception with a fixed message signalling that a requested balance is absent.
 */
package com.example.exception;

public class BalanceNotFoundException extends RuntimeException {
    public BalanceNotFoundException() {
        super("Balance not found.");
    }
}
