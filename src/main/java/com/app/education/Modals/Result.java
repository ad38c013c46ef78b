package com.app.education.Modals;

/**
 * The envelope's result: data (often JSON text the caller parses again) and user.
 */
public class Result {
    private String data;
    private String user;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
