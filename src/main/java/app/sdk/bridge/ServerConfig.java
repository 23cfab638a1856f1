/*
 * Supplies the app's API base URLs, page routing and web-view launching through the ApiConfig
 * interface. Every URL getter asks AppManager's config whether the test environment is on and
 * returns either the test base or the production base. The activity callbacks each open one fixed
 * page through PageRouter. Web pages open in activityClass, which setActivityClass must set first.
 * When no class is known, they go to AdHelper's landing page instead. appendQuery adds the signed
 * request parameters from RequestSigner to any URL.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.core.sdk.config.AppManager;

import app.ads.ActivityLauncher;
import app.ads.PageRouter;

import ad.mediation.util.RequestSigner;

import ad.popwindow.AdHelper;

import page.ReportSender;

import ui.webview.WebViewConfig;

import service.ApiConfig;
import service.NameResolver;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig implements ApiConfig {

	/**
	 * Target activity for web pages. It stays null until setActivityClass is called, and while it
	 * is null openWebView falls back to the landing-page route.
	 */
	private Class activityClass;

	@Override
	public void onActivityCreated(Activity activity) {
		PageRouter.openHome(activity);
	}

	@Override
	public void onActivityResumed(Activity activity) {
		PageRouter.openCoupon(activity);
	}

	@Override
	public void onActivityPaused(Activity activity) {
		PageRouter.openMine(activity);
	}

	@Override
	public void onActivityStopped(Activity activity) {
		PageRouter.openSettings(activity);
	}

	@Override
	public void onActivityStarted(Activity activity) {
		PageRouter.openWallet(activity);
	}

	@Override
	public void onActivityLaunched(Activity activity) {
		PageRouter.openPrivacy(activity);
	}

	@Override
	public void onBackPressed(Activity activity) {
		PageRouter.closeCurrentPage(activity);
	}

	@Override
	public String getName() {
		return NameResolver.getNameOf(this);
	}

	@Override
	public String getVersion() {
		return null;
	}

	/**
	 * The flag is read on every call, so a change to the test setting takes effect on the next URL
	 * lookup.
	 */
	private boolean isTestEnvironment() {
		AppManager manager = AppManager.getInstance();
		return manager.getConfig().isTestEnv();
	}

	@Override
	public String getWeb2Url() {
		return isTestEnvironment()
				? "http://beta-api2.app.example/api/"
				: "https://api2.app.example/api/";
	}

	@Override
	public String getNbUrl() {
		return isTestEnvironment()
				? "http://api.test.app.example/"
				: "https://api.app.example/";
	}

	@Override
	public String getWeb3Url() {
		return isTestEnvironment()
				? "http://web3-static.test.app.example/"
				: "https://web3.app.example/";
	}

	@Override
	public String getWebAppUrl() {
		return isTestEnvironment()
				? "http://beta-api4.app.example/api/"
				: "https://api4.app.example/api/";
	}

	@Override
	public String getWithdrawUrl() {
		return isTestEnvironment() ? "http://beta-withdraw.app.example/v2/" : "https://api.app.example/v2/";
	}

	@Override
	public String getWebUrl() {
		return isTestEnvironment()?
				"https://web.test.app.example/"
				:"https://web.app.example/";
	}

	@Override
	public String getServiceUrl() {
		return isTestEnvironment()?
				"http://beta-webservice.app.example/v2/"
				:"https://api.app.example/v2/";
	}

	@Override
	public String getApiUrl() {
		return isTestEnvironment()
				? "https://beta-common.app.example/api/"
				: "https://common.app.example/api/";
	}

	@Override
	public String getMiniGameUrl() {
		return isTestEnvironment()
				? "http://beta-minigame.app.example/api/"
				: "https://api3.app.example/api/";
	}

	@Override
	public void openWithdrawPage(Activity activity) {
		WebViewConfig config = new WebViewConfig();
		// The withdraw page's URL is the page config's URL.
		String url = getWeb3Url() + "account/newwithdraw";//提现
		// Back and refresh controls are turned off, and the page opens in activityClass, which may
		// still be null.
		PageRouter.openWebPage(activity, config.setUrl(url)
				.setHasBack(false).setHasRefresh(false).setTargetClass(activityClass));
	}

	@Override
	public void openSharePage(Activity activity) {
		PageRouter.openShare(activity);
	}

	@Override
	public void openWebView(Context context, ReportSender config) {
		// A target class already set on the config wins, and activityClass only fills the gap when
		// the config has none.
		if (config.getTargetClass() == null) {
			config.setTargetClass(activityClass);
		}
		if (null != config.getTargetClass()) {
			// The URL and the whole config, in its string form, travel as intent extras for the
			// target activity to read.
			Bundle extras = new Bundle();
			extras.putString("ext_webView_from_url", config.getUrl());
			extras.putString("ext_webView_pageconfig", config.toString());
			Intent intent = new Intent(context, config.getTargetClass());
			intent.putExtras(extras);
			ActivityLauncher.startActivity(context, intent);
		} else {
			// In this branch the context must be an Activity, because it is cast for the
			// landing-page call.
			AdHelper.openLandingPage(0, config.getUrl(), config.toString(), (Activity) context);
		}
	}

	@Override
	public String appendQuery(String url) {
		StringBuilder sb = new StringBuilder(url);
		// Adds & when the URL already has a query and ? otherwise. For example, a/b?x=1 becomes
		// a/b?x=1&k=v, and a/b becomes a/b?k=v.
		sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
		return sb.toString();
	}

	private String buildQueryString() {
		JSONObject json;
		try {
			// If the signed JSON does not parse, an empty object is used and the built query is
			// empty.
			json = new JSONObject(RequestSigner.toSignedJson(null));
		} catch (JSONException e) {
			e.printStackTrace();
			json = new JSONObject();
		}
		StringBuilder sb = new StringBuilder();
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String k = keys.next();
			Object value = json.opt(k);
			// Only _token is URL-encoded; other values are appended as they are. If encoding
			// fails, the raw token is kept.
			if ("_token".equals(k)) {
				String v = String.valueOf(value);
				try {
					v = URLEncoder.encode(v, "utf-8");
				} catch (Exception e) {
				}
				sb.append("&").append(k).append("=").append(v);
			} else {
				sb.append("&").append(k).append("=").append(value);
			}
		}
		String result = sb.toString();
		// Every pair starts with &, so the first character is dropped. For example, &a=1&b=2
		// becomes a=1&b=2, and no keys gives an empty string.
		return result.length() > 0 ? result.substring(1) : result;
	}

	@Override
	public Class getActivityClass() {
		return activityClass;
	}

	public void setActivityClass(Class activityClass) {
		this.activityClass = activityClass;
	}

}
