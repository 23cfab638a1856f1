/*
 * Shows full-screen splash ads and tells registered listeners when each attempt ends. init reads
 * the stored SplashConfig in the main process only. loadSplash asks AdSdk for an ad and arms a
 * main-thread timeout, and the ad callbacks either report a show or end in finishSplash, which
 * passes a result code to each listener once. An optional process-lifecycle observer records when
 * the app goes to the background. On return after too long, it calls startSplash, which opens the
 * splash screen with a code that alternates between the two background codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.config2.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.popwindow.AdHelper;
import ad.popwindow.ServiceLocator;

import app.ads.ActivityLauncher;
import app.ads.AppInfoUtils;

import app.splash.AppStateObserver;
import app.splash.AppInfo2;
import app.splash.SplashListener;

import ad.mediation.core.BannerAdListener;
import ad.mediation.core.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.AdRequest;

public class SplashManager {

	/**
	 * Eagerly created singleton, so the handler, listeners and background state below are shared
	 * by every caller.
	 */
	private static final SplashManager INSTANCE = new SplashManager();

	private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
	public static final String SPLASH_CODE = "splash";

	public static final String SPLASH2_CODE = "splash2";
	public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
	// 开屏消息
	private static final int MSG_TIMEOUT = 46;
	private static final String TAG = SplashManager.class.getSimpleName();

	/**
	 * Listeners live only until the next finishSplash, which removes each one after calling it;
	 * addListener skips null and duplicates.
	 */
	private final List<SplashListener> listeners;
	private SplashConfig config;
	private AppInfo2 callback;
	private boolean loading;
	/**
	 * System.nanoTime() when the process last stopped, or 0 when it is in the foreground or was
	 * never backgrounded.
	 */
	private long backgroundTime;
	/**
	 * Set only when a background code's ad is shown; drives the alternation in
	 * getBackgroundSplashCode.
	 */
	private String lastBackgroundCode;

	private final Handler handler;

	private SplashManager() {
		listeners = new ArrayList<>();
		loading = false;

		// Bound to the main looper, so the timeout path and finishSplash(4) run on the main
		// thread.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@NonNull Message msg) {
				super.handleMessage(msg);
				if (msg.what == MSG_TIMEOUT) {
					// 开屏请求超时
					finishSplash(4);
				}
			}
		};
	}

	public static SplashManager getInstance() {
		return INSTANCE;
	}

	/**
	 * 注册进程前后台监听
	 */
	public void initLifecycle(Application context, boolean open) {
		registerLifecycle(context, open);
	}

	public void init(Application context) {
		init(context, null);
	}

	public void init(Application context, SplashConfig config) {
		if (!AppInfoUtils.isMainProcess(context)) {
			return;
		}
		// The listener for app-state changes is added only after the config is loaded, so it never
		// sees a null config from here.
		loadConfig(context, config);
		LoginManager.getInstance().addObserver(new AppStateObserver(this, context));
	}

	public void loadSplash(Activity activity, ViewGroup splashContainer, String code) {
		loadSplash(activity, splashContainer, code, true);
	}

	public void loadSplash(Activity activity, ViewGroup splashContainer, String code, boolean isOtherSplash) {
		loadSplash(activity, splashContainer, code, null, isOtherSplash);
	}

	public static void start(Context context) {
		startSplash(context, null);
	}

	/**
	 * @param code 开屏位置 code，可为空
	 */
	public static void startSplash(final Context context, String code) {
		// For background codes, nothing opens if the top activity's class name is in the white
		// list.
		if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
			ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
			if (baseComponentName != null) {
				String className = baseComponentName.getClassName();
				for (String name : getSplashWhiteList()) {
					if (name.equals(className)) {
						return;
					}
				}
			}
		}

		// A callback that rejects the code ends the attempt with result 3 without starting
		// anything.
		AppInfo2 callback = getInstance().getCallback();
		if (callback != null && !callback.isAllowed(code)) {
			getInstance().finishSplash(3);
			return;
		}
		// A running app gets the configured splash activity directly; otherwise the launcher
		// intent is sent through a PendingIntent.
		if (AppInfoUtils.isAppRunning(context)) {
			Bundle bundle = new Bundle();
			bundle.putString("code", code);
			Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.putExtras(bundle);
			ActivityLauncher.startActivity(context, intent);
		} else {
			sendSplashIntent(context, code);
		}

		// Zero animations keep the splash from visibly sliding in over the caller.
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	public void setCallback(AppInfo2 callback) {
		this.callback = callback;
	}

	public AppInfo2 getCallback() {
		return callback;
	}

	public void addListener(SplashListener listener) {
		if (listener == null) {
			return;
		}
		if (listeners.contains(listener)) {
			return;
		}
		listeners.add(listener);
	}

	public SplashConfig getConfig() {
		return config;
	}

	public boolean isTimeout() {
		if (config == null || !config.isSupportTimeoutStarted()) {
			return false;
		}
		if (backgroundTime == 0) {
			return false;
		}
		//经过的时间单位为毫秒。
		long passedTime = (System.nanoTime() - backgroundTime) / 1000000;
		// Example: the app was stopped 5,000,000,000 ns ago, so passedTime is 5000 ms, and with a
		// max timeout of 3000 this returns true.
		return passedTime > config.getMaxTimeout();
	}

	private void loadConfig(Context context, SplashConfig config) {
		String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
		SplashConfig configFromDisk = QfqStringUtil.fromJson(json, SplashConfig.class);
		// A config saved on disk wins over the one passed in; the parameter is used only when
		// nothing valid is stored.
		if (configFromDisk != null) {
			config = configFromDisk;
		}
		if (config == null) {
			config = new SplashConfig();
		}
		this.config = config;
	}

	@SuppressLint("AllowAllHostnameVerifier")
	private void loadSplash(final Activity activity, final ViewGroup splashContainer, final String code,
			final String backupCode, final boolean isOtherSplash) {
		// The window padding is added to the screen height and the container's bottom padding is
		// taken off, so the ad fills the visible area above that padding.
		int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowPadding(activity);
		int height = screenHeight - splashContainer.getPaddingBottom();
		AdRequest adRequest = new AdRequest.Builder().adCode(code)
				.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
				.isOtherSplash(isOtherSplash)
				.build();

		BannerAdListener banner;
		// An empty backupCode marks a first attempt; a retry with a backup code reuses the timer
		// the first attempt armed.
		if (TextUtils.isEmpty(backupCode)) {
			// A first attempt is dropped while another one's timeout is still pending.
			if (handler.hasMessages(MSG_TIMEOUT)) {
				return;
			}
			//启动开屏超时计时器
			long timeout = config != null && config.getLoadSplashTimeout() > 0
					? config.getLoadSplashTimeout() : 15000L;
			// Falls back to 15000 ms when there is no config or its timeout is zero or negative.
			handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
			banner = AdSdk.getInstance().loadAd(adRequest, activity);
		} else {
			banner = AdSdk.getInstance().loadAdWithBackup(adRequest, backupCode, activity);
		}
		// A null banner ends the attempt with result 2, which also cancels the timer just armed.
		if (banner == null) {
			finishSplash(2);
			return;
		}
		QfqStatistics.create("appSenseVisitor").send();
		// Caching is on by default when there is no config.
		boolean shouldCache = config != null ? config.isShouldCache() : true;
		loading = true;
		BannerAdListener.BannerAdCallback bannerAdCallback = new BannerAdListener.BannerAdCallback() {

			@Override
			public void onAdShow(String channel, String adCode) {
				// Only a shown background code is recorded, so a normal splash does not change the
				// alternation.
				if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
					lastBackgroundCode = code;
				}
				notifyAdShow(code, channel, adCode);
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdClose() {
				finishSplash(0);
			}

			@Override
			public void onError(int errCode, String errMsg, String errMsg2) {
				// errMsg2 is taken as a backup code and tried once; on that retry backupCode is
				// set, so a second error finishes with result 2.
				if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(errMsg2)) {
					loadSplash(activity, splashContainer, code, errMsg2, isOtherSplash);
				} else {
					finishSplash(2);
				}
			}

			@Override
			public void onTimeout() {
				finishSplash(1);
			}
		};
		banner.show(splashContainer, bannerAdCallback, shouldCache);
	}

	private void cancelTimeout() {
		if (!handler.hasMessages(MSG_TIMEOUT)) {
			return;
		}
		// Clears every pending message and callback on this handler, not only the timeout.
		handler.removeCallbacksAndMessages(null);
	}

	private void notifyAdShow(String code, String channel, String adCode) {
		// A shown ad stops the overall timer, so only close, error or ad timeout can end it after
		// that.
		cancelTimeout();
		for (SplashListener listener : listeners) {
			listener.onAdShow(code, channel, adCode);
		}
	}

	private void finishSplash(int errorCode) {
		loading = false;
		// Result 4 comes from the timeout message itself, which has already been delivered, so
		// there is nothing to cancel.
		if (errorCode != 4) {
			cancelTimeout();
		}
		// Removing through the iterator clears the list while it is being walked without a
		// concurrent-modification error.
		Iterator<SplashListener> it = listeners.iterator();
		while (it.hasNext()) {
			it.next().onFinish(errorCode);
			// 回调后逐个移除监听
			it.remove();
		}
	}

	private void registerLifecycle(Application application, boolean init) {
		// The observer is registered only when both the flag and loadFactor() are true; otherwise
		// no splash ever opens on return to the foreground.
		if (init && ServiceLocator.getInstance().loadFactor()) {
			ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

				@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
				public void onBackground() {
					backgroundTime = System.nanoTime();
				}

				@OnLifecycleEvent(Lifecycle.Event.ON_START)
				public void onForeground() {
					if (LoginManager.getInstance().isInitSuccess()) {
						// Returning from background after more than the max timeout opens a
						// background splash, unless an ad is already loading.
						if (isTimeout() && !isLoading()) {
							startSplash(application, getBackgroundSplashCode());
						}
					}
					// Reset on every return, so isTimeout stays false until the next stop.
					backgroundTime = 0;
				}
			});
		}
	}

	/**
	 * 通过 PendingIntent 拉起启动页，并携带开屏 code。
	 */
	private static void sendSplashIntent(Context context, String code) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (intent == null) {
			return;
		}
		intent.putExtra("code", code);
		// A random request code keeps each PendingIntent separate instead of matching an earlier
		// one.
		int requestCode = new Random(System.nanoTime()).nextInt();
		int flag;
		// Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is used there.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flag = PendingIntent.FLAG_IMMUTABLE;
		} else {
			flag = PendingIntent.FLAG_ONE_SHOT;
		}
		PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flag);
		try {
			pendingIntent.send();
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
		}
	}

	public static Set<String> getSplashWhiteList() {
		return IQfqModule.splashWhiteList;
	}

	private boolean isLoading() {
		return loading;
	}

	/**
	 * 加载完SPLASH2后，下次进来加载SPLASH2_BACKUP。
	 */
	private String getBackgroundSplashCode() {
		// Example: nothing shown yet gives splash2; after splash2 is shown it gives
		// splash2_backup; after that is shown it gives splash2 again.
		if (lastBackgroundCode == null) {
			return SPLASH2_CODE;
		}

		if (lastBackgroundCode.equals(SPLASH2_CODE)) {
			return SPLASH2_BACKUP_CODE;
		}

		return SPLASH2_CODE;
	}
}
