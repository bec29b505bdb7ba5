/*
 * Runs both services in the full Spring context, checking in one sequence the duplicate-user,
 * duplicate-balance, negative-amount and delete rules for a single user.
 */
package com.example.service;

import com.example.exception.*;
import com.example.model.Balance;
import com.example.model.User;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
class ServicesTest {
    @Autowired
    UserService userService;
    @Autowired
    BalanceService balanceService;

    @Test
    void rules() {
        User user = new User();
        user.login = "ann";
        userService.save(user);
        assertThrows(DuplicateUserException.class, () -> userService.save(user));
        Balance balance = new Balance();
        balance.user = user;
        balanceService.save(balance);
        // Saving the same balance again is rejected because its user's login already has a
        // balance.
        assertThrows(DuplicateBalanceException.class, () -> balanceService.save(balance));
        balance.amount = -1;
        assertThrows(InsufficientBalanceException.class, () -> balanceService.update(balance));
        // Succeeds because update threw before saving, so the stored amount is still 0 and the
        // zero check passes.
        balanceService.deleteByUserLogin("ann");
        assertThrows(BalanceNotFoundException.class, () -> balanceService.findByUserLogin("ann"));
    }
}
