/*
 * Handles one command per run: it builds a Request from the arguments, loads the store, runs the
 * action, saves the store and prints the result as JSON.
 */
package rennobex.backend;

import com.google.gson.Gson;
import rennobex.backend.Database.FileDatabase;
import rennobex.backend.Objects.Request;
import rennobex.backend.Objects.Transaction;

public class Main {
    public static void main(String[] args) {
        Request request = new Request(args);
        FileDatabase database = new FileDatabase();
        database.createConnection();
        Object result;

        // The "add" action takes its user from the arguments and overwrites any user_id in the
        // content. Any action other than "add", "list" or "sum" is treated as a lookup by
        // transaction id.
        if (request.getAction().compareTo("add") == 0) {
            Transaction transaction = new Gson().fromJson(request.getContent(), Transaction.class);
            transaction.setUser_id(request.getUserId());
            database.save(transaction);
            result = transaction;
        }
        else if (request.getAction().compareTo("list") == 0)
            result = database.list(request.getUserId());
        else if (request.getAction().compareTo("sum") == 0)
            result = database.sum(request.getUserId());
        else
            result = database.getTransaccion(request.getUserId(), request.getTransaction_id());

        // Rewrites the file even for read-only actions.
        database.closeConnection();
        System.out.println(new Gson().toJson(result));
    }
}
