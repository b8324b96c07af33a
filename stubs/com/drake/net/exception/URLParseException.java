package com.drake.net.exception;

/**
 * Stand-in for Net's (com.drake.net, not served) exception for a URL that cannot be parsed. Net
 * throws it from Kotlin, where no caller has to declare it: unchecked here.
 */
public class URLParseException extends RuntimeException {
    public URLParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
