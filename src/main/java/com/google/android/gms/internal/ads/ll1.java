/*
 * Implements f by casting its argument to gl1 and dropping it. A non-null argument of another type
 * therefore throws ClassCastException, while null passes.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements cn0 {
    /**
     * Set to 0, 1 or 2 by the no-arg, int and Object constructors respectively.
     */
    public final int i;

    public ll1() {
        this.i = 0;
    }

    @Override
    public final void f(Object obj) {
        // Every variant only checks the argument's type.
        switch (this.i) {
            case 0: {
                gl1 value = (gl1) obj;
                return;
            }
            case 1: {
                gl1 value = (gl1) obj;
                return;
            }
            default: {
                gl1 value = (gl1) obj;
                return;
            }
        }
    }

    public ll1(int tag) {
        this.i = 1;
    }

    public ll1(Object tag) {
        this.i = 2;
    }
}
