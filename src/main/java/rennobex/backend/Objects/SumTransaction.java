/*
 * Keeps a running total for one user that starts at zero and grows with each amount passed to
 * addAmount.
 */
package rennobex.backend.Objects;

import java.math.BigDecimal;

public class SumTransaction {
    private Integer user_id;
    private BigDecimal sum;

    public SumTransaction(Integer user_id){
        this.user_id = user_id;
        this.sum = BigDecimal.ZERO;
    }

    public void addAmount(BigDecimal amount){
        sum = sum.add(amount);
    }
}
