package android.support.v4.media;

/**
 * Stand-in for the ad client's factory of ad managers, handed to AdManagerCreator.
 */
public final class b_2 {
}
