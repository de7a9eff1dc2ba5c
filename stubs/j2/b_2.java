package j2;

import a2.k_2;

/**
 * Stand-in for the ad service's load callback: b reports a failed load, c the loaded ad.
 */
public abstract class b_2 {

    public abstract void b(k_2 error);

    public abstract void c(Object ad);
}
