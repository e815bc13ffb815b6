/*
 * Declares an empty public class; instances hold no state and expose no behavior.
 */
package com.peldafen.userpayment;

public class ShopItemResult {
}
