package host;

import org.junit.BeforeClass;

import localserver.LocalServer;

/**
 * Base for tests (and the start command) that talk to the app's servers: starts the local stand-in
 * server before the Application is created (Robolectric runs @BeforeClass in its sandbox before it
 * makes the Application) and points the app's API hosts at it. Extend it: {@code class XTest extends WithLocalServer}.
 */
public abstract class WithLocalServer {

    /**
     * JUnit skips this if a subclass declares a static method of the same name.
     */
    @BeforeClass
    public static void startLocalServer() {
        LocalServer.start();
    }
}
