package web;

/**
 * A web view that the app's scripts are sent to ("javascript:..." URLs): the refresh web views of the
 * ad pages, and what ad.JsBridge tells a page.
 */
public interface UrlLoadable {

    void loadUrl(String url);

    /** Loads after the view's pending work (layout, attach). */
    void loadUrlLater(String url);

    void loadUrlNow(String url);

    /** Runs a "javascript:..." URL in the page. */
    default void evaluateJavascript(String script) {
        // Unless overridden, scripts go through loadUrl as "javascript:" URLs.
        loadUrl(script);
    }
}
