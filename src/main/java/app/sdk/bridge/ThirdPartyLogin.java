/*
 * Starts a third-party login or binding through WeChat app auth, a WeChat mini program or Alipay,
 * and reports the outcome through LoginCallback. login takes a platform name and checks WeChat
 * readiness for wechat and xcx. It then fetches the pull-up config and lets dispatchLogin choose,
 * by the wechartLoginWin flag, between the direct flow and a withdraw tip dialog. loginByType
 * chooses the flow from a numeric type without fetching config. The WeChat flows report success
 * once the request is sent, while the Alipay flows report the authorize result.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.config2.LoginManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;

import app.share.WxApiFactory;

import app.ui.loading.TipLoadingView;

import alipay.auth.AdManager;

import app.user.UserCenterManager;

import service.AppInfo2;
import service.LoginNameResolver;
import app.services.PushManager;

import vch.qqf.common.QfqStatistics;

public class ThirdPartyLogin implements AppInfo2 {

	@Override
	public void login(Activity activity, String wechatType, LoginCallback callback) {
		// An empty platform name fails at once, before any app id lookup or config fetch.
		if (TextUtils.isEmpty(wechatType)) {
			if (callback != null) callback.onResult(false, "请输入绑定平台");
			return;
		}
		String wechatAppId = LoginManager.getInstance().getWeChatAppId(activity);
		if ("wechat".equals(wechatType) || "xcx".equals(wechatType)) {
			// Only the two WeChat platforms need the app id and API check; alipay and unknown
			// names go straight to the config fetch.
			if (!prepareWechatLogin(activity, wechatAppId, callback)) {
				return;
			}
		}
		// The flow is chosen only inside the config callback, so the login callback runs from
		// there.
		PushManager.getPushSource().fetchPullUpConfig(data -> dispatchLogin(activity, wechatType, callback, wechatAppId, data));
	}

	@Override
	public void loginByType(Activity activity, int type, LoginCallback callback) {
		// Types 1 and 3 both lead to WeChat app auth and type 10 to the mini program, and all
		// three pass the app id check first.
		if (type == 1 || type == 3 || type == 10) {
			String wechatAppId = LoginManager.getInstance().getWeChatAppId(activity);
			if (!prepareWechatLogin(activity, wechatAppId, callback)) {
				return;
			}
			if (type == 10) {
				loginWithMiniProgram(activity, wechatAppId, callback);
			} else {
				loginWithWechat(activity, wechatAppId, callback);
			}
		} else if (type == 2) {
			loginWithAlipay(activity, callback);
		} else {
			// Any type other than 1, 2, 3 or 10 is passed to the Alipay authorize flow as is.
			AdManager.getInstance().authorize(activity, PushManager.getSdkConfig().getAlipayConfig().getAppId(), type,
					(success, msg) -> finishLogin(callback, success, msg));
		}
	}

	/**
	 * Returns false and sends a reason to both the callback and statistics when the app id is
	 * empty or no WeChat API can be obtained for it. true means login may go on.
	 */
	public boolean prepareWechatLogin(Context context, String wechatAppId, LoginCallback callback) {
		if (TextUtils.isEmpty(wechatAppId)) {
			QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
			if (callback != null) callback.onResult(false, "请联系客服绑定微信APPId");
			return false;
		}
		if (WxApiFactory.getApi(context, wechatAppId) == null) {
			String msg = "绑定微信取消,没有微信";
			QfqStatistics.create("wechatLogin").params("login_state", msg).send();
			if (callback != null) callback.onResult(false, msg);
			return false;
		}
		return true;
	}

	/**
	 * 微信授权登录
	 *
	 * @param activity    页面上下文
	 * @param wechatAppId 微信登录AppID
	 * @param callback    回调接口。回调内onResult中参数 success，true为登录调用成功，false则为调用失败，msg: 失败原因
	 */
	public void loginWithWechat(Activity activity, String wechatAppId, LoginCallback callback) {
		WxApiFactory.sendAuth(activity, wechatAppId);
		// Success here means the auth request was sent, not that the user finished logging in.
		if (callback != null) callback.onResult(true, null);
	}

	/**
	 * 登录小程序
	 *
	 * @param activity    页面上下文
	 * @param wechatAppId 微信登录AppID
	 * @param callback    回调接口。回调内onResult中参数 success，true为登录调用成功，false则为调用失败，msg: 失败原因
	 */
	public void loginWithMiniProgram(Activity activity, String wechatAppId, LoginCallback callback) {
		TipLoadingView.getInstance().showTipWithText(activity, "打开微信小程序中");
		try {
			UserCenterManager instance = UserCenterManager.getInstance();
			String deviceId = instance.getDeviceId();
			// A null device id would make encode throw NullPointerException, which this catch
			// does not handle.
			WxApiFactory.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(deviceId, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Success is reported even when encoding threw, because this runs after the catch.
		if (callback != null) callback.onResult(true, null);
	}

	/**
	 * 登录支付宝
	 *
	 * @param activity 页面上下文
	 * @param callback 回调接口。回调内onResult中参数 success，true为登录调用成功，false则为调用失败，msg: 失败原因
	 */
	public void loginWithAlipay(Activity activity, LoginCallback callback) {
		// Type 2 goes to the bind authorize call, whose result passes through finishAuth to the
		// callback.
		AdManager.getInstance().authorizeForBind(activity, PushManager.getSdkConfig().getAlipayConfig().getAppId(), 2, (success, msg) -> finishAuth(callback, success, msg));
	}

	private void finishLogin(LoginCallback callback, boolean success, String msg) {
		checkAuthResult(success, msg);
		if (callback != null) callback.onResult(success, msg);
	}

	private void finishAuth(LoginCallback callback, boolean success, String msg) {
		checkAuthResult(success, msg);
		if (callback != null) callback.onResult(success, msg);
	}

	private void checkAuthResult(boolean success, String msg) {
		getName();
		if (!success) {
			String message = "第三方授权绑定失败原因:" + msg;
		}
	}

	private void dispatchLogin(Activity activity, String wechatType, LoginCallback callback, String wechatAppId, JSONObject data) {
		// A missing config or a false wechartLoginWin flag sends every platform, including alipay,
		// to the withdraw tip dialog instead of a login.
		if (data != null && data.optBoolean("wechartLoginWin")) {
			switch (wechatType) {
				case "wechat":
					loginWithWechat(activity, wechatAppId, callback);
					break;
				case "alipay":
					loginWithAlipay(activity, callback);
					break;
				case "xcx":
					loginWithMiniProgram(activity, wechatAppId, callback);
					break;
				default:
					// Reached when the flag is on but the name is not wechat, alipay or xcx.
					if (callback != null) callback.onResult(false, "不支持平台");
					break;
			}
		} else {
			WithdrawTipDialog.show(activity, wechatType, (success, msg) -> {
				if (callback != null) callback.onResult(success, msg);
			});
		}
	}

	public String getName() {
		return LoginNameResolver.getNameOf(this);
	}

	public String getVersion() {
		return "1.0.0";
	}
}
