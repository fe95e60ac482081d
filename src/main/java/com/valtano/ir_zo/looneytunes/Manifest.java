package com.valtano.ir_zo.looneytunes;

public final class Manifest {
    /**
     * Permission name strings, each prefixed with this app's package name.
     */
    public static final class permission {
        /**
         * Permission that grants receiving push messages
         */
        public static final String C2D_MESSAGE="com.valtano.ir_zo.looneytunes.permission.C2D_MESSAGE";
    }
}
