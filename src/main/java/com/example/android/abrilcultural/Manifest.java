/*
 * Exposes one permission name string through a nested class named permission.
 */
package com.example.android.abrilcultural;

public final class Manifest {
    public Manifest() {
    }
    public static final class permission {
        public static final String C2D_MESSAGE="com.movil.android.abrilcultural.permission.C2D_MESSAGE";

    }
}
