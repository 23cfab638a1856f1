package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.feed.widget.ModulePagerView;
import app.privacy.SplashManager;
import app.splash.SplashListener;
import app.user.UserCenterManager;
import planet.leopard.skin.R;
import vch.qqf.common.module.IQfqModule;

/**
 * The home screen's base: on a cold start it opens the splash (privacy consent, login, splash ad) over
 * itself; when the splash is over it shows the tab pages and asks for the newcomer reward. The app exits
 * when the user refuses the privacy policy (the EXIT_APP broadcast).
 */
public abstract class BaseHomeActivity extends FragmentActivity {
    public static final int REQUEST_NEWCOMER = 70;

    public ModulePagerView pager;
    public long requestTime;
    private boolean autoRefresh = true;
    private boolean mainShown;

    /**
     * Receives EXIT_APP, sent when the privacy policy is refused, and closes this screen.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private final SplashListener splashListener = new SplashListener() {
        @Override
        public void onAdShow(String code, String channel, String adCode) {
        }

        @Override
        public void onFinish(int code) {
            // a home screen that closed before its splash ended (consent refused) is not shown again
            if (!isDestroyed()) {
                showMainContent();
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView(savedInstanceState);
        IntentFilter exit = new IntentFilter("EXIT_APP");
        // The export flag exists from Android 13 on. Not exported, only this app's own EXIT_APP
        // broadcast reaches the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, exit, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, exit);
        }
        // Only a fresh start runs the splash. A recreated activity shows the tab pages at once,
        // without waiting for a splash.
        if (savedInstanceState == null) {
            // The listener is added before startSplash, so the splash cannot end before it is
            // there.
            SplashManager.getInstance().addListener(splashListener);
            SplashManager.startSplash(this, SplashManager.SPLASH_CODE);
        } else {
            showMainContent();
        }
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        pager = findViewById(R.id.pager);
    }

    public abstract int getLayoutResId();

    /** Shows the tab pages, once, after the splash. */
    public void showMainContent() {
        // The splash's end may come more than once, but the pages are set up a single time.
        if (mainShown) {
            return;
        }
        mainShown = true;
        pager.setupModules(this);
        onMainPageShown(pager.getCurPageIndex());
    }

    /** The tab pages are on screen: the newcomer reward is offered (its result comes back as REQUEST_NEWCOMER). */
    public void onMainPageShown(int idx) {
        UserCenterManager.getInstance().fetchCheckinSetting(this, REQUEST_NEWCOMER);
    }

    /** Switches to the tab of this module name; false when there is none. */
    public boolean openPageByKey(String key) {
        // -1, so false, when the layout has no pager yet or no tab has this key.
        int position = pager == null ? -1 : pager.getModulePosition(key);
        if (position < 0) {
            return false;
        }
        pager.setCurPage(position);
        return true;
    }

    public IQfqModule getCurrentModule() {
        // null before the content view is set.
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }

    public boolean canSetMemberFlag() {
        // Off by default; subclasses override it.
        return false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean needsAnalyticsInit() {
        return false;
    }

    public abstract void claimNewcomerReward(float count, String unit);

    /** The result of the newcomer reward video (scene, error message). */
    public void handleVideoResult(String scene, String errorMessage) {
    }

    public void onHomeFocusChanged(boolean focused) {
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate. A receiver left registered would outlive this
        // activity.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
