/*
 * One stored record, holding its id, the owning user and the amount. Records are read and written
 * as JSON with Gson.
 */
package rennobex.backend.Objects;

import java.math.BigDecimal;
import java.util.UUID;

public class Transaction {
    /**
     * Gson keeps this generated id unless the JSON supplies its own.
     */
    private String transaction_id = UUID.randomUUID().toString();
    private Integer user_id;
    private BigDecimal amount;

    public String getTransaction_id() {
        return transaction_id;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
