/*
 * Applies balance rules over the repository: one balance per user login, no negative amount when
 * saved, and deletion only at zero. Lookups throw BalanceNotFoundException rather than return
 * empty.
 */
package com.example.service;

import com.example.exception.*;
import com.example.model.Balance;
import com.example.repository.BalanceRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BalanceServiceImpl implements BalanceService {
    @Autowired
    private BalanceRepository balanceRepository;

    /**
     * Rejects any login that already has a balance, including this same balance saved twice, then
     * goes through update so a new balance also gets the negative-amount check.
     */
    public void save(Balance balance) {
        if (balanceRepository.findByUser_Login(balance.user.login).isPresent()) throw new DuplicateBalanceException();
        update(balance);
    }

    public void delete(Balance balance) {
        if (balance.amount != 0) throw new BalanceDeletionException();
        balanceRepository.delete(balance);
    }

    public Balance findById(long id) { return balanceRepository.findById(id).orElseThrow(BalanceNotFoundException::new); }
    public Balance findByUserLogin(String login) { return balanceRepository.findByUser_Login(login).orElseThrow(BalanceNotFoundException::new); }
    /**
     * Loads the stored entity first, so the zero check in delete uses the persisted amount.
     */
    public void deleteById(long id) { delete(findById(id)); }
    public void deleteByUserLogin(String login) { delete(findByUserLogin(login)); }
    public List<Balance> getAllBalances() { return balanceRepository.findAll(); }

    public void update(Balance balance) {
        if (balance.amount < 0) throw new InsufficientBalanceException();
        balanceRepository.save(balance);
    }
}
