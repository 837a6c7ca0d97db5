/*
 * Holds the app's custom permission names as string constants in a nested class, so code can refer
 * to them by field.
 */
package com.zenbetia.app;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.zenbetia.app.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.zenbetia.app.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.zenbetia.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this name sits under the push package prefix.
         */
        public static final String MESSAGE = "com.zenbetia.app.push.permission.MESSAGE";
        public static final String app = "getui.permission.GetuiService.com.zenbetia.app";
    }
}
