/*
 * The same refresh-aware web view as the system one, built on the com.tencent.smtt.sdk WebView
 * with its own settings and download listener types. Settings are applied in every constructor,
 * setSwipeRefreshLayout links pull-to-refresh to the scroll position, and showLoadError fills the
 * public errorPanel. Callers load pages through UrlLoadable, either directly or after a post to
 * the view's queue.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.mediation.util.DownloadHelper;
import ad.mediation.util.NetworkUtils;

import web.UrlLoadable;

import planet.leopard.skin.R;

/**
 * 腾讯浏览器扩展
 */

public class TbsRefreshWebView extends WebView implements UrlLoadable {
    /**
     * Must be assigned by the caller before showLoadError runs, because that method uses it
     * without a null check.
     */
    public NetErrorView errorPanel;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Combined with the scroll position on every scroll event; false keeps refresh off even at the
     * top.
     */
    private boolean pullEnabled;


    public TbsRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Applied in both constructors so the settings and the download listener are in place
        // before any URL loads.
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
        webSettings.setCacheMode(-1);
        //不加载 http 和 https混合内容
        webSettings.setMixedContentMode(1);

        webSettings.setBlockNetworkImage(false);


        //监听下载
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL goes to DownloadHelper; the other download details are not used.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh turns on only when the page is scrolled to the very top and pulling was
        // allowed in setSwipeRefreshLayout.
        refreshLayout.setEnabled(getScrollY() == 0 && pullEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enablePull) {
        this.refreshLayout = swipeRefreshLayout;
        this.pullEnabled = enablePull;
        // Sets the layout's state at once, since no scroll event may follow.
        swipeRefreshLayout.setEnabled(pullEnabled);

    }

    /**
     * 处理异步方法
     *
     * @param url
     */
    @Override
    public void loadUrlLater(final String url) {
        // The load is queued on the UI thread and runs after the current message, not during this
        // call.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
    }



    public void showLoadError(Context context, int errorCode, String url) {
        // Only errors for the page's original URL count; failures of other requests do not show
        // the panel.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // No network shows the network image first; otherwise only the four
        // android.webkit.WebViewClient codes listed show the load-failed image, and any other code
        // leaves the panel unchanged.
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



    public TbsRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }
}
