package rennobex.backend.Database;

import rennobex.backend.Objects.SumTransaction;
import rennobex.backend.Objects.Transaction;

import java.util.ArrayList;

/**
 * Simple interface with standar methods to be implemented in new databases used by this application.
 */

public interface Database {
    /**
     * Connection and save methods report success as a boolean; per-user queries take the numeric
     * user id.
     */
    boolean createConnection();
    boolean closeConnection();
    boolean save(Transaction transaction);
    ArrayList<Transaction> list(Integer user_id);
    Transaction getTransaccion(Integer user_id, String transaction_id);
    SumTransaction sum(Integer user_id);
}
