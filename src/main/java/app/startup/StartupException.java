/*
 * Unchecked exception with the four standard RuntimeException constructors; AppInitializer throws
 * it to wrap class-loading and component-creation failures.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
        super();
    }

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
