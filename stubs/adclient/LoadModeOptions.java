package adclient;

/**
 * Stand-in for the ad client's load mode options.
 */
public final class LoadModeOptions {

    public final int mode;

    public LoadModeOptions(int mode) {
        this.mode = mode;
    }
}
