/*
 * IllegalArgumentException subtype whose message is given as is or built by MessageFormat; each
 * new instance also fetches the FrostAPI singleton.
 */
package com.dallazo.api.exception;

import com.dallazo.api.FrostAPI;

import java.text.MessageFormat;

public class UndefinedFileException extends IllegalArgumentException {

    private final FrostAPI api = FrostAPI.getInstance();

    public UndefinedFileException() {

    }

    public UndefinedFileException(String msg) {
       super(msg);
    }

    /**
     * Placeholders take param in order, so pattern "Missing {0}" with "a.yml" gives "Missing
     * a.yml".
     */
    public UndefinedFileException(String msgToFormat, Object... param) {
        super(MessageFormat.format(msgToFormat, param));

    }

}
