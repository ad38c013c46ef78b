/*
 * Holds the server envelope as ApiClient.getResponseModal fills it. Callers branch on getStatus
 * and show getMsg, as ActivationKeyActivity does.
 */
package com.app.education.Modals;

/**
 * The server's answer envelope: status, message, code and the result (ApiClient.getResponseModal).
 */
public class Response {
    /**
     * A boolean field defaults to false, so getStatus reports a refusal unless the parser sets it
     * to true.
     */
    private boolean status;
    private String msg;
    private int code;
    private Result result;

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
