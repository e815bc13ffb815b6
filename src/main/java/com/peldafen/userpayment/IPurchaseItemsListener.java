/*
 * Declares a public interface with no methods, so implementing it requires no code.
 */
package com.peldafen.userpayment;

public interface IPurchaseItemsListener {
}
