package a2;

/**
 * Stand-in for the ad service's load error; c holds its message.
 */
public class k_2 {

    public final Object c;

    public k_2(String message) {
        this.c = message;
    }
}
