package adclient;

import android.support.v4.media.b_2;

/**
 * Stand-in for the ad client's registry, which holds the factory of ad managers.
 */
public final class ClientRegistry {

    public static final ClientRegistry instance = new ClientRegistry();

    public final b_2 factory = new b_2();
}
