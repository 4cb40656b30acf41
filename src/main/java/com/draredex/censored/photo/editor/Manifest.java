/*
 * Declares the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.draredex.censored.photo.editor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.draredex.censored.photo.editor.permission.C2D_MESSAGE";
    }
}
