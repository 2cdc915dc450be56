/*
 * Unchecked NullPointerException subtype, thrown with or without a message.
 */
package com.dallazo.api.exception;

public class NullPathException extends NullPointerException {

    public NullPathException() {

    }

    public NullPathException(String msg) {
        super(msg);
    }

}
