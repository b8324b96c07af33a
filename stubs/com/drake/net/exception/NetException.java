package com.drake.net.exception;

import java.io.IOException;

import okhttp3.Request;

/**
 * Stand-in for Net's (com.drake.net, not served) base exception of a failed request: an IOException
 * that keeps the request it came from.
 */
public class NetException extends IOException {
    public final Request request;

    public NetException(Request request, String message, Throwable cause) {
        super(message, cause);
        this.request = request;
    }
}
