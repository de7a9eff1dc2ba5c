/*
 * A checked exception whose message depends on which constructor is used.
 */
package com.google.android.gms.internal.ads;

public final class ll extends Exception {
    public ll(int flags) {
        super("Flags were accessed before initialized.");
    }

    public ll() {
    }

    /**
     * The message puts expected before actual, so ll(5, 3) reads "expected 3, got 5".
     */
    public ll(long actual, long expected) {
        super("Unexpected audio track timestamp discontinuity: expected " + expected + ", got " + actual);
    }

    public ll(String str) {
        super(str);
    }
}
