/*
 * A system WebView that loads pages with JavaScript, DOM storage and file access on, hands
 * downloads to DownloadHelper, and works with a SwipeRefreshLayout and an error panel. Callers
 * attach the refresh layout with setSwipeRefreshLayout; after that, each scroll event allows
 * pull-to-refresh only while the page is at the top and pulling is enabled. showLoadError fills
 * errorPanel, which the caller must assign before any error is reported. Loading goes through the
 * UrlLoadable methods, either at once or posted to the view's message queue.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.mediation.util.DownloadHelper;
import ad.mediation.util.NetworkUtils;

import web.UrlLoadable;

import planet.leopard.skin.R;

public class SystemRefreshWebView extends WebView implements UrlLoadable {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    public NetErrorView errorPanel;
    private Activity activity = (Activity) getContext();

    private boolean pullEnabled;


    public SystemRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors in this class take an AttributeSet, so the view is made from XML or
        // with explicit attributes.
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();
        //调用js
        webSettings.setJavaScriptEnabled(true);
        //自适应
        webSettings.setUseWideViewPort(true);
        //自适应
        webSettings.setLoadWithOverviewMode(true);
        //文件操作
        webSettings.setAllowFileAccess(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //DOM 存储
        webSettings.setDomStorageEnabled(true);
        //浏览器不显示缩放控件
        webSettings.setBuiltInZoomControls(false);
        //是否支持缩放
        webSettings.setSupportZoom(false);
        //隐藏放大缩小
        webSettings.setDisplayZoomControls(false);
        //安卓本地缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //不加载 http 和 https混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);


        //监听下载
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are not used.
                DownloadHelper.downloadFile(getContext(),url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(refreshLayout==null){
            return;
        }
        // Refresh is allowed only at scroll position 0, so a downward pull inside a scrolled page
        // scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && pullEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullEnable) {
        this.refreshLayout = swipeRefreshLayout;
        this.pullEnabled = pullEnable;
        // Applies the flag at once, before any scroll event has happened.
        swipeRefreshLayout.setEnabled(pullEnabled);
    }

    /**
     * 显示错误视图
     */

    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a subresource, are
        // ignored, so only a failure of the main page shows the panel.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // A missing network takes priority over the error code; codes other than the four listed
        // leave the panel as it is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO
        ) {
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        // View.post runs the load on the UI thread after the current message, so this can be
        // called from any thread or in the middle of layout.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public SystemRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }



}
