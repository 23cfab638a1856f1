package ads;

/**
 * Gives the caller a load error as code 2100 with the SDK message; SplashLoadListener posts it
 * onto the container so it runs through the view's queue.
 */
public class SplashErrorPoster implements Runnable {
    public final SplashLoadListener outer;
    public final String message;

    public SplashErrorPoster(SplashLoadListener outer, String message) {
        this.outer = outer;
        this.message = message;
    }

    @Override
    public void run() {
        outer.callback.onError(2100, message, outer.adapter.getPageName());
    }
}
