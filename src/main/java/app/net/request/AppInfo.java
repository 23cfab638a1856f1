package app.net.request;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import app.services.OkHttpNetworkService;

/** Makes the Volley request queue of the ad SDK's client, its URLs routed by the app's host setting. */
public final class AppInfo {
    private AppInfo() {
    }

    public static RequestQueue newQueue(Context context) {
        // Every request URL passes through routeUrl before connecting; a null result makes
        // HurlStack fail the request with an IOException.
        return Volley.newRequestQueue(context, new HurlStack(OkHttpNetworkService::routeUrl));
    }
}
