/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.peldafen.userpayment;

public class LoginResult {
}
