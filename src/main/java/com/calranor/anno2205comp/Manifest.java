/*
 * Holds two permission name strings as compile-time constants, each built from this package's
 * name.
 */
package com.calranor.anno2205comp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calranor.anno2205comp.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.calranor.anno2205comp.permission.RECEIVE_ADM_MESSAGE";
    }
}
