package com.adsdk.core.module.js.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes the app's local broadcasts that concern a web page on to that page's script: the result of
 * a WeChat share the page started, and the state of an app download it started.
 */
public class WebShareHelper {
    private final WebView webView;

    /**
     * @param bridge the page's "QFQ2019" bridge, which started the share or download; the results
     *               go to the page itself
     */
    public WebShareHelper(WebView webView, Object bridge) {
        this.webView = webView;
    }

    private void callPage(String function, String argument) {
        // With no web view, the result is dropped.
        if (webView != null) {
            // Runs function(argument) as a javascript: URL. The argument must already be a valid
            // script literal, so callers quote strings.
            webView.loadUrl("javascript:" + function + "(" + argument + ")");
        }
    }

    /** "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE": SHARE_RESULT is 1 after a share, 0 otherwise. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as 0, meaning not shared.
            callPage("QFQ2019.onShareResult", String.valueOf(intent.getIntExtra("SHARE_RESULT", 0)));
        }
    }

    /** "qufenqian.sdk.ad:action_download_broad_cast": the download's extras go to the page as JSON. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject state = new JSONObject();
            Bundle extras = intent.getExtras();
            // With no extras, the page still gets an empty JSON object.
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        // wrap turns bundle values into JSON values. A key that fails is logged
                        // and skipped, and the rest still go.
                        state.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // quote turns the JSON text into a script string literal, so the page receives a
            // string to parse, not an object.
            callPage("QFQ2019.onDownloadState", JSONObject.quote(state.toString()));
        }
    }
}
