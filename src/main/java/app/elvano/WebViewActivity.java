/*
 * Shows one web page in a WebView under a configurable toolbar, then tears the page down when it
 * closes. The start address comes from saved state or the launch intent. onCreate parses the
 * extras into fromUrl and a PageConfig, picks a layout, wires the views and WebView clients,
 * registers local broadcast receivers and dialog callbacks keyed by a hash of fromUrl, and finally
 * loads the page. Page scripts reach native code through the bridges added as "QFQ" and "QFQ2019",
 * and native code answers by loading "javascript:" URLs into the same view. The closing flag lets
 * closePage and onDestroy share the job of unregistering the dialog callbacks so it runs once.
 */
package app.elvano;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.CountdownTimer;
import web.WebDialogManager;
import ad.mediation.config.AdSdkManager;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.DialogUtils;
import ad.mediation.util.JsonUtils;
import ad.mediation.util.RequestSigner;
import ad.mediation.util.UsageAccessHelper;
import ad.popwindow.AdHelper;
import ad.reward.PageConfig;
import ad.reward.WebViewConfig;
import ad.reward.model.BannerConfig;
import ad.reward.model.CallbackParams;
import ad.reward.model.AdDisplayInfo;
import ad.view.NetErrorView;
import ad.view.SystemRefreshWebView;

import app.popwindow.base.OrientationFixActivity;
import app.reward.dialog.VideoRewardDialog1Activity;
import app.reward.dialog.VideoRewardDialog2Activity;

import webhost.WebPageHost;


import drawable.LoadingDrawable;

import web.adbridge.JsBridge;
import web.adbridge.WebAdJsBridge;

import planet.leopard.skin.R;
import com.adsdk.core.module.js.helper.WebShareHelper;

public class WebViewActivity extends OrientationFixActivity implements WebPageHost, UsageAccessHelper.ActivityProvider {

	/**
	 * Request code used by openImagePicker and checked in onActivityResult to recognise the image
	 * picker's result.
	 */
	private final static int REQUEST_CODE_PICK_IMAGE = 10000;

	private ImageView backIv;

	private ImageView closeButton;

	private ImageView refreshIv;

	/**
	 * Registered in registerReceivers and unregistered in onDestroy, where it stays null if
	 * onCreate finished before registration.
	 */
	private WebShareHelper.WxShareResultReceiver wxShareReceiver;

	private ImageView loadingIv;

	/**
	 * Start address of the page, also hashed into notificationId; when it is empty, onCreate
	 * finishes without building any views.
	 */
	private String fromUrl;

	private PageConfig pageConfig;

	/**
	 * Becomes true on the first onPageReady; from then on every onResume calls onShow() in the
	 * page again.
	 */
	private boolean pageShown = false;

	private TextView titleView;

	private RelativeLayout toolbarLayout;

	private Context context;

	private SwipeRefreshLayout swipeRefreshLayout;

	/**
	 * Single-Uri upload callback stored by the openFileChooser overloads; cleared after it
	 * receives a value so each pick is delivered once.
	 */
	private ValueCallback<Uri> uploadCallback;

	/**
	 * Multi-Uri callback stored by onShowFileChooser; it takes priority over uploadCallback in
	 * onActivityResult and is cleared after use.
	 */
	private ValueCallback<Uri[]> filePathCallback;

	/**
	 * Set by the first closePage so that onDestroy does not unregister the dialog callbacks a
	 * second time.
	 */
	private boolean closing = false;

	private WebShareHelper.DownloadReceiver downloadReceiver;

	private WebAdJsBridge jsBridge;

	private JsBridge reportBridge;

	private SystemRefreshWebView webView;

	/**
	 * Last Referer header seen by shouldInterceptRequest; it is sent again with http(s)
	 * navigations the page triggers.
	 */
	private String referer;

	private LoadingDrawable loadingDrawable;

	/**
	 * MD5 hex of fromUrl, used as the key for WebDialogManager callbacks; it stays null when
	 * fromUrl is empty.
	 */
	private String notificationId;
	//延迟任务
	private CountdownTimer delayedRunner;

	/**
	 * Kept so that a result for request code 17 can rerun the running-app query with the same
	 * parameters.
	 */
	private CallbackParams shareModel;

	/**
	 * Builds a fresh config that keeps only the caller's title (blank becomes "") and url. It
	 * forces portrait, a back button only, toolbar status 1 and colour "#ee4235", and passes the
	 * url again as the from-url extra that parseIntent reads.
	 */
	public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
		Intent intent = new Intent();
		WebViewConfig webViewConfig2 = new WebViewConfig.Builder().title(JsonUtils.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle()).url(webViewConfig.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235").build();
		intent.putExtra("ext_webView_model", webViewConfig2);
		intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
		intent.setClass(activity, WebViewActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * The first call disables JavaScript, which stops page scripts from calling the bridges during
	 * finishing, and removes the dialog callbacks; later calls only repeat finish().
	 */
	private void closePage() {
		if (!this.closing) {
			this.closing = true;
			this.webView.getSettings().setJavaScriptEnabled(false);
			unregisterNotifications();
		}
		finish();
	}

	/**
	 * 设置加载的显示类型
	 */
	private void setLoadingVisibility(int i) {
		// Showing the spinner creates the drawable on first use and reuses it afterwards, starts
		// it, and schedules a hide 5000 ms later. Each VISIBLE call schedules its own hide, so
		// starts at 0 s and 2 s give hides at 5 s and 7 s. Exceptions are printed and swallowed so
		// the indicator cannot interrupt page loading.
		try {
			this.loadingIv.setVisibility(i);
			if (this.loadingIv.getVisibility() == View.VISIBLE) {
				if (this.loadingDrawable == null) {
					this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				this.loadingIv.setImageDrawable(loadingDrawable);
				this.loadingDrawable.start();
				delayedRunner.postDelayed(new Runnable() {
					@Override
					public void run() {
						//5 秒后自动隐藏加载图标
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000);
			} else {
				this.loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 点击返回事件时调用
	 */
	private View.OnClickListener createBackClickListener() {
		// With buttonInfo, the order is WebView history first, then the page's onBack() if
		// interception is on, otherwise close. Without buttonInfo it is history or close. A null
		// pageConfig makes the button do nothing.
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (WebViewActivity.this.pageConfig != null) {
					if (WebViewActivity.this.pageConfig.getButtonInfo() != null) {
						if (WebViewActivity.this.webView.canGoBack()) {
							WebViewActivity.this.webView.goBack();
						} else if (WebViewActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							WebViewActivity.this.webView.loadUrl("javascript:onBack()");
						} else {
							WebViewActivity.this.closePage();
							WebViewActivity.this.overrideExitAnimation();
						}
					} else if (WebViewActivity.this.webView.canGoBack()) {
						WebViewActivity.this.webView.goBack();
					} else {
						WebViewActivity.this.closePage();
						WebViewActivity.this.overrideExitAnimation();
					}
				}
			}
		};
	}

	/**
	 * 获取从外部的参数
	 */
	private void parseIntent(@Nullable Bundle bundle) {
		// A saved-state bundle supplies only the config JSON and from-url strings; the parcelable
		// model is read from the intent only when there is no bundle.
		String pageConfigJson;
		WebViewConfig model = null;
		if (bundle != null) {
			pageConfigJson = bundle.getString("ext_webView_pageconfig");
			this.fromUrl = bundle.getString("ext_webView_from_url");
		} else {
			pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
			this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
			model = getIntent().getParcelableExtra("ext_webView_model");
		}
		//页面模型(startActivity 等传入)转为页面配置, 模型里的地址在未传地址时使用
		if (DeviceUtil.isEmpty(pageConfigJson) && model != null) {
			// JSONObject.quote escapes the title and colour, so a title with quotes still yields
			// valid JSON. For example, title "Hi" gives {"toolbar":{"title":"Hi",...}}, which Gson
			// then parses into PageConfig.
			pageConfigJson = "{\"toolbar\":{\"title\":" + JSONObject.quote(model.getTitle()) + ",\"toolbarBgColor\":" + JSONObject.quote(model.getStatusBarColor())
					+ ",\"toolbarStatus\":" + model.getToolbarStatus() + "},\"buttonInfo\":{\"hasBack\":" + model.isHasBack() + ",\"hasClose\":" + model.isHasClose()
					+ ",\"hasRefresh\":" + model.isHasRefresh() + ",\"hasInterceptBackBtn\":" + model.isHasInterceptBackBtn() + "}}";
			if (DeviceUtil.isEmpty(this.fromUrl)) {
				this.fromUrl = model.getUrl();
			}
		}
		if (!DeviceUtil.isEmpty(pageConfigJson)) {
			this.pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
		}
	}

	/**
	 * 设置很多监听事件
	 */
	private void registerNotifications() {
		// Registers two callbacks keyed by notificationId. The first passes a dialog button result
		// and fromUrl to QFQ.onDialogButtonClick; the second calls QFQ2019.onQFQInBackground. It
		// needs webView, so it runs after initViews.
		if (!DeviceUtil.isEmpty(this.fromUrl)) {
			this.notificationId = RequestSigner.md5Hex(this.fromUrl);
			WebDialogManager.getInstance().register(this.notificationId, new WebDialogManager.Callback() {
				@Override
				public void onResult(String str) {
					WebViewActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(str) + "," + JSONObject.quote(WebViewActivity.this.fromUrl) + ")");
				}
			});
			WebDialogManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationId, new WebDialogManager.Callback() {
				@Override
				public void onResult(String str) {
					WebViewActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
				}
			});
		}
	}

	/**
	 * 初始化布局
	 */
	private void initViews() {
		// Must follow setContentLayout, because every findViewById here depends on the chosen
		// layout containing these ids.
		this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
		this.webView = (SystemRefreshWebView) findViewById(R.id.tbsWebview);
		this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
		this.backIv = (ImageView) findViewById(R.id.back_iv);
		this.closeButton = (ImageView) findViewById(R.id.close_iv);
		this.titleView = (TextView) findViewById(R.id.title_tv);
		this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
		this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
		// The error panel is attached to the WebView before its reload button is wired a few lines
		// below.
		this.webView.errorPanel = (NetErrorView) findViewById(R.id.netErrorView);
		this.backIv.setOnClickListener(createBackClickListener());
		this.closeButton.setOnClickListener(createCloseClickListener());
		this.refreshIv.setOnClickListener(createRefreshClickListener());
		this.webView.errorPanel.reloadButton.setOnClickListener(createReloadClickListener());
		this.webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
				// A new load shows the spinner and hides the error panel, so an earlier failure is
				// not left covering the new page.
				WebViewActivity.this.setLoadingVisibility(View.VISIBLE);
				WebViewActivity.this.webView.errorPanel.setVisibility(View.GONE);
				super.onPageStarted(webView, str, bitmap);
			}

			@Override // android.webkit.WebViewClient
			public void onPageFinished(WebView webView, String str) {
				WebViewActivity.this.setLoadingVisibility(View.GONE);
				// Also stops the pull-to-refresh spinner that a swipe may have started.
				WebViewActivity.this.swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(webView, str);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String str) {
				// Both branches return true, so the WebView never navigates on its own. http(s)
				// links load in this view, with the stored referer when one is known. Other
				// schemes go to an external app through a VIEW intent, and a toast appears if no
				// app resolves it.
				if (str.startsWith("http") || str.startsWith("https")) {
					HashMap<String, String> map = new HashMap<>();
					if (!TextUtils.isEmpty(WebViewActivity.this.referer)) {
						map.put("referer", WebViewActivity.this.referer);
						webView.loadUrl(str, map);
						return true;
					}
					webView.loadUrl(str, map);
				} else {
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
					if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
						DialogUtils.showToastText(WebViewActivity.this, "应用未安装");
					} else {
						intent.setFlags(270532608);
						WebViewActivity.this.startActivity(intent);
					}
					return true;
				}
				return true;
			}

			@Override // android.webkit.WebViewClient
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
				webResourceRequest.getUrl().toString();
				// Records the Referer of each request that carries one; requests without it leave
				// the previous value in place.
				Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
				if (requestHeaders.containsKey("Referer")) {
					WebViewActivity.this.referer = requestHeaders.get("Referer");
				}
				return super.shouldInterceptRequest(webView, webResourceRequest);
			}

			@Override
			public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(webView, webResourceRequest, webResourceError);
				// Both onReceivedError overloads, request-based and code-based, end in
				// showLoadError with the error code and failing URL.
				WebViewActivity.this.webView.showLoadError(WebViewActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView webView, int i, String str, String str2) {
				super.onReceivedError(webView, i, str, str2);
				WebViewActivity.this.webView.showLoadError(WebViewActivity.this.context, i, str2);
			}

			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
				// Any certificate error cancels the load instead of continuing it.
				sslErrorHandler.cancel();
			}

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(webView, request, errorResponse);
			}

		});
		this.webView.setWebChromeClient(new WebChromeClient() {
			// These overloads carry no @Override because WebChromeClient does not declare them;
			// each one stores the single-Uri callback and opens the picker.
			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				WebViewActivity.this.uploadCallback = valueCallback;
				WebViewActivity.this.openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback, String str) {
				WebViewActivity.this.uploadCallback = valueCallback;
				WebViewActivity.this.openImagePicker();
			}

			public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
				WebViewActivity.this.uploadCallback = valueCallback;
				WebViewActivity.this.openImagePicker();
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				WebViewActivity.this.filePathCallback = filePathCallback;
				WebViewActivity.this.openImagePicker();
				return true;
			}

			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

		});
		// Requires jsBridge and reportBridge, which onCreate creates before calling initViews.
		addJsBridges();
	}

	/**
	 * 设置布局内容
	 */
	private void setContentLayout() {
		// A toolbar section selects the broswer2 layout, otherwise the broswer layout is used;
		// both must provide the ids that initViews looks up.
		if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	private void registerReceivers() {
		// One helper, bound to the WebView and reportBridge, backs both inner receivers.
		// LocalBroadcastManager limits them to broadcasts from this process, and the method must
		// run after initViews.
		WebShareHelper webShareHelper = new WebShareHelper(this.webView, this.reportBridge);
		this.downloadReceiver = webShareHelper.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
		this.wxShareReceiver = webShareHelper.new WxShareResultReceiver();
		IntentFilter intentFilter2 = new IntentFilter();
		intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
	}

	/**
	 * 移除监听
	 */
	private void unregisterNotifications() {
		// The finish notice is posted even when notificationId is null, in which case string
		// concatenation makes the key end in "null". The two callbacks are unregistered only when
		// registerNotifications could have added them.
		WebDialogManager.getInstance().post("notification_popwindow_finish" + this.notificationId, null);
		if (this.notificationId != null) {
			if (!DeviceUtil.isEmpty(this.fromUrl)) {
				WebDialogManager.getInstance().unregister(this.notificationId);
				WebDialogManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationId);
			}
		}
	}

	/**
	 * 界面动画
	 */
	private void overrideTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * 关闭按钮点击事件监听
	 */
	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				WebViewActivity.this.closePage();
				WebViewActivity.this.overrideExitAnimation();
			}
		};
	}

	/**
	 * 加载网页
	 */
	private void loadStartUrl() {
		// This is the last step of onCreate, so receivers and callbacks exist before the page can
		// use them.
		this.webView.loadUrl(this.fromUrl);
	}

	/**
	 * 网络刷新按钮事件
	 */
	private View.OnClickListener createReloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				WebViewActivity.this.webView.reload();
			}
		};
	}

	/**
	 * 刷新按钮事件
	 */
	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotates the refresh icon once and reloads the current page.
				view.startAnimation(AnimationUtils.loadAnimation(WebViewActivity.this.context, R.anim.qfq_360_anim_rotate));
				WebViewActivity.this.webView.reload();
			}
		};
	}

	/**
	 * 文件选择回调
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		// Clip data fills the array first for multi-select, but a non-null data string replaces it
		// with a one-element array; three clip items plus a data string therefore give one Uri. A
		// cancel or missing data passes null, which tells the WebView nothing was chosen. The
		// callback is always cleared afterwards.
		if (requestCode == REQUEST_CODE_PICK_IMAGE && this.filePathCallback != null) {
			Uri[] uriArr = null;
			if (resultCode == Activity.RESULT_OK && data != null) {
				String dataString = data.getDataString();
				ClipData clipData = data.getClipData();
				if (clipData != null) {
					uriArr = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item itemAt = clipData.getItemAt(i);
						uriArr[i] = itemAt.getUri();
					}
				}
				if (dataString != null) {
					uriArr = new Uri[]{Uri.parse(dataString)};
				}
			}
			this.filePathCallback.onReceiveValue(uriArr);
			this.filePathCallback = null;
		}
	}

	/**
	 * 打开图片选择
	 */
	private void openImagePicker() {
		// Opens a PICK intent for external images. Any exception, such as no picker being present,
		// is swallowed and leaves the stored callback pending.
		try {
			Intent intent = new Intent();
			intent.setAction("android.intent.action.PICK");
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
		} catch (Exception e) {
		}
	}

	@Override // android.app.Activity
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The array callback wins when both callbacks are set. The single callback gets
		// data.getData(), or null on cancel. Request 17 reruns the share-model query.
		if (requestCode == REQUEST_CODE_PICK_IMAGE) {
			if (this.uploadCallback == null && this.filePathCallback == null) {
				return;
			}
			Uri data2 = (data == null || resultCode != RESULT_OK) ? null : data.getData();
			if (this.filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
				return;
			}
			ValueCallback<Uri> valueCallback = this.uploadCallback;
			if (valueCallback != null) {
				valueCallback.onReceiveValue(data2);
				this.uploadCallback = null;
			}
		} else if (requestCode == 17) {
			setShareModel(this.shareModel);
		}
	}

	@Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
	public void onBackPressed() {
		// Closes without consulting WebView history. History and onBack() handling live in
		// onKeyDown, which consumes BACK only when buttonInfo is set.
		closePage();
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		// The bridges and delayedRunner are created before parseIntent and initViews, because
		// addJsBridges and setLoadingVisibility use them.
		super.onCreate(bundle);
		this.context = this;
		this.reportBridge = new JsBridge(this);
		this.jsBridge = new WebAdJsBridge(this);
		this.delayedRunner = new CountdownTimer();
		//从当前的bundle里面取值
		parseIntent(bundle);
		//判断存在的地址是否为空
		if (DeviceUtil.isEmpty(this.fromUrl)) {
			finish();
		} else {
			//界面动画
			overrideTransition();
			//设置布局内容
			setContentLayout();
			//初始化布局
			initViews();
			//设置默认配置
			applyPageConfig(this.pageConfig);
			//如果当前bundle不为空
			if (bundle != null && AdSdkManager.getInstance().getExtToken() == null) {
				// finish() does not return, so the remaining setup still runs, and onDestroy later
				// undoes it.
				finish();
			}
			//注册广播事件
			registerReceivers();
			//注册其它事件
			registerNotifications();
			//加载网页
			loadStartUrl();
		}
	}

	@Override
	public void onDestroy() {
		// The WebView is detached from its parent, stopped and stripped before destroy().
		// Receivers are unregistered only if they were registered, and the callbacks only if
		// closePage has not already removed them.
		if (this.webView != null) {
			ViewParent parent = this.webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(this.webView);
			}
			this.webView.stopLoading();
			this.webView.getSettings().setJavaScriptEnabled(false);
			this.webView.clearHistory();
			this.webView.clearView();
			this.webView.removeAllViews();
			this.webView.destroy();
		}
		if (this.downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
		}
		if (this.wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
		}
		if (!this.closing) {
			unregisterNotifications();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int i, KeyEvent keyEvent) {
		// Unlike the back button, intercept is checked before WebView history here. Without
		// buttonInfo, the key goes to the default handling.
		if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
			if (i == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				this.webView.loadUrl("javascript:onBack()");
				return true;
			} else if (i == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
				this.webView.goBack();
				return true;
			} else if (i == KeyEvent.KEYCODE_BACK) {
				closePage();
				overrideExitAnimation();
				return true;
			}
		}
		return super.onKeyDown(i, keyEvent);
	}

	@Override
	public void onResume() {
		super.onResume();
		// onShow() is sent only after the first onPageReady, which itself sends the first
		// onShow().
		if (this.webView != null) {
			this.webView.onResume();
			if (this.pageShown) {
				this.webView.loadUrl("javascript:onShow()");
			}
		}
	}

	/**
	 * Stores the parameters so request code 17 can reuse them, then queries with this activity as
	 * the ActivityProvider.
	 */
	public void setShareModel(CallbackParams callbackParams) {
		this.shareModel = callbackParams;
		UsageAccessHelper.queryAppRunning(this.shareModel, this);
	}

	@Override
	public void onVideoRequested(int code, String extra) {
		if (code == 1) {
			if (!DeviceUtil.isEmpty(extra)) {
				try {
					JSONObject jSONObject = new JSONObject(extra);
					AdDisplayInfo videoConfig = new AdDisplayInfo();
					videoConfig.jsonToObject(jSONObject);

					if (!DeviceUtil.isEmpty(extra)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_model", videoConfig);
						intent.setClass(this, VideoRewardDialog1Activity.class);
						startActivity(intent);
					}

					this.delayedRunner.postDelayed(new Runnable() {
						@Override
						public void run() {
							WebViewActivity.this.jsBridge.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
						}
					}, videoConfig.adConfig.time * 1000);
					return;
				} catch (Exception e) {
					return;
				}
			} else {
				return;
			}
		}

		if (code == 2 && !DeviceUtil.isEmpty(extra)) {
			try {
				JSONObject jSONObject = new JSONObject(extra);
				final BannerConfig bannerConfig = new BannerConfig();
				bannerConfig.jsonToObject(jSONObject);

				if (!DeviceUtil.isEmpty(extra)) {
					Intent intent = new Intent();
					intent.putExtra("ext_pull_video_dialog_2_model", bannerConfig);
					intent.setClass(this, VideoRewardDialog2Activity.class);
					startActivity(intent);
				}

				this.delayedRunner.postDelayed(new Runnable() {
					@Override
					public void run() {
						WebViewActivity.this.jsBridge.showVideoAdWithType(bannerConfig.adConfig.adType, bannerConfig.adConfig.adCode, null);
					}
				}, bannerConfig.adConfig.time * 1000);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void onConfigLoaded(String str) {
		if (DeviceUtil.isEmpty(str)) {
			return;
		}
		// Parses on the calling thread and applies the config on the UI thread. The new pageConfig
		// also changes how the back button and back key behave.
		this.pageConfig = new Gson().fromJson(str, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WebViewActivity.this.applyPageConfig(WebViewActivity.this.pageConfig);
			}
		});
	}

	@Override
	public void onAdCallback(String str, String str2) {
		// Forwards the ad close event and its two strings to the page through the static bridge
		// helper.
		ad.JsBridge.notifyVideoAdClose(this.webView, str, str2);
	}


	public WebView getWebView() {
		return this.webView;
	}


	@Override
	public void reportResult(String str, int i) {
		// The int is passed as a quoted string, so "cb" with 5 becomes javascript:cb('5'). It runs
		// on the UI thread because WebView calls must happen there.
		final String str2 = "javascript:" + str + "('" + i + "')";
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WebViewActivity.this.getWebView().loadUrl(str2);
			}
		});
	}

	public SwipeRefreshLayout getRefreshLayout() {
		return this.swipeRefreshLayout;
	}

	@Override
	public void onAdFailed() {
		// Tells the page that the video ad failed.
		ad.JsBridge.notifyVideoAdError(this.webView);
	}

	/**
	 * With a toolbar, the colour comes from the config or falls back to the resource default and
	 * "#ee4235", and hidden buttons become INVISIBLE so they keep their space. Without one,
	 * status-bar settings move the toolbar, hidden buttons become GONE, and pull-to-refresh can
	 * call QFQ.pullToRefreshWeb(). A bad colour string makes parseColor throw; the exception is
	 * printed and the remaining settings are not applied.
	 */
	public void applyPageConfig(PageConfig pageConfig) {
		if (pageConfig != null) {
			try {
				if (pageConfig.getToolbar() != null) {
					if (DeviceUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					if (!DeviceUtil.isEmpty(pageConfig.getToolbar().getTitle())) {
						this.titleView.setText(pageConfig.getToolbar().getTitle());
						this.titleView.setVisibility(View.VISIBLE);
					} else {
						this.titleView.setVisibility(View.GONE);
					}
					if (DeviceUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						DeviceUtil.setStatusBarStyle(this, false, "#ee4235", false);
					} else {
						DeviceUtil.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							this.backIv.setVisibility(View.VISIBLE);
						} else {
							this.backIv.setVisibility(View.INVISIBLE);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							this.closeButton.setVisibility(View.VISIBLE);
						} else {
							this.closeButton.setVisibility(View.INVISIBLE);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							this.refreshIv.setVisibility(View.VISIBLE);
						} else {
							this.refreshIv.setVisibility(View.INVISIBLE);
						}
						if (this.swipeRefreshLayout != null) {
							this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
						}
					}
				} else {
					if (pageConfig.getStatusbar() != null) {
						if (pageConfig.getStatusbar().isPenetrable()) {
							DeviceUtil.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
							// A penetrable status bar lets the page draw beneath it, so the
							// toolbar is pushed down by the inset or padding height that AdHelper
							// reports.
							layoutParams.topMargin = AdHelper.isImmersive(this) ? AdHelper.getWindowInset(this) : AdHelper.getWindowPadding(this);
							this.toolbarLayout.setLayoutParams(layoutParams);
						} else {
							if (!DeviceUtil.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
								DeviceUtil.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
							layoutParams2.topMargin = 0;
							this.toolbarLayout.setLayoutParams(layoutParams2);
						}
					}
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							this.backIv.setVisibility(View.VISIBLE);
						} else {
							this.backIv.setVisibility(View.GONE);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							this.closeButton.setVisibility(View.VISIBLE);
						} else {
							this.closeButton.setVisibility(View.GONE);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							this.refreshIv.setVisibility(View.VISIBLE);
						} else {
							this.refreshIv.setVisibility(View.GONE);
						}
						if (this.swipeRefreshLayout != null) {
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
								this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										WebViewActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
									}
								});
							} else {
								this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void addJsBridges() {
		// These names are the window objects that page scripts call, "QFQ" and "QFQ2019".
		this.webView.addJavascriptInterface(this.jsBridge, "QFQ");
		this.webView.addJavascriptInterface(this.reportBridge, "QFQ2019");
	}

	@Override
	public void onPageReady() {
		// Only the first call acts. It posts to the UI thread because bridge callers may be on
		// another thread and WebView calls must run on the UI thread.
		if (!this.pageShown) {
			this.pageShown = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					WebViewActivity.this.webView.loadUrl("javascript:onShow()");
				}
			});
		}
	}

	@Override
	public Activity getActivity() {
		// Supplies this activity as the host for UsageAccessHelper; there is no fragment, so
		// getFragment returns null.
		return this;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	public Activity getActivityRef() {
		return this;
	}

	@Override
	public void onRewardEvent() {
		// Tells the page that the reward video closed.
		ad.JsBridge.notifyRewardVideoClose(this.webView);
	}
}
