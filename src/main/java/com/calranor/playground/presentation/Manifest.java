/*
 * Holds two permission name constants, grouped in a nested permission class like a generated
 * Android manifest class.
 */
package com.calranor.playground.presentation;

public final class Manifest
{
    public static final class permission
    {
        public static final String RECEIVE_ADM_MESSAGE="com.calranor.anno2205comp.permission.RECEIVE_ADM_MESSAGE";
        public static final String C2D_MESSAGE="com.calranor.anno2205comp.permission.C2D_MESSAGE";
    }
}
