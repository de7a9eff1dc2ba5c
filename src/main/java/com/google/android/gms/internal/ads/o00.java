/*
 * Implements c by reading holder.k on every call, not at construction. Kind 0 wraps that value in
 * an m60 with dt.f, or wraps a fresh m00 if the value is null. Any other kind returns the value
 * cast to h50.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements th1 {
    public final int a;
    public final n00 b;

    public o00(n00 holder, int kind) {
        this.a = kind;
        this.b = holder;
    }

    @Override
    public final Object c() {
        int kind = this.a;
        n00 holder = this.b;
        switch (kind) {
            case 0:
                // Falls back to a fresh default when the holder has none.
                h50 delegate = (h50) holder.k;
                if (delegate != null) {
                    return new m60(delegate, dt.f);
                }
                return new m60(new m00(), dt.f);
            default:
                // Returns null when k is null, because this branch has no fallback.
                return (h50) holder.k;
        }
    }
}
