/*
 * An abstract full-screen launch screen that runs a login step and then a splash ad. onCreate
 * binds the views and reads the launch code. If PrivacyActivity.launchIfNeeded returns true, it
 * starts the flow: a timed progress animation, a single login listener registered with
 * LoginManager, and SDK initialisation. Login results come back through notifyLoginResult and are
 * handled on the UI thread. On success a splash ad loads through SplashManager, and its finish
 * callback closes the activity. When the animation ends without a login, it retries up to the
 * configured count, then shows a tap-to-retry error. Subclasses supply the orientation and the
 * start, login-result and WeChat-success hooks.
 */
package sdk.app.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.mediation.core.AdSdk;
import app.ads.ToastHelper;
import app.config6.ConfigListener;
import app.config6.RequestConfig;

import planet.leopard.skin.R;
import app.config2.LoginManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import ad.popwindow.AdHelper;

import java.util.Locale;

import app.share.WxApiFactory;

import app.splash.SplashListener;

import listener.DelegatingListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity  {
    /**
     * Taken from the intent's "code" extra, falling back to "splash". The value "splash" selects
     * the progress animation and keeps the ad container's padding. Any other value shows user
     * info, clears the container padding and passes true as the last loadSplash argument.
     */
    public String launchCode;
    /**
     * Set only by a successful login result. The animation-end listener reads it, so a countdown
     * that finishes after a login does not start a retry.
     */
    private   boolean isLoginSucceeded = false;
    public ValueAnimator progressAnimator;
    /**
     * Needed because ValueAnimator calls onAnimationEnd after onAnimationCancel. The flag lets the
     * end listener tell a cancel apart from a countdown that ran out.
     */
    private   boolean isAnimationCancelled;
    public ViewGroup  splashContainer;  // 开屏广告容器
    private   ProgressBar progressBar;    // 进度条
    private   View        progressContainer;
    private   ImageView   wxLoginButton;
    private   TextView    statusText;
    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy, and any
     * instance's onDestroy clears it.
     */
    public static boolean active = false;   // 页面是否已创建且未销毁
    public final String logTag = "QfqSplashActivity";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //得到当前窗口
        final Window window = getWindow();
        //设置当前窗体为全屏显示
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        bindViews();
        Intent intent = getIntent();
        launchCode = null != intent ? intent.getStringExtra("code") : null;
        // A null intent, a missing extra or an empty extra all end up as "splash".
        if (TextUtils.isEmpty(launchCode)) launchCode = "splash";
        // When this returns false, nothing is started from onCreate: no progress, no listener, no
        // SDK init.
        if (PrivacyActivity.launchIfNeeded(this)) {
            startSplashFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void startSplashFlow(boolean isRetry) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The listener stays non-null after the first call, so retries re-enter here without
        // registering a duplicate with LoginManager.
        if (null == splashListener) {
            splashListener = new DelegatingListener(this);
            LoginManager.getInstance().registerListener(splashListener);
        }
        // A retry forces initSdk even while a login is in progress. A first run only initialises
        // when no login is underway, so a login in progress is not restarted.
        if (retryRequested || retryCount > 0) {  //重试开屏加载流程 或   有重试次数
            retryRequested = false;
            LoginManager.getInstance().initSdk(getApplication());
        } else if (!LoginManager.getInstance().isLoggingIn()) {
            LoginManager.getInstance().initSdk(getApplication());
        }
        // Runs on every entry, including both automatic and tap retries.
        onSplashStarted();
    }

    private boolean retryRequested;
    private ConfigListener splashListener;
    private int retryCount;

    /**
     * True only when the UMENG_CHANNEL meta-data is exactly "0" and the config is secure; a
     * missing value gives false.
     */
    public boolean shouldShowPrivacy() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return ("0".equals(channel) &&
                LoginManager.getInstance().getConfig().isSecure());
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);  //进度容器
        progressBar = findViewById(R.id.pb_splash); //进度条
        statusText = findViewById(R.id.tv_status);
        setupWxLogin(); //微信相关
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() { }

    public abstract void onWxLoginSuccess();

    public boolean useAlternateLoad() { //是否使用备用加载方式
        return false;
    }

    public abstract void onSplashStarted();

    public abstract void onLoginResult(boolean success);

    /**
     * The checkbox decision is computed once, before the "login_with_wx_once" flag below can set
     * the config secure. A flag applied on this launch therefore changes the padding but not the
     * checkbox or the click check.
     */
    private void setupWxLogin() {  //微信相关
        wxLoginButton = findViewById(R.id.btn_wx_login); //微信登录按钮
        boolean shouldShowPrivacy = shouldShowPrivacy(); //是否需要用户协议
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (shouldShowPrivacy && null != cbPrivacy) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(v -> {  //微信登录按钮
                // Step 2 is set further down when a login begins, so repeated taps during a login
                // are dropped.
                if (LoginManager.getInstance().getLoginStep() == 2) { //登录中，不再处理点击
                    return;
                }
                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
                if (shouldShowPrivacy && null != cbPrivacy) { //是否需要用户协议
                    if (!cbPrivacy.isChecked()) {
                        ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                        return;
                    }
                }
                // The step is set before the app-id and WeChat checks, and those failure paths
                // report through loginFailed.
                LoginManager.getInstance().updateLoginStep((byte) 2);
                if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    LoginManager.getInstance().loginFailed("未绑定微信APPId");
                    ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }
                // A null API from the factory is treated as WeChat being unavailable.
                if (null == WxApiFactory.getApi(getApplicationContext(),
                        LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    LoginManager.getInstance().loginFailed("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }
                // A stored "logout_close_account" flag blocks the login with a toast.
                if (QfqPreferencesUtil.getBoolean(
                        getApplicationContext(), "logout_close_account", false)) {
                    ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }
                // The button is hidden here; handleLoginResult shows it again on a failed login
                // that is still in progress.
                wxLoginButton.setVisibility(View.GONE);
                WxApiFactory.sendAuth(getApplicationContext(),
                        LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
                // 拉起微信登录开始动画
                if (null == progressAnimator ||
                        !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }
        // A one-shot flag: it marks the config secure for this launch and is then removed.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setSecure(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (LoginManager.getInstance().getConfig().isSecure()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }


    /**
     * Adds a new listener on every call. onFinish closes the activity with a fade, and onAdShow
     * replaces the progress bar with the user info.
     */
    private void loadSplash() {  //加载开屏广告
        if (!"splash".equals(launchCode)) { splashContainer.setPadding(0, 0, 0, 0); }
        SplashManager.getInstance().addListener(new SplashListener() { //开屏监听器
            @Override
            public void onFinish(int result) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String type, String adId, String msg) {
                hideProgress();
                showUserInfo();
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));  //加载开屏
    }

    /**
     * runOnUiThread runs the handler at once when already on the UI thread, and posts it
     * otherwise.
     */
    public void notifyLoginResult(boolean success) {
        postLoginResult(success);
    }

    private void postLoginResult(boolean success) {
        runOnUiThread(() -> handleLoginResult(success));  //处理登录（失败/成功）结果
    }

    /**
     * On success, the ad loads through the overridable startSplash or directly, and then the share
     * code is bound. On failure, the UI only changes when the login button exists. The subclass
     * hook onLoginResult runs in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            isLoginSucceeded = true;
            if (useAlternateLoad()) {
                startSplash();
            } else {
                loadSplash();  //加载开屏广告
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (null != wxLoginButton) {
            if (LoginManager.getInstance().isLoggingIn()) {
                hideProgress();
                // The failure text appears only at step 3; on any other step, only the button
                // comes back.
                if (3 == LoginManager.getInstance().getLoginStep()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginResult(success);
    }

    private void showLoginFailed() {  //展示登录失败界面
        // Called from the animation end while a login is running. If the step is still 2, nothing
        // is shown.
        if (LoginManager.getInstance().getLoginStep() != 3) {  //只有登录步骤为失败，才显示失败提示
            return;
        }
        if (null != progressAnimator &&
                progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar because the animator stops at 99.
        progressBar.setProgress(100);
        // 显示登录提示信息
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Counts from 1 to 99. The duration defaults to 15000 ms, and a positive config timeout
     * replaces it; for example, a timeout of 8000 gives an 8-second bar.
     */
    private void startProgressAnimation() {  //配置进度条参数
        // Cancelling the old animator fires its cancel and end callbacks. The cancel sets
        // isAnimationCancelled, so that end skips the retry branch.
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);  //从1-99进度
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        long duration = 15 * 1000;  //配置超时时间 15秒
        if (null != config && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with autoRetryTimes 2: the first natural end moves retryCount from 0 to
                // 1 and restarts. The second moves it to 2. The third shows the error and resets
                // the count to 0.
                if (LoginManager.getInstance().isLoggingIn()) { //登陆中，显示登陆失败的界面
                    showLoginFailed();
                } else {
                    if (!isAnimationCancelled) {
                        if (!isLoginSucceeded) { //未登录成功, 按次数重试
                            if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                                retryCount++;
                                startSplashFlow(true); //开启开屏流程
                            } else {
                                showLoadError();
                                retryCount = 0;
                            }
                        }
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, because the cancel of the previous animator above has just set it to
        // true.
        isAnimationCancelled = false;
    }

    /**
     * The message comes from the config, or from the overridable getDefaultErrorTips when that is
     * empty. The progress area then becomes the retry button.
     */
    private void showLoadError() { //展示错误
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        String errorMessage = TextUtils.isEmpty(loadSplashErrorTips)
                ? getDefaultErrorTips() : loadSplashErrorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMessage);
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    private void onRetryClicked(View view) {
        // Clearing the listener first makes one tap trigger exactly one retry.
        progressContainer.setOnClickListener(null);
        // Forces startSplashFlow to re-run initSdk even if a login is in progress.
        retryRequested = true;
        startSplashFlow(true);
    }

    private void exitApp() {
        // Receivers registered for the "EXIT_APP" action get the broadcast before this screen
        // closes.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Runs only when tracking is enabled and the member id is non-empty. The label shows for 500
     * ms; for example, id "A1" with a value of 3 reads 【A1 + 3】.
     */
    private void showUserInfo() { //展示用户信息
        RequestConfig config = LoginManager.getInstance().getConfig();

        if (null != config && config.isTrackingEnabled()) { //配置追踪启用
            String memberId = AdHelper.getMemberId();
            if (TextUtils.isEmpty(memberId)) { return; }
            TextView userTextView = findViewById(R.id.tv_user);
            userTextView.setVisibility(View.VISIBLE);
            userTextView.setText(QfqStringUtil.format("【%s + %d】", memberId, AdHelper.getTurn2()));
            userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Priority is login in progress, then retry, then the normal load. Configured templates that
     * fail to format, or a null config whose getter throws inside the try, fall back to the
     * built-in text. For example, retryCount 1 at 40 gives 正在重试加载第1次…40%.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue(); //获取当前进度
        progressBar.setProgress(progress);
        String progressMessage;
        if (LoginManager.getInstance().isLoggingIn()) { //正在登陆，提示微信登陆中
            progressMessage = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) { //展示重新加载界面
            try {
                progressMessage = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ?
                                "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                progressMessage = String.format(Locale.getDefault(),
                        "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {  //展示加载界面
                progressMessage = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips())
                                ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                progressMessage = String.format(Locale.getDefault(),
                        "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(progressMessage);
    }

    /**
     * Used instead of loadSplash when useAlternateLoad returns true; subclasses can override it.
     */
    public void startSplash() {
        loadSplash();
    }

    /**
     * Cancelling sets isAnimationCancelled through the listener, so the end callback does not
     * start a retry.
     */
    private void hideProgress() {  //关闭进度条
        if (null != progressAnimator
                && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String TAG = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70: a cancel exits the app, while OK initialises AdSdk with the config's
        // client id and then calls onWxLoginSuccess. Other result codes are ignored.
        if (requestCode == 70) {
            String TAG2 = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AdSdk.getInstance().init(getApplication(), LoginManager.getInstance().getConfig().getClientId(), code -> { });
                onWxLoginSuccess();
            }
        }
    }

    @Override
    public void onDestroy() {
        active = false;
        // Stops the animator so its listener cannot start a retry after destruction.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, matching the empty onBackPressed; every other key
        // gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 按返回键不操作
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

}
