/*
 * Exposes the app's custom message permission string as a constant.
 */
package com.qualafen.greencube;

public final class Manifest {


    public static final class permission {

        public static final String JPUSH_MESSAGE = "com.qualafen.greencube.permission.JPUSH_MESSAGE";

    }
}
