package com.drake.net.exception;

/** Stand-in for Net's (com.drake.net, not served) exception for a URL that cannot be parsed. */
public class URLParseException extends Exception {
    public URLParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
