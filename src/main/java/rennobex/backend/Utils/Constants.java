/*
 * Argument positions; the action and the transaction id share index 1.
 */
package rennobex.backend.Utils;

public class Constants {
    public static final int ARGS_USER_ID_IDX = 0;
    public static final int ARGS_ACTION_IDX = 1;
    public static final int ARGS_TRANSACTION_ID_IDX = 1;
    public static final int ARGS_CONTENT_IDX = 2;
}
