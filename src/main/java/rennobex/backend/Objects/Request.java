/*
 * Turns an argument array into a request: user id and action come from fixed indexes, "add" joins
 * the remaining words as content, "list" and "sum" read nothing more, and other actions read a
 * transaction id.
 */
package rennobex.backend.Objects;

import rennobex.backend.Utils.Constants;

public class Request{
    private Integer userId;
    private String action;
    private String transaction_id;
    private String content;

    public Request(String[] args){
        userId = Integer.parseInt(args[Constants.ARGS_USER_ID_IDX]);
        action = args[Constants.ARGS_ACTION_IDX];

        if (action.compareTo("add") == 0){
            content = "";
            // Each word is prefixed by a space, so words a and b give " a b".
            for (int x = Constants.ARGS_CONTENT_IDX; x < args.length; x++)
                content += " " + args[x];
        }

        else if (action.compareTo("list") == 0 || action.compareTo("sum") == 0){
            ;
        }

        else {
            transaction_id = args[Constants.ARGS_TRANSACTION_ID_IDX];
            this.action = "";
        }
    }

    public Integer getUserId() {
        return userId;
    }

    public String getAction() {
        return action;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public String getContent() {
        return content;
    }
}
