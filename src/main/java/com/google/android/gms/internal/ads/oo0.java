/*
 * Each call to c delegates to h() on the fo0 given at construction.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements th1 {
    public final fo0 a;

    public oo0(fo0 source) {
        this.a = source;
    }

    @Override
    public final Object c() {
        return this.a.h();
    }
}
