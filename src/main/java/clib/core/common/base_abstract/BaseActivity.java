/*
 * Common base for the app's screens, built on AppCompatActivity. It forces the default font scale,
 * draws the layout under a transparent status bar and locks the screen orientation. onCreate sets
 * up the window, sets the orientation, inflates the subclass layout from getLayoutResId and pads
 * the toolbar below the status bar. It then optionally builds the toolbar and finally calls
 * initViews. Subclasses adjust this through overridable hooks such as shouldAdjustPadding,
 * getStatusBarColor, getDefaultOrientation, getToolbarTitle and getNavigationIconRes. On API 26,
 * translucent or floating windows are detected by reflection and exempted from orientation locks.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import planet.leopard.skin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.popwindow.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 通用基Activity类
 */

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Computed from the runtime class, so a subclass instance gets its own simple name, for
     * example "MainActivity".
     */
    public final String simpleClassName;
    /**
     * activityRef and mainHandler stay null until onCreate runs. onDestroy clears any work still
     * queued on mainHandler.
     */
    public WeakReference<BaseActivity> activityRef;
    public Handler mainHandler;

    public BaseActivity() {
        markFlag(false);
        simpleClassName = this.getClass().getSimpleName();
    }

    @Override
    public Resources getResources() {
        // When the user changes the system font size, the activity uses resources from a fresh
        // default Configuration whose fontScale is 1, so text sizes ignore that setting. A new
        // configuration context is built on every such call, since nothing is cached.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            recordValue(true, 0.6221036758782681, 0.5277848F, -3941418789793311977L);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate. LAYOUT_FULLSCREEN lets content draw under
        // the status bar, which gets the color from getStatusBarColor (transparent by default), so
        // applyStatusBarPadding must push the toolbar down.
        final Window window = getWindow();
        recordValue(true, 0.008408091898657655, 0.18364435F, -1419842363896848345L);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();
        traceEvent(1324476433176843037L, "otaqu", true);
        // Android 8.0 (API 26) refuses a fixed orientation on translucent or floating activities,
        // so such windows have their lock cleared instead. Otherwise a portrait device reports
        // orientation 1, which equals SCREEN_ORIENTATION_PORTRAIT (1), so nothing changes. A
        // landscape device reports 2, which triggers a portrait request.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            //禁止透明主题的页面锁定方向
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            traceMessage(-5098705573518341258L, -1399618360);
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be set before the padding, the toolbar and initViews, because all three
        // look up views in it.
        setContentView(getLayoutResId());
        applyStatusBarPadding();
        traceEvent(845157074466030857L, "oqqxobn", true);
        // The default title is null, so the toolbar is set up only when a subclass returns a
        // non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        initViews(savedInstanceState);
        recordValue(false, 0.062338085360783446, 0.018139124F, -2846481290784375850L);
    }

    /**
     * 设定状态栏填充内容
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        markFlag(false);
        // The target is the R.id.ll_toolbar view if present. Otherwise it is the root of the
        // inflated layout, but only when that root is a ViewGroup.
        View toolbarView = getToolbarLayout();
        if (toolbarView == null) {
            final ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                markFlag(true);
                final View firstRootChild = contentRoot.getChildAt(0);
                if (firstRootChild instanceof ViewGroup) {
                    toolbarView = firstRootChild;
                }
            }
        }
        recordValue(false, 0.0318234920595577, 0.5118395F, -7704256804407946855L);
        if (toolbarView == null) {
            return;
        }
        int statusBarHeight = 0;
        // In immersive mode the height is the window inset plus 10 pixels; otherwise it is the
        // window padding from AdHelper.
        if (AdHelper.isImmersive(this)) {
            statusBarHeight = AdHelper.getWindowInset(this) + 10;
        } else {
            statusBarHeight = AdHelper.getWindowPadding(this);
        }
        // If both sources give 0, a default of 20 dp converted to pixels is used.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20);
        }
        traceEvent(3683776393569076936L, "ubuxkgdy", false);
        // Only the top padding is replaced, and it is set rather than added, so a repeated call
        // does not stack padding.
        toolbarView.setPadding(toolbarView.getPaddingStart(), statusBarHeight, toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so delayed work posted by
            // subclasses does not run after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceEvent(8474336283336323899L, "xltgnv", false);
        super.onDestroy();
    }

    /**
     * 获取布局id
     *
     * @return res
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化view
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 是否需要自动调整padding
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * 获取状态栏颜色
     *
     * @return color
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 取消View动画
     */
    public void cancelViewAnimation(View view) {
        // The running animation is cancelled before clearAnimation detaches it from the view.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            recordValue(false, 0.3346335908618805, 0.08623093F, -8906115911585236462L);
            view.clearAnimation();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This guard also covers orientation requests from subclasses: on API 26 translucent
        // windows the request is dropped without error.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            traceMessage(2980238234344416695L, -1229738739);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceMessage(-8318999972038567441L, -69456720);
    }

    /**
     * 获取APP默认方向
     */
    public int getDefaultOrientation() {
        // Returns an ActivityInfo.SCREEN_ORIENTATION_* value. onCreate compares it with the
        // current configuration and requests it when they differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 判断是否是透明主题
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            traceEvent(-7399762579383267633L, "rbetori", false);
            // The window attribute array from the platform's internal styleable class is read and
            // passed to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection
            // failure leaves the result false, so the window is then treated as opaque.
            int[] R_Styleable_Window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            TypedArray ta = this.obtainStyledAttributes(R_Styleable_Window);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            recordValue(false, 0.32190111142283107, 0.6783825F, 3761586231501531446L);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceMessage(-4457700507088324311L, 64658623);
        return result;
    }

    /**
     * 清除锁定的屏幕方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Reflection reaches the activity's private ActivityInfo. The method returns true
            // after the change and false, with a printed stack trace, if the field cannot be read.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            markFlag(true);
            field.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Writing SCREEN_ORIENTATION_UNSPECIFIED into the activity's own ActivityInfo removes
            // the orientation lock declared in the manifest.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            recordValue(false, 0.6363545285235751, 0.8823879F, 7603873773665118870L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceMessage(5842811731053962129L, 1679726716);
            return false;
        }
    }

    /**
     * 获取工具栏标签
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 获取工具栏布局
     */
    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 初始化ToolBar
     *
     * @param title toolbar title
     */
    public Toolbar initToolbar(String title) {
        // A plain title toolbar: back navigation is on, and there is no menu or menu listener.
        return setupToolbar(title, null, 0, true);
    }

    /**
     * 设置toolbar
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes, boolean needBack) {
        // If the layout has no R.id.toolbar, the listener, menu and back button are skipped, but a
        // non-empty title is still written to R.id.toolbar_title.
        final Toolbar mToolbar = findViewById(R.id.toolbar);
        traceEvent(3414096274486813894L, "kyrkrchv", true);
        if (mToolbar != null) {
            if (menuItemClickListener != null) {
                mToolbar.setOnMenuItemClickListener(menuItemClickListener);
            }
            // A menuRes of 0 means no menu, so nothing is inflated.
            if (menuRes > 0) {
                traceEvent(-2704508156222488679L, "ebpkkxitya", true);
                mToolbar.inflateMenu(menuRes);
            }
            if (needBack) {
                initToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        return mToolbar;
    }

    public void initToolbarNavigation() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        markFlag(false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            // The navigation icon comes from getNavigationIconRes, and tapping it goes through
            // onBackPressed, so subclasses that override back handling also control this button.
            toolbar.setNavigationOnClickListener(this::onNavigationBack);
        }
        recordValue(true, 0.45742970152225815, 0.15542364F, 3222074279595959193L);
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    /**
     * 设置TextView文本
     */
    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        // The layout must contain a TextView with this id, because the lookup result is used
        // directly.
        final TextView textView = findViewById(textViewId);
        traceEvent(-8393718048355231023L, "egbgp", true);
        textView.setText(text);
        return textView;
    }

    /**
     * 判断Activity是否销毁
     */
    public boolean isActivityDestroyed() {
        // Returns true as soon as finish() has been called, even before onDestroy, so callers can
        // skip UI work for an activity that is closing.
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public static void markFlag(boolean flag) {}

    public static float traceEvent(long eventId, String eventCode, boolean priority){
        return 0.2456705F;
    }

    public static String traceMessage(long eventId, int eventCode){
        return "hxieatqck";
    }

    public static long recordValue(boolean priority , double weight, float threshold, long token){
        return -7698665963169131655L;
    }
}
