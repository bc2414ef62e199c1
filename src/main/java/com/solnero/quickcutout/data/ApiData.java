/*
 * Holds one response status: an integer code, a message and the request URL, each with a getter
 * and setter. isSuccess decides the outcome from the code alone.
 */
package com.solnero.quickcutout.data;

import org.jetbrains.annotations.NotNull;

public class ApiData {
    private int code;
    @NotNull
    private String message = "";
    @NotNull
    private String requestUrl = "";

    public int getCode() {
        return code;
    }

    @NotNull
    public String getMessage() {
        return message;
    }

    @NotNull
    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * Success means the code is exactly 10000. A new instance starts at 0, so it reads as failed
     * until setCode stores 10000.
     */
    public final boolean isSuccess() {
        return getCode() == 10000;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(@NotNull String message) {
        this.message = message;
    }

    public void setRequestUrl(@NotNull String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
