package app.zenvario;

/**
 * The next online check, posted every poll interval.
 */
public class PollRunnable implements Runnable {
    public final ZenvaRioManager owner;

    public PollRunnable(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // One online check per run; the answer handlers post the next one.
        owner.requestOnline();
    }
}
