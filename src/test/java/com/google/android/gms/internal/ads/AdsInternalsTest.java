/*
 * Plain JUnit checks of several ad-client classes, run without Robolectric. They expect certain
 * messages from each ll constructor and a ClassCastException from ll1's f for anything but a gl1.
 * They also check what o00's c returns in mode 0 and mode 1 for an empty and a filled n00 holder,
 * and that oo0's c asks its source again on every call.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdsInternalsTest {

    @Test
    public void llMessages() {
        assertEquals("Unexpected audio track timestamp discontinuity: expected 3, got 5",
                new ll(5, 3).getMessage());
        assertEquals("Flags were accessed before initialized.", new ll(7).getMessage());
        assertEquals("text", new ll("text").getMessage());
    }

    @Test
    public void ll1AcceptsOnlyGl1() {
        for (ll1 check : new ll1[] {new ll1(), new ll1(1), new ll1(new Object())}) {
            check.f(new gl1());
            assertThrows(ClassCastException.class, () -> check.f(new Object()));
        }
    }

    @Test
    public void o00ProvidesHolderListener() {
        n00 holder = new n00();
        // With no listener in the holder, mode 0 returns an m60 that pairs a default m00 listener
        // with dt.f, which runs each task on the calling thread.
        m60 fallback = (m60) new o00(holder, 0).c();
        assertTrue(fallback.listener instanceof m00);
        assertSame(dt.f, fallback.executor);
        h50 listener = new h50() {};
        holder.k = listener;
        m60 wrapped = (m60) new o00(holder, 0).c();
        assertSame(listener, wrapped.listener);
        assertSame(dt.f, wrapped.executor);
        assertSame(listener, new o00(holder, 1).c());
        // A held value that is not an h50 makes mode 1 fail with a ClassCastException.
        holder.k = new Object();
        assertThrows(ClassCastException.class, () -> new o00(holder, 1).c());
    }

    @Test
    public void oo0AsksSourceEachTime() {
        int[] calls = {0};
        // The source counts its calls, so getting 1 and then 2 shows that the result is not
        // cached.
        oo0 provider = new oo0(() -> ++calls[0]);
        assertEquals(1, provider.c());
        assertEquals(2, provider.c());
    }
}
