/*
 * Every setter goes straight to the system settings, unlike X5, which passes them to its own
 * core's settings when that core is loaded.
 */
package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 web view (not served): its settings, handed on to android.webkit.WebSettings. */
public class WebSettings {
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings settings) {
        this.s = settings;
    }

    public void setJavaScriptEnabled(boolean v) {
        s.setJavaScriptEnabled(v);
    }

    public void setUseWideViewPort(boolean v) {
        s.setUseWideViewPort(v);
    }

    public void setLoadWithOverviewMode(boolean v) {
        s.setLoadWithOverviewMode(v);
    }

    public void setAllowFileAccess(boolean v) {
        s.setAllowFileAccess(v);
    }

    public void setLoadsImagesAutomatically(boolean v) {
        s.setLoadsImagesAutomatically(v);
    }

    public void setDomStorageEnabled(boolean v) {
        s.setDomStorageEnabled(v);
    }

    public void setBuiltInZoomControls(boolean v) {
        s.setBuiltInZoomControls(v);
    }

    public void setSupportZoom(boolean v) {
        s.setSupportZoom(v);
    }

    public void setDisplayZoomControls(boolean v) {
        s.setDisplayZoomControls(v);
    }

    public void setCacheMode(int mode) {
        s.setCacheMode(mode);
    }

    public void setMixedContentMode(int mode) {
        s.setMixedContentMode(mode);
    }

    public void setBlockNetworkImage(boolean v) {
        s.setBlockNetworkImage(v);
    }
}
