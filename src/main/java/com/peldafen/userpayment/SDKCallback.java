/*
 * Declares a generic single-method interface that hands one value of type T to an implementation.
 */
package com.peldafen.userpayment;

public interface SDKCallback<T> {
    /**
     * Implementations receive the value here; the declared type allows it to be null.
     */
    public void onResult(T result);
}
