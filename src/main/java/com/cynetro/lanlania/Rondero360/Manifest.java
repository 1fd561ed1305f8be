/*
 * Exposes a single custom permission name as a compile-time String constant in a nested class.
 */
package com.cynetro.lanlania.Rondero360;

public final class Manifest {

    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.lanlania.Rondero360.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
