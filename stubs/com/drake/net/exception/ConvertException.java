package com.drake.net.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Response;

/**
 * Stand-in for Net's (com.drake.net, not served) exception for a response that its converter could
 * not turn into the wanted type; keeps the response and an optional tag.
 */
public class ConvertException extends NetException {
    public final Response response;
    public Object tag;

    public ConvertException(Response response, String message, Throwable cause, Object tag) {
        super(response.request(), message, cause);
        this.response = response;
        this.tag = tag;
    }

    /** Kotlin's default-argument form: bit 8 of mask leaves tag at its default, null. */
    public ConvertException(Response response, String message, Throwable cause, Object tag, int mask,
            DefaultConstructorMarker marker) {
        this(response, message, cause, (mask & 8) != 0 ? null : tag);
    }
}
