/*
 * A public class with no members; only the default constructor is available.
 */
package com.calranor.playground;

public class Playground {

}
