package base.common.ui.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * A tab that shows one web page: the URL of the argument "ext_webView_from_url" in a web view that
 * fills the fragment's frame. {@link #initWebView()} sets the view up and adds the bridges
 * ({@link #addJsBridges()}) before the page loads; {@link #onFragmentVisible(boolean)} tells when the
 * tab is shown or left.
 */
public class BaseWebFragment extends Fragment {
    private WebView webView;
    public boolean fragmentVisible;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Settings and bridges go in before loadUrl, so the first page already has JavaScript, DOM
        // storage and the bridges.
        initWebView();
        // With no arguments or an empty URL, the view stays blank.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        addJsBridges();
    }

    /**
     * Empty hook for subclasses; initWebView runs it before the first load.
     */
    public void addJsBridges() {
    }

    /** Loads another page (and its page config) in this tab. */
    public void updatePageConfig(String url, String pageConfig) {
        // When the fragment already has arguments, a recreated view loads this new URL.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", pageConfig);
        // A null view means the view is not made yet, so nothing loads now.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Closes the whole host Activity, not just this tab; when detached it does nothing.
     */
    public void closeWebView() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void onFragmentVisible(boolean fragmentVisible) {
        this.fragmentVisible = fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays not visible until onHiddenChanged shows it.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports not visible, hidden or not.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being shown counts only while resumed, so unhiding a paused fragment reports not
        // visible.
        onFragmentVisible(!hidden && isResumed());
    }
}
