/*
 * Declares an enum with no constants, so its variables can only hold null.
 */
package com.peldafen.userpayment;

public enum LOGIN_TYPE {
}
