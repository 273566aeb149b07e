/*
 * Hands out one shared Gson, created on first call through a lazily loaded holder class.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import com.google.gson.Gson;

public class GsonUtils {
    public static Gson getGsonIntance(){
        return GsonHolper.INSTANCE;
    }

    private static class GsonHolper{
        private static final Gson INSTANCE =new Gson();
    }
}
