package androidx.fragment.app;

/**
 * Stand-in for the start-up library's failure: an unchecked wrapper of what went wrong.
 */
public final class f_2 extends RuntimeException {

    public f_2(Throwable cause) {
        super(cause);
    }
}
