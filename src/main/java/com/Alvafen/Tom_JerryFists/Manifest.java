/*
 * Holds the app's custom push permission name as a constant.
 */
package com.Alvafen.Tom_JerryFists;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Alvafen.Tom_JerryFists.permission.C2D_MESSAGE";
    }
}
