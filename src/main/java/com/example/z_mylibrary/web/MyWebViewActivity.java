/*
 * Web activity that adds a JavaScript bridge named "DRQFQ" after the parent's bridges. The bridge
 * routes page requests to binding, ad display, closing and running script. The static helpers only
 * forward to parent methods, and the anonymous JsHost calls them with this activity.
 */
package com.example.z_mylibrary.web;

import app.core.sdk.ui.web.fragment.AdWebActivity;

import jsbridge.AdJsInterface;

import webhost.JsHost;

import advert.model.AdvertInfo;

public class MyWebViewActivity extends AdWebActivity {

    public static void forwardAdData(com.example.z_mylibrary.web.MyWebViewActivity activity, AdvertInfo ad) {
        activity.showAdView(ad);
    }

    /**
     * The resume request turns back-intercept off.
     */
    public static void invokeResumeHelper(com.example.z_mylibrary.web.MyWebViewActivity webViewActivity) {
        webViewActivity.disableBackIntercept();
    }

    /**
     * The refresh request turns back-intercept on.
     */
    public static void invokeRefreshHelper(com.example.z_mylibrary.web.MyWebViewActivity webViewActivity) {
        webViewActivity.enableBackIntercept();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // The page reaches this JsHost through the "DRQFQ" name; each callback acts on this
        // activity.
        getWebView().addJavascriptInterface(new AdJsInterface(this, new JsHost() {
            @Override
            public void onBindRequest(String platform) {
                bindPlatform(platform);
            }

            @Override
            public void onRefreshRequest() {
                invokeRefreshHelper(com.example.z_mylibrary.web.MyWebViewActivity.this);
            }

            @Override
            public void onResumeRequest() {
                invokeResumeHelper(com.example.z_mylibrary.web.MyWebViewActivity.this);
            }

            @Override
            public void onAdInfo(AdvertInfo ad) {
                forwardAdData(com.example.z_mylibrary.web.MyWebViewActivity.this, ad);
            }

            @Override
            public void onCloseRequest() {
                closeWebView();
            }

            @Override
            public void onJsMessage(String message) {
                // The script runs only while the WebView still exists.
                if (getWebView() != null) {
                    runJavascript(message);
                }
            }
        }), "DRQFQ");
    }
}
