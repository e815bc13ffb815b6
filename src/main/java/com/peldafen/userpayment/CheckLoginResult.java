/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.peldafen.userpayment;

public class CheckLoginResult {
}
