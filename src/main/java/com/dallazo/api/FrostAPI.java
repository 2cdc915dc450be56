/*
 * Created once at class load; the private constructor prevents any other instance.
 */
package com.dallazo.api;

/**
 * The API's one shared instance.
 */
public final class FrostAPI {

    private static final FrostAPI INSTANCE = new FrostAPI();

    private FrostAPI() {

    }

    public static FrostAPI getInstance() {
        return INSTANCE;
    }

}
