/*
 * Holds the app's permission name strings as compile-time constants in the nested permission
 * class, so code can reference these fields instead of repeating the literal names.
 */
package com.galtafen.benben;

public final class Manifest {

    public final static class permission {
        public static final String C2D_MESSAGE               = "com.galtafen.benben.permission.C2D_MESSAGE";
        public static final String MESSAGE                   = "com.galtafen.benben.push.permission.MESSAGE";
        /**
         * Unlike its siblings, this value does not start with the package name; it begins with a
         * getui prefix and ends with the package name.
         */
        public static final String benben  = "getui.permission.GetuiService.com.galtafen.benben";
        public static final String PROCESS_PUSH_MSG          = "com.galtafen.benben.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE            = "com.galtafen.benben.permission.MIPUSH_RECEIVE";
    }
}
