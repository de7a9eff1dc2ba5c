package app.startup;

/**
 * Stand-in for the start-up library's component type: a class that ComponentInitializer may
 * construct and start.
 */
public interface StartupComponent {
}
