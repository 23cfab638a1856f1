package com.adplatform.android.sdk.fragment.web;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web page shown as a tab (the fragment form of app.elvano.WebViewActivity) that hosts the QFQ
 * bridge web.adbridge.WebAdJsBridge: the bridge reloads its page and ends its pull-to-refresh. This app
 * shows no such tab; the type is what the bridge asks of one.
 */
public abstract class WebPageFragment extends Fragment {

    /**
     * Must return the tab's current web view; the bridge reloads whatever this returns.
     */
    public abstract WebView getWebView();

    /**
     * Must return the tab's current layout; the bridge ends its refresh.
     */
    public abstract SwipeRefreshLayout getRefreshLayout();
}
