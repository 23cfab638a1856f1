package app.union;

/**
 * Posted one second after an authentic check starts; it lifts the guard that drops a second start
 * in the meantime.
 */
public class AuthDelayTask implements Runnable {
    public final AuthenticManager manager;

    public AuthDelayTask(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Clears the guard whether or not the check has answered, so a new start is accepted
        // again.
        AuthenticManager.setInProgress(manager, false);
    }
}
