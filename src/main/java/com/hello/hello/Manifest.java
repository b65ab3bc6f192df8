/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.hello.hello;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.testsdk.firebase.tracking.ik11.permission.C2D_MESSAGE";
    }
}
