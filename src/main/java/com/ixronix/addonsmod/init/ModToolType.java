/*
 * Declares an empty class with no fields or methods.
 */
package com.ixronix.addonsmod.init;

public class ModToolType {
}
