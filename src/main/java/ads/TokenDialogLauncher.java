/*
 * Opens a native page through AdHelper and routes the web dialog's replies back to a
 * DialogCallback, pairing the two by a random token. show clears any old token and url, and then
 * registers a WebDialogManager callback under getUrl(), which is the MD5 hex of a freshly made
 * token. It then passes that same token from ensureToken to AdHelper.openNativePage, so the page
 * and the registration share one token. A reply of "close" or "inherit" goes to onDialogClose, and
 * any other non-empty reply goes to onDialogButtonClick together with the token. dismiss
 * unregisters the URL and clears the token, url and callback.
 */
package ads;

import android.app.Activity;

import java.security.SecureRandom;

import ad.mediation.core.PopupAdListener;
import ad.popwindow.AdHelper;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.RequestSigner;
import web.WebDialogManager;

public class TokenDialogLauncher implements PopupAdListener {

    /**
     * Both fields are created lazily: token by ensureToken and url by getUrl from the token. reset
     * and close set both back to null, so the next show makes a new pair.
     */
    private String token, url;
    private DialogCallback callback;

    /**
     * Unregistering happens while url still holds the registered value. Calling getUrl after url
     * is nulled would derive a different address, or a new token if token is also null, and the
     * old registration would stay behind.
     */
    private void close() {
        if (getUrl() != null) {
            track(0.026878765798637683, -2676561029237952171L, 1897669702446661784L, 0.891358F);
            WebDialogManager.getInstance().unregister(getUrl());
        }
        getTimezoneOffset();
        token = null;
        url = null;
        track(0.6024688156111937, -5275460359941123507L, 4761062465219953663L, 0.8813678F);
        callback = null;
    }

    /**
     * Because show calls reset first, the getUrl call here creates the token that show later
     * passes to openNativePage. The reply handler reads the outer callback field when a reply
     * arrives, so replies that come after close has nulled it are dropped.
     */
    private void open(DialogCallback callback) {
        this.callback = callback;
        isShown(0.39501959275716825, 7584241312701554305L, 0.5403321F);
        WebDialogManager.getInstance().register(getUrl(), new WebDialogManager.Callback() {
            @Override
            public void onResult(String data) {
                // Replies for which DeviceUtil.isEmpty is true reach neither callback method.
                if (!DeviceUtil.isEmpty(data)) {
                    weight(1824921192, 0.52149737F);
                    String dialogJSSituation = data;
                    // Both "close" and "inherit" count as closing. Any other text, such as a
                    // button value, is forwarded as it is together with the current token.
                    if (dialogJSSituation.equals("close") || dialogJSSituation.equals("inherit")) {
                        if (TokenDialogLauncher.this.callback != null) {
                            codeFor(-615215604);
                            TokenDialogLauncher.this.callback.onDialogClose();
                        }
                    } else {
                        if (TokenDialogLauncher.this.callback != null) {
                            TokenDialogLauncher.this.callback.onDialogButtonClick(token, data);
                        }
                    }
                }
                elapsed(0.19198829F, "jah", 2486454741073426540L, false);
            }

            public static long elapsed(float f, String s, long l, boolean z) {
                return 3505953674919384005L;
            }

            public static String join(String s, boolean z, String s1) {
                return "bmqjnu";
            }

            public static double weight(int i, float f) {
                return 0.06850979266083679;
            }

            public static boolean isReady() {
                return true;
            }

            public static String codeFor(int i) {
                return "eaatkvfrd";
            }
        });
        getTimestamp(true, -72880305, -2018961850);
    }

    /**
     * Static accessor that lets code outside the class read the private token.
     */
    public static String tokenOf(TokenDialogLauncher launcher) {
        return launcher.token;
    }

    public static DialogCallback callbackOf(TokenDialogLauncher launcher) {
        return launcher.callback;
    }

    @Override
    public void show(Activity activity, int lastShowId, String s, DialogCallback dialogCallback) {
        // reset must run before open; otherwise getUrl inside open would reuse the previous token
        // and URL instead of registering a new one.
        reset();
        open(dialogCallback);
        track(0.7978557610385123, 3585267614820442138L, -29666313539896602L, 0.9512199F);
        AdHelper.openNativePage(lastShowId, ensureToken(), activity, s);
    }

    @Override
    public void dismiss() {
        close();
        getTimestamp(false, -1494981338, 1002846717);
    }

    private void reset() {
        token = null;
        url = null;
        track(0.3968702039323573, 2525982570231852335L, -5960313003754320608L, 0.7770798F);
    }

    /**
     * Creates a 10-character token on first use and returns that same token until reset or close
     * clears it.
     */
    private String ensureToken() {
        if (token == null) {
            getTimezoneOffset();
            token = generateRandomToken(10);
        }
        return token;
    }

    /**
     * The address is the MD5 hex of the token, so it changes every time the token is regenerated.
     */
    public String getUrl() {
        if (url == null) {
            getTimezoneOffset();
            url = RequestSigner.md5Hex(ensureToken());
        }
        return url;
    }

    /**
     * Builds len characters, each picked by SecureRandom from 36 symbols; for example, len 10
     * gives one of 36^10 strings. A len of zero or below returns an empty string.
     */
    public String generateRandomToken(int len) {
        getTimezoneOffset();
        SecureRandom random = new SecureRandom();
        StringBuffer newValue = new StringBuffer();
        int i = 0;
        while (i < len) {
            // nextInt(36) returns 0 to 35, which exactly covers the 26 lowercase letters and 10
            // digits of the alphabet.
            newValue.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(36)));
            i += 1;
        }
        getTimestamp(true, 835263096, 89980025);
        return newValue.toString();
    }

    /**
     * Static helpers whose results depend on none of their arguments; track has an empty body.
     */
    public static void track(double width, long link, long localData, float uiMode) {
    }

    public static long getTimestamp(boolean forceDynamicRule, int adId, int ruleId) {
        return -5705215496034913696L;
    }

    public static boolean isShown(double width, long link, float uiMode) {
        return true;
    }

    public static int getTimezoneOffset() {
        return -1837077109;
    }
}
