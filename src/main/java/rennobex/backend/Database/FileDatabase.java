/*
 * Keeps every transaction in an in-memory list that createConnection fills from transactions.json
 * and closeConnection writes back whole as JSON. The save, list, getTransaccion and sum methods
 * touch only that list, so their changes reach the file only if closeConnection runs afterwards. A
 * failed read returns false and leaves the list as it was.
 */
package rennobex.backend.Database;

import com.google.gson.Gson;
import rennobex.backend.Objects.SumTransaction;
import rennobex.backend.Objects.Transaction;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class FileDatabase implements Database {
    private final Path file = Path.of("transactions.json");
    private final ArrayList<Transaction> transactions = new ArrayList<>();

    public boolean createConnection() {
        try {
            transactions.addAll(List.of(new Gson().fromJson(Files.readString(file), Transaction[].class)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean closeConnection() {
        try {
            Files.writeString(file, new Gson().toJson(transactions));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean save(Transaction transaction) {
        return transactions.add(transaction);
    }

    /**
     * Returns a new list, so callers can change it without altering the stored transactions.
     */
    public ArrayList<Transaction> list(Integer user_id) {
        return new ArrayList<>(transactions.stream().filter(transaction -> transaction.getUser_id().equals(user_id)).toList());
    }

    /**
     * Searches only the given user's transactions, so another user's id yields null.
     */
    public Transaction getTransaccion(Integer user_id, String transaction_id) {
        return list(user_id).stream().filter(transaction -> transaction.getTransaction_id().equals(transaction_id)).findFirst().orElse(null);
    }

    /**
     * Adds each matching amount in list order onto a fresh SumTransaction for the user.
     */
    public SumTransaction sum(Integer user_id) {
        SumTransaction sum = new SumTransaction(user_id);
        list(user_id).forEach(transaction -> sum.addAmount(transaction.getAmount()));
        return sum;
    }
}
