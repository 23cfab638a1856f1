package webhost;

import android.app.Activity;

/**
 * The page that holds the web bridges (web.adbridge.JsBridge "QFQ2019" and WebAdJsBridge "QFQ"):
 * they tell it what the web page asked for and how the ads it started ended.
 */
public interface WebPageHost {
    Activity getActivity();

    /** A reward video the page asked for was watched; both values go back to the page. */
    void onAdCallback(String userData, String cachedData);

    /** A video the page asked for could not be shown. */
    void onAdFailed();

    /** The page sent its page configuration (JSON). */
    void onConfigLoaded(String json);

    /** The page's script is ready. */
    void onPageReady();

    /** The page asks for a video behind a dialog: type 1 or 2, with the dialog's JSON. */
    void onVideoRequested(int type, String json);

    /** A reward video started from the page earned its reward. */
    void onRewardEvent();
}
