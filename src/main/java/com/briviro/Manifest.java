package com.briviro;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name starts with this class's package name, com.briviro.
         */
        public static final String C2D_MESSAGE = "com.briviro.permission.C2D_MESSAGE";
    }
}
