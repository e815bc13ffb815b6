/*
 * Declares an empty public class with no fields, so instances carry no data.
 */
package com.peldafen.userpayment;

public class UserInfoResult {
}
