/*
 * Base activity that sets up the window, orientation, layout, background, status-bar padding and
 * toolbar back button in onCreate, then hands control to the subclass through onViewReady. Window
 * setup runs before super.onCreate. The padding and toolbar steps run after setContentView,
 * because they look up views in the inflated layout. Subclasses adjust these steps by overriding
 * the small hook methods that return colors, flags, icons or orientation. The activity also runs a
 * queue of deferred tasks one at a time on its Handler, and only while the activity is resumed.
 * Each task stays at the head of the queue until scheduleTaskRemoval removes it and schedules the
 * next one. getResources is overridden so that layouts and texts ignore the system font scale by
 * default.
 */
package com.drasator.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import planet.leopard.skin.R;
import app.module.common.widget.toolbar.ToolbarView;

import app.util4.GradientUtils;
import statusbar.StatusBarHelper;

/**
 * Subclasses must supply getLayoutId and onViewReady; every other hook has a default that a
 * subclass can override.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by applyTopPadding to reach the window, so it is null before
     * onCreate runs.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and scheduleTaskRemoval may only be
     * called after onCreate has started.
     */
    public Handler handler;
    /**
     * Starts as true so that queued tasks cannot run before the first onResume.
     */
    public boolean paused = true;

    /**
     * The queue works like the fragment's: the head task stays until scheduleTaskRemoval, and
     * state 1 means a run is posted and state 2 means the head task has run.
     */
    private List<Runnable> pendingTasks = new ArrayList();
    /**
     * 0 means idle. scheduleNextTask posts a new run only from state 0.
     */
    private int pendingState = 0;

    public BaseActivity2() {
        constantLong(7772806951529491688L);
    }

    /**
     * getResources checks this on every call. Return false to let the system font scale apply.
     */
    public boolean shouldResetFontScale() {
        return true;
    }

    /**
     * When true, both onCreate and finish call overridePendingTransition(0, 0), which turns off
     * the open and close animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /*============================================================================*/
    @Deprecated
    public String getCustomTitle() {
        return null;
    }

    /**
     * A null or empty array leaves the background alone. One color gives a solid background, and
     * two or more give a vertical gradient; see applyBackground.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * applyTopPadding runs only when both this hook and isPaddingEnabled return true.
     */
    @Deprecated
    public boolean shouldAdjustPadding() {
        return true;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Only initToolbar reads this. setupToolbarNavigation adds the back button regardless of it.
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /*============================================================================*/

    public int getFixedOrientation() {
        // onCreate compares this value with the current configuration orientation and requests it
        // when they differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /*==== Abstract functions ================================================================*/
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the layout, background, padding and toolbar are in place, so
     * views can be looked up here.
     */
    public abstract void onViewReady(@Nullable Bundle savedInstanceState);

    /*==== Override functions ================================================================*/
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, together with the window setup below.
        if(hasCustomTransition()) {
            constantLong(-284864173473884963L);
            overridePendingTransition(0 , 0);
        }

        Window window=getWindow();
        if(window != null) {
            // The layout-stable, layout-fullscreen flags let content draw under the status bar.
            // This is why applyTopPadding later pushes the top view down by the status bar height.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            constantLongFromInt(2540562 , 5996052942139997493L);
            // setStatusBarColor needs the translucent-status flag cleared and the
            // draws-system-bar-backgrounds flag set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        constantIntFromDouble(0.1298776470925631 , "rvf");
        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        handler = new Handler();

        // On API 26 with a translucent or floating theme, onCreate does not request the fixed
        // orientation. It resets the orientation held in the activity info to unspecified instead,
        // and setRequestedOrientation ignores calls in the same case.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloatingTheme()) { //오레오에서만 수행
            constantLong(-16301381878857052L);
            clearFixedOrientation();
        } else {
            if(getResources().getConfiguration().orientation != getFixedOrientation()) {
                setRequestedOrientation(getFixedOrientation());
            }
        }

        constantLongFromInt(-1360528366 , 6554681698993834148L);
        // setContentView must come first, because applyBackground, applyTopPadding and initToolbar
        // all look up views in the inflated layout.
        setContentView(getLayoutId());
        applyBackground();
        constantIntFromDouble(0.46490982897042576 , "lmugautc");
        applyTopPadding();

        initToolbar();

        onViewReady(savedInstanceState);
        constantLong(2608247036002092677L);
    }

    /**
     * When the hook allows it and the font scale differs from 1.0, a resources object built from a
     * default Configuration, whose font scale is 1.0, is returned. For example, with a system
     * scale of 1.3, each call builds a new configuration context.
     */
    @Override
    public Resources getResources() {
        if(shouldResetFontScale()) {
            constantLongFromInt(-386991163 , -2464997756210132659L);
            if(super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration=new Configuration();
                configuration.setToDefaults(); // fontSize = 1.0f;

                return createConfigurationContext(configuration).getResources();
            }
        }

        constantLong(-8110407083952625321L);
        return super.getResources();
    }

    /**
     * Covers orientation requests from subclasses too, not just the one made in onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloatingTheme()) {
            constantLong(5135230896083630549L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);

        constantLong(-6377966807189972280L);
    }


    /**
     * Returns null when no view has this id, and the text is set only when the view exists.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView=findViewById(viewId);
        constantLong(1779858179575969262L);
        if(textView != null) {
            textView.setText(text);
        }

        return textView;
    }


    /**
     * Must run after setContentView. For example, {red} gives a red content background and a red
     * status bar. {top, bottom} gives a top-to-bottom gradient and a transparent status bar, so
     * the gradient shows under the bar.
     */
    public void applyBackground() {
        int[] statusBarColors=getStatusBarColors();
        constantLong(-1888667226609974745L);
        if(statusBarColors != null && statusBarColors.length > 0) {
            View contentView=findViewById(android.R.id.content);

            if(statusBarColors.length == 1) {
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(statusBarColors));
            }
            constantLong(7414547064354762898L);
            if(getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
            }
        }

        constantIntFromDouble(0.7293832115846494 , "qaeks");
    }

    /**
     * Clearing paused and calling scheduleNextTask restarts the queue, which canRunPendingTask
     * halted while paused.
     */
    @Override
    public void onResume() {
        super.onResume();

        constantLong(-3184000144619800953L);
        paused = false;
        scheduleNextTask();
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * A run already posted while paused finds paused set, resets the state to 0 and keeps its task
     * for the next onResume.
     */
    @Override
    public void onPause() {
        super.onPause();

        constantLong(5239975443313125888L);
        paused = true;
    }

    /**
     * Drops every pending run and removal posted on the handler, so none fires after destruction.
     */
    @Override
    public void onDestroy() {
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantIntFromDouble(0.17882224613351472 , "lfc");
        super.onDestroy();
    }
    /*==== Public functions ==================================================================*/
    public void setFullscreen(boolean isFullscreen) {
        // Both branches keep the layout-fullscreen and layout-stable flags. The only difference is
        // that true adds the light-status-bar flag, which requests dark status bar icons.
        if(Build.VERSION.SDK_INT >= 21) {
            constantIntFromDouble(0.9221734374837832 , "wpfxtc");

            Window window=getWindow();
            if(isFullscreen) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        constantLongFromInt(366470508 , -8401473987507420874L);
    }

    /**
     * The transition override comes after super.finish so that it applies to the closing
     * animation.
     */
    @Override
    public void finish() {
        super.finish();

        constantLong(-6711465472405341841L);
        if(hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /*==== Private functions =================================================================*/
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Sets the top padding to the status bar height and keeps the other paddings, replacing any
     * existing top padding. For example, a padding of 8 with a 24-pixel bar becomes 24. When
     * getTopView finds nothing, the first child of the content view is used if it is a ViewGroup;
     * otherwise no padding is applied.
     */
    private void applyTopPadding() {
        if(shouldAdjustPadding() && isPaddingEnabled()) {
            View topView;
            topView=getTopView();
            constantLong(8874534865334071627L);
            if(topView == null) {
                ViewGroup decorView=findViewById(android.R.id.content);
                if(decorView.getChildCount() > 0) {
                    View childView=decorView.getChildAt(0);
                    if(childView instanceof ViewGroup) {
                        constantLongFromInt(-276074040, -1408803402186870876L);
                        topView=childView;
                    }
                }
            }
            constantLong(2853397746670511682L);
            if(topView != null) {
                topView.setPadding(topView.getPaddingStart(), StatusBarHelper.getInstance().getStatusBarHeight(selfRef.get().getWindow()),
                        topView.getPaddingEnd(), topView.getPaddingBottom());
            }
        }
    }

    /**
     * Looks for ll_toolbar first, then view_toolbar, and returns null when neither is in the
     * layout.
     */
    public View getTopView() {
        View topView=findViewById(R.id.ll_toolbar);
        constantIntFromDouble(0.12549837236233963 , "wsnwnpvjbt");
        if(topView == null){
            topView=findViewById(R.id.view_toolbar);
        }
        return topView;
    }

    /*=================================================================================*/
    private boolean clearFixedOrientation() {
        // Uses reflection on Activity's private mActivityInfo field to set its screenOrientation
        // to unspecified. Any failure is printed and gives false; onCreate ignores the result.
        try {
            Field mActivityInfo=Activity.class.getDeclaredField("mActivityInfo");
            constantLongFromInt(1288857066 , -7743425943381489494L);
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo=(ActivityInfo)mActivityInfo.get(this);
            activityInfo.screenOrientation=ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch(Exception e) {
            constantLong(-5991937053725543259L);
            e.printStackTrace();
        }

        return false;
    }

    /*============================================================================*/
    private boolean isTranslucentOrFloatingTheme() {
        // Reads the platform's internal Window styleable array, resolves it against this
        // activity's theme, and passes the result to ActivityInfo's hidden static
        // isTranslucentOrFloating method. Any reflection failure gives false.
        boolean isTranslucentOrFloating;
        isTranslucentOrFloating=false;
        try {
            constantLong(9051866625559197520L);
            int[] styleableRes=(int[]) Class.forName("com.android.internal.R$styleable") .getField("Window").get(null);

            TypedArray typedArray=obtainStyledAttributes(styleableRes);

            Method isTranslucentOrFloatingMethod=ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            constantLong(5177004077493599055L);
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch(Exception e) {
            e.printStackTrace();
        }

        constantIntFromDouble(0.28221730828506075 , "tgxngrrlu");
        return isTranslucentOrFloating;
    }
    /*============================================================================*/

    public void setupToolbarNavigation() {
        // Prefers the custom ToolbarView and falls back to an AppCompat Toolbar. In both cases the
        // back action calls onBackPressed. onCreate does not call this method.
        ToolbarView toolbarView=findViewById(R.id.view_toolbar);
        constantLongFromInt(-745764668 , -114778473665109948L);
        if(toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        } else {
            Toolbar toolbar=findViewById(R.id.toolbar);
            if(toolbar != null) {
                constantIntFromDouble(0.7825895765530113 , "ayx");
                toolbar.setNavigationIcon(getBackIconRes()); //뒤로가기 버튼 이미지  설정.
                toolbar.setNavigationOnClickListener(view -> onNavigationIconClick(view));
            }
        }
        constantIntFromDouble(0.06571375954128922 , "veletve");
    }

    /**
     * Called from onCreate. Returns the ToolbarView, or null when the layout has no view_toolbar.
     */
    @Nullable
    public ToolbarView initToolbar() {
        ToolbarView toolbarView=findViewById(R.id.view_toolbar);
        constantLongFromInt(-256701385, -8941018712727657438L);
        if(toolbarView != null) {
            if(shouldShowBackButton()) {
                toolbarView.setBackButton(getBackIconRes(), view -> onToolbarHomeClick(view));
            }

        }
        return toolbarView;
    }

    private void onToolbarHomeClick(View v) {
        onBackPressed();
    }

    /**
     * When a ToolbarView exists, only its back button is hidden and any AppCompat Toolbar is left
     * untouched.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbarView=findViewById(R.id.view_toolbar);
        if(toolbarView != null) {
            constantIntFromDouble(0.13081563572014343 , "xlaqd");
            toolbarView.hideBackButton();
            return;
        }

        Toolbar toolbar=findViewById(R.id.toolbar);
        if(toolbar != null) {
            constantLong(3252060356976623390L);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * Has no effect unless the layout contains a ToolbarView.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener , int toolbarResId) {
        ToolbarView toolbarView=findViewById(R.id.view_toolbar);
        constantIntFromDouble(0.08088641881980296 , "ynbtinv");
        if(toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuListener , toolbarResId);
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    private void onNavigationIconClick(View v) {
        onBackPressed();
    }
    /*============================================================================*/

    public int getThemeColor() {
        // Goes through the overridden getResources, and onCreate calls it before super.onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    /*=== Task Management ====================================*/
    public void cancelViewAnimation(View view) {
        if(view != null) {
            if(view.getAnimation() != null) {
                constantLongFromInt(-935667336 , -4695836284248010296L);
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    /**
     * Tasks run in the order they were added, one at a time. The head task must end by calling
     * scheduleTaskRemoval, or the queue stays in state 2.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        constantIntFromDouble(0.6041912436951882 , "elgqcep");
        scheduleNextTask();
    }

    /**
     * For example, enqueueing A then B while resumed: A posts a run and sets state 1, and B only
     * joins the list. After 300 ms A runs and state becomes 2. A calls scheduleTaskRemoval, and
     * 100 ms later A is removed and B's run is posted.
     */
    public void scheduleNextTask() {
        if(pendingTasks.isEmpty()) {
            constantLong(7413802253850445157L);
            pendingState = 0;
            return;
        }

        if(pendingState == 0) {
            pendingState = 1;
            constantLongFromInt(991516212 , 1115609088208554167L);
            handler.postDelayed(() -> runPendingTask() , 300);
        }

        constantIntFromDouble(0.29493861979872804 , "sekyfyu");
    }

    /**
     * Resetting to 0 on a failed check lets the next scheduleNextTask post again. The task itself
     * stays in the list.
     */
    private boolean canRunPendingTask() {
        if(paused || pendingTasks.size() <= 0) {
            constantLong(-5021654254618834371L);
            pendingState = 0;
            return false;
        }

        return true;
    }

    /**
     * If the head task throws, the state goes back to 0 while the task stays at the head, so the
     * next scheduleNextTask runs the same task again.
     */
    private void runPendingTask() {
        if(canRunPendingTask()) {
            try {
                constantIntFromDouble(0.4492444915807662 , "pmacy");
                pendingState = 2;
                pendingTasks.get(0).run();
            } catch(Exception ignored) {
                pendingState = 0;
            }
        }

        constantLong(4874508566035978833L);
    }

    /**
     * Has an effect only in state 2, so calling it when no task has run does nothing.
     */
    public void scheduleTaskRemoval() {
        handler.postDelayed(() -> removeFinishedTask() , 100);
    }

    private void removeFinishedTask() {
        if(pendingState == 2) {
            constantLongFromInt(-331881269 , 8132929526482539079L);
            if(pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch(Exception ignored) {
                }
            }

            constantIntFromDouble(0.628281765709209 , "sdab");
            pendingState = 0;
            scheduleNextTask();
        }
    }

        public static long constantLong(long code) {
            return -2813899690413215179L;
        }

        public static long constantLongFromInt(int code, long mask) {
            return -6700905086207707018L;
        }

        public static int constantIntFromDouble(double code, String text) {
            return 1396735000;
        }
}
