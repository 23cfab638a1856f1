/*
 * Exposes native features to JavaScript running in a web view: ad loading, popup and web-module
 * launching, event tracking, loading views, status bar height and pull-to-refresh. Calls are
 * routed through the host held in hostRef, which supplies the activity and receives results
 * through onAdCallback, onAdFailed, onPageReady and similar methods. A video ad request passes
 * through showVideoAdWithType, which checks the ad switch and then dispatches on the UI thread to
 * the dialog or pop ad loader; the dialog loader falls back to loadVideoAd when it reports an
 * error detail. Each ad listener keeps the data from onAdShow and forwards it with the close
 * result. A separate page reference, set by setWebPage, is read only by stopPullToRefresh.
 */
package web.adbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;
import ad.mediation.util.AesCipher;
import ad.mediation.util.DeviceUtil;
import ad.mediation.util.DialogUtils;
import ad.mediation.util.PopupLauncher;
import ad.popwindow.AdHelper;
import ad.popwindow.SensorsTracker;
import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.model.RewardAdInfo;
import app.elvano.WebViewActivity;
import app.popup.reward.RewardResultActivity;
import app.reward.dialog.InteractionAdActivity;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.ProgressLoadingView;
import app.ui.loading.TipLoadingView;
import webhost.WebPageHost;
import statusbar.StatusBarHelper;
import install.ApkInstallCallback;
import com.adplatform.android.sdk.fragment.web.WebPageFragment;

/**
 * JavaScript bridge exposed to web pages: ads, dialogs, loading views,
 * tracking and pull-to-refresh control.
 */
public class WebAdJsBridge {

	/**
	 * Held weakly so that the bridge, which the web view keeps alive, does not keep the host from
	 * being garbage collected.
	 */
	private WeakReference<WebPageHost> hostRef;
	/**
	 * Set by setWebPage and read only by stopPullToRefresh, so setWebPage must be called before
	 * the page asks to stop refreshing.
	 */
	private WeakReference<WebPageFragment> pageRef;

	/**
	 * The host is the single target for ad results and page signals.
	 */
	public WebAdJsBridge(WebPageHost webPageHost) {
		this.hostRef = new WeakReference<>(webPageHost);
	}

	/**
	 * Returns the stored ad info string from AdHelper unchanged.
	 */
	@JavascriptInterface
	public static String getConfig() {
		return AdHelper.loadAdInfo();
	}

	/**
	 * Shows a video ad of the given type; when ads are turned off the host
	 * is answered with an empty result.
	 */
	@JavascriptInterface
	public void showVideoAdWithType(final int type, final String code, final String json) {
		// With ads off, the host still gets onAdCallback with both values null, so the page
		// receives a completion instead of an ad.
		if (!DeviceUtil.isAdTurnOn()) {
			if (hostRef != null) {
				hostRef.get().onAdCallback(null, null);
			}
			return;
		}
		// The json argument arrives in showVideoAdDialog as helpId and is parsed later by the
		// chosen loader.
		showVideoAdDialog(type, code, json);
	}

	/** Loads a reward video ad and reports its result to the host. */
	private void loadVideoAd(AdRequest request, String adCode, String json) {
		// Fallback path, entered from loadDialogAd's onAdErrorDetail; a null callback from the SDK
		// is reported to the host as a failure.
		RewardAdCallback videoAdCallback =  AdSdk.getInstance().createVideoCallback(request, adCode, json, getActivity());
		if (videoAdCallback == null) {
			if (hostRef != null) {
				hostRef.get().onAdFailed();
			}
			return;
		}
		videoAdCallback.loadAdDefault(new RewardAdCallback.RewardAdCallbackListener() {
			// Filled by onAdShow and sent with the close result, so the host gets both the SDK's
			// user data and the show data; it stays null if close arrives without a prior show.
			public String cachedData = null;
			@Override
			public void onAdClosed(String userData) {
				if (hostRef != null) {
					hostRef.get().onAdCallback(userData, cachedData);
				}
			}
			
			@Override
			public void onError(int errorCode, String msg) {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onAdShow(String data) {
				cachedData = data;
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onAdErrorDetail(int errorCode, String msg, String retryAdCode, String retryJson) {
				// This is the last step of the fallback: the retry code and json given here are
				// ignored, and the host is told the ad failed.
				if (hostRef != null) {
					hostRef.get().onAdFailed();
				}
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onAdVideoBarClick() {
			}
		});
	}


	/**
	 * Returns the host's activity, or null when no host reference was set.
	 */
	private Activity getActivity() {
		if (hostRef != null) {
			return hostRef.get().getActivity();
		}
		return null;
	}

	/**
	 * Returns the host cast to WebPageFragment when it is one, otherwise null; reinstallApk and
	 * pullToRefreshNative use it to reach the fragment's web view.
	 */
	private WebPageFragment findWebPage() {
		WebPageFragment webPageFragment = null;
		if ((hostRef != null) && (hostRef.get() instanceof WebPageFragment)) {
			webPageFragment = (WebPageFragment) hostRef.get();
		}
		return webPageFragment;
	}


	/**
	 * Loads the requested ad on the UI thread: type 4 is the dialog video ad,
	 * type 5 the pop ad.
	 */
	private void showVideoAdDialog(final int type, final String adCode,
			final String helpId) {
		// Without an activity there is no UI thread to post to, so the request is dropped and the
		// host is not told.
		if (getActivity() == null) {
			return;
		}
		// Loaders are created and started on the main thread, because JavaScript interface methods
		// are called on a background thread of the web view.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// For example, type 4 loads the dialog video ad and type 5 the pop ad; any other
				// type loads nothing but still reaches setBusy(false).
				switch (type) {
				case 4:
					setBusy(false);
					loadDialogAd(adCode, helpId);
					break;

				case 5:
					loadPopAd(adCode, helpId);
					break;

				default:
					break;
				}
				setBusy(false);

			}
		});
	}

	/**
	 * Returns false and changes no state.
	 */
	private boolean setBusy(boolean b) {
		return false;
	}

	private void loadPopAd(final String adCode, String json) {
        String actionId = "";
        String taskId = "";
        // The json is optional; when it is missing or fails to parse, actionId and taskId stay
        // empty strings and the request is still built.
        if (!DeviceUtil.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920, and the user id comes from AdSdkManager.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        PopAdLoader popAdLoader = AdSdk.getInstance().createPopLoader(request, getActivity());
        // A null loader ends the call without notifying the host, unlike the onError path below.
        if (popAdLoader == null) {
            return;
        }
        popAdLoader.loadAd(new PopAdLoader.PopAdListener() {
			// Same show-then-close data relay as in loadVideoAd.
			public String cachedData = null;

            @Override
            public void onAdShow(String data) {
				cachedData = data;
            }

            @Override
            public void onError(int errorCode, String msg) {
				if (hostRef != null) {
					hostRef.get().onAdFailed();
				}
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String s) {
				// Forwards the SDK's close string together with the data cached at show time.
				if (hostRef != null) {
					hostRef.get().onAdCallback(s, cachedData);
				}
            }
        });
	}

	/**
	 * Loads the dialog video ad; on failure it retries through
	 * {@link #loadVideoAd} with the ad code and json given by the failure.
	 */
	private void loadDialogAd(String adCode, String json) {
        // Same optional parsing as in loadPopAd: a bad or empty json leaves both ids empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtil.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final because the listener's fallback reuses this request.
        final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The dialog variant gets the request and activity only; the ad code travels inside the
        // request.
        RewardAdCallback videoAdCallback = AdSdk.getInstance().createDialogVideoCallback(request, getActivity());
        if (videoAdCallback == null) {
			if (hostRef != null) {
				hostRef.get().onAdFailed();
			}
            return;
        }
        videoAdCallback.loadAdDefault(new RewardAdCallback.RewardAdCallbackListener() {
			public String cachedData = null;

			@Override
			public void onAdShow(String data) {
				cachedData = data;
			}

			@Override
			public void onAdClosed(String userData) {
				if (hostRef != null) {
					hostRef.get().onAdCallback(userData, cachedData);
				}
			}

			@Override
			public void onAdErrorDetail(int errorCode, String msg, String retryAdCode, String retryJson) {
				// Retry: the failure supplies a new ad code and json, which go to loadVideoAd with
				// the original request, and that path reports the eventual close or failure to the
				// host; onError below does nothing, so only this callback starts the retry.
				loadVideoAd(request, retryAdCode, retryJson);
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onError(int errorCode, String msg) {
			}
        });
	}

	@JavascriptInterface
	public void closeDialog(final String helpId) {
		// Passes helpId to PopupLauncher to mark that popup as finished.
		PopupLauncher.notifyPopWindowFinished(helpId);
	}

	@JavascriptInterface
	public String formatParams(String ssid) {
		// Returns the argument encrypted by AesCipher.encrypt.
		return AesCipher.encrypt(ssid);
	}

	@JavascriptInterface
	public int getAdTurn() {
		return AdHelper.getAdTurn2();
	}

	@JavascriptInterface
	public int getTurn() {
		return AdHelper.getTurn2();
	}

	@JavascriptInterface
	public String getDistinctId() {
		return SensorsDataAPI.sharedInstance().getDistinctId();
	}

	@JavascriptInterface
	public int getStatusBarHeight() {
		// On notch screens the notch height is returned instead of the status bar height; both are
		// measured on the current activity's window, so an activity is required.
		if (StatusBarHelper.getInstance().isNotchScreen(getActivity().getWindow())) {
			return StatusBarHelper.getInstance().getNotchHeight(getActivity().getWindow());
		}
		return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
	}

	@JavascriptInterface
	public boolean isAdPopConfirm() {
		return PopupLauncher.isAdPopConfirmed();
	}

	@JavascriptInterface
	public void onQfqReady() {
		if (hostRef != null) {
			// Forwards the page's ready signal to the host's onPageReady.
			hostRef.get().onPageReady();
		}
	}

	@JavascriptInterface
	public void openDialogWithType(final int type, final String jsonObject, final String option) {
		// Type, json and option are passed on unchanged with the current activity.
		PopupLauncher.openPopWindowByType(type, jsonObject, getActivity(), option);
	}

	@JavascriptInterface
	public void openExpPopDialog(final String fromUrl, final String jsonObject) {
		// Any exception, including invalid JSON, is swallowed and no activity starts.
		try {
			JSONObject object = new JSONObject(jsonObject);
			RewardAdInfo model = new RewardAdInfo();
			model.jsonToObject(object);
			model.fromUrl = fromUrl;
			Intent intent = new Intent();
			// The extra holds the JSON text re-serialized from the parsed object.
			intent.putExtra("ext_popwindow_model", object.toString());
			intent.setClass(getActivity(), RewardResultActivity.class);
			getActivity().startActivity(intent);
		} catch (Exception e) {
		}
	}

	/**
	 * Opens an interaction ad, either in its own activity or, when
	 * "launchActivity" is false, directly on the current activity.
	 */
	@JavascriptInterface
	public void openInteractionDialog(final String code, final int type, String json) {
		String actionId = "";
		String taskId = "";
		// Defaults to launching the activity; only an explicit "launchActivity": false in the json
		// switches to showing the ad on the current activity.
		boolean isLaunchAd = true;
		if (!DeviceUtil.isEmpty(json)) {
			try {
				JSONObject object = new JSONObject(json);
				actionId = object.optString("actionId");
				taskId = object.optString("taskId");
				isLaunchAd = object.optBoolean("launchActivity", true);
				 
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		// The activity path passes type, code, actionId and taskId to InteractionAdActivity as
		// intent extras.
		if (isLaunchAd) {
			Intent intent = new Intent();
			intent.putExtra("type", type);
			intent.putExtra("code", code);
			intent.putExtra("actionId", actionId);
			intent.putExtra("taskId", taskId);
			intent.setClass( getActivity(), InteractionAdActivity.class);
			getActivity().startActivity(intent);
		} else {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
                    // The inline path builds its request from the code and interaction type alone,
                    // on the UI thread.
                    AdRequest request = new AdRequest.Builder().adCode(code)
                            .interactionType( type).build();

                    InteractionAdLoader interactionAdLoader = AdSdk.getInstance().createInteractionLoader(request, getActivity());
                    if (interactionAdLoader == null) {
                        return;
                    }
                    // All listener callbacks are empty, so nothing about the inline ad is reported
                    // to the page or host.
                    interactionAdLoader.showAd(null, new InteractionAdLoader.InteractionAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errorCode, String msg) {

                        }
                    });
				}
			});
		}

	}

	@JavascriptInterface
	public void openWebModuleWithType(int type, String nextUrl) {
		// The two-argument overload delegates with a null cache key.
		PopupLauncher.openWebViewByType(type, nextUrl, null, getActivity());

	}

	@JavascriptInterface
	public void openWebModuleWithType(int type, String url, String cacheKey) {
		PopupLauncher.openWebViewByType(type, url, cacheKey, getActivity());
	}

	/**
	 * Tracks an event, only when the ad config has a positive turn.
	 * 
	 * @param event
	 * @param jsonObject
	 */
	@JavascriptInterface
	public void track(final String event, final String jsonObject) {
		try {
			// Events are sent only when a config exists and its turn is above zero; with turn 0
			// the event is dropped, and invalid JSON is dropped silently.
			if(AdSdkManager.getInstance().getAdConfig() != null
					&& AdSdkManager.getInstance().getAdConfig().getTurn() >0){
				SensorsTracker.trackEvent2(event, new JSONObject(jsonObject));
			}
		} catch (JSONException e) {
		}
	}

	/**
	 * @param event
	 * @param jsonObject
	 */
	@JavascriptInterface
	public void trackStrict(String event, String jsonObject) {
		try {
			// No config check here; any exception, such as from invalid JSON, is ignored.
			SensorsTracker.trackEventSafe(event, new JSONObject(jsonObject), true);
		} catch (Exception e) {
		}
	}

	/**
	 * @param json
	 */
	@JavascriptInterface
	public void setupWebPageConfig(String json) {
		if (hostRef != null) {
			// Hands the raw json string to the host's onConfigLoaded.
			hostRef.get().onConfigLoaded(json);
		}
	}

	/**
	 * @param webPageFragment
	 */
	public void setWebPage(WebPageFragment webPageFragment) {
		// Replaces any earlier page; held weakly so the fragment is not kept alive.
		this.pageRef = new WeakReference<>(webPageFragment);
	}

	/**
	 * Reports a bridge call with the action, task and code taken from the json.
	 * A negative return value is reported as empty.
	 * 
	 * @param json
	 * @param method
	 * @param paramValue
	 * @param returnValue
	 */
	public void reportAction(String json, String method, String paramValue, int returnValue ) {
			try {
				JSONObject object = new JSONObject(json);
				// optString gives "" for a missing key, so each id falls back to an empty string;
				// the return value maps as 3 to "1", 0 to "0" and -1 to "".
				ActionReport.create().actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
						.taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
						.code(object.optString("code") == null ? "" : object.optString("code")).className("QFQ2019")
						.methodName(method).paramValue(paramValue)
						.returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "").report();
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	/**
	 * Installs the apk again and passes the result to the named JS callback.
	 * 
	 * @param apkPath
	 * @param callbackName
	 * @param json
	 */
	@JavascriptInterface
	public void reinstallApk(String apkPath, final String callbackName, String json) {
		// Reported with -1 so the return value field is empty.
		reportAction(json, "reinstallApk", apkPath, -1);
		// Chooses where the install runs and the result goes: the WebViewActivity itself, or
		// otherwise the page fragment and its activity.
		final boolean isWebView = getActivity() instanceof WebViewActivity;
		DeviceUtil.installApk(isWebView ? getActivity() : findWebPage().getActivity(),
				apkPath, new ApkInstallCallback() {
					@Override
					public void onResult(int resultCode) {
						// The result is delivered by loading a javascript: URL that calls the
						// named function; for callbackName "done" and result 1 the URL is
						// "javascript:QFQ:done('1')".
						if (isWebView) {
							((WebViewActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + resultCode + "')");
						} else {
							findWebPage().getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + resultCode + "')");
						}
					}
				});
	}

	/**
	 * @param text
	 * @param chtType
	 */
	@JavascriptInterface
	public void showLoading(String text, String chtType) {
		// showLoading and hideLoading both work on the same TipLoadingView singleton, so the text
		// is shown on the current activity.
		TipLoadingView loadingView = TipLoadingView.getInstance();
		loadingView.showTipWithText(getActivity(), text);
	}

	@JavascriptInterface
	public void hideLoading() {
		TipLoadingView loadingView = TipLoadingView.getInstance();
		loadingView.showTipOnActivity(getActivity());
	}

	/**
	 * displayType 1 shows the text as a message, displayType 2 and 3 show
	 * a loading view of that type on the content view.
	 * 
	 * @param text
	 */
	@JavascriptInterface
	public void showToastWithType(final int displayType, final String text) {
		// Display types other than 1, 2 and 3 are ignored.
		switch (displayType) {
		case 1:
			// Prefixing "" turns a null text into the string "null" instead of passing null.
			DialogUtils.showToastText(getActivity(), "" + text);
			break;
		case 2:
		case 3:
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// A new ProgressLoadingView is attached to the window's content root on each
					// call, with displayType as its state; without a content view nothing is
					// shown.
					ViewGroup contentView = (ViewGroup)getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
					if(contentView == null){
						return;
					}
					BaseLoadingView loadingView = new ProgressLoadingView();
					loadingView.attachTo(contentView);
					loadingView.updateState(displayType);
				}
			});
			break;

		}
	}

	/**
	 * Reloads the web view unless disabled.
	 */
	@JavascriptInterface
	public void pullToRefreshNative(boolean disable) {
		// True means the page does not want a refresh, so nothing reloads.
		if (disable) {
			return;
		}
		// The activity check and the fragment check below are independent, so both web views
		// reload when both apply.
		if (getActivity() != null && getActivity() instanceof WebViewActivity) {
			final WebViewActivity webActivity = (WebViewActivity) getActivity();
			if (webActivity.getWebView() != null) {
				// Posting to the web view runs the reload on the UI thread.
				webActivity.getWebView().post(new Runnable() {
					@Override
					public void run() {
						webActivity.getWebView().reload();
					}
				});
			}
		}
		if (findWebPage() != null && findWebPage().getWebView() != null) {
			findWebPage().getWebView().post(new Runnable() {
				@Override
				public void run() {
					// The page is looked up again when the runnable runs.
					findWebPage().getWebView().reload();
				}
			});
		}
	}

	/**
	 * @param type
	 * @param code
	 */
	@JavascriptInterface
	public void pullVideoWithDialog(int type, String code) {
		// Only forwards type and code to the host's onVideoRequested; no ad is loaded here.
		if (hostRef != null)
			hostRef.get().onVideoRequested(type, code);
	}

	/**
	 * Ends the refresh animation of the activity and of the bound web page.
	 */
	@JavascriptInterface
	public void stopPullToRefresh() {
		// The activity's refresh layout is stopped on its UI thread, and the bound page's layout
		// is stopped in a separate step below.
		final boolean isWebView = getActivity() instanceof WebViewActivity;

		if (isWebView) {
			final WebViewActivity webActivity = (WebViewActivity)getActivity();
			webActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (webActivity.getRefreshLayout() != null) {
						webActivity.getRefreshLayout().setRefreshing(false);
					}
				}
			});
		}

		// The page's refresh layout is stopped through the host activity's UI thread, using the
		// fragment set by setWebPage.
		if (pageRef.get() !=null && pageRef.get() instanceof WebPageFragment){
			getActivity().runOnUiThread(new  Runnable() {
				@Override
				public void run() {
					final WebPageFragment webPageFragment = pageRef.get();
					WebPageFragment webPageFragment1 = pageRef.get();
					if (webPageFragment1.getRefreshLayout() != null) {
						webPageFragment1.getRefreshLayout().setRefreshing(false);
					}
				}
			});
		}

	}
}
