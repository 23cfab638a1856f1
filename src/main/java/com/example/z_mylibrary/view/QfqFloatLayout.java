/*
 * Moves a floating container diagonally inside a movement rectangle and bounces it off the edges.
 * startMoving, or setVisibility(VISIBLE), leads to show. show fills the range from the parent's
 * visible rect if none is set, can pick a random position, and calls startAnimation. Each
 * animation runs a ValueAnimator over x, while onAnimationUpdate works out y from the angle.
 * Cancelling at the top or bottom edge, or finishing at a side edge, fires onAnimationEnd, which
 * starts the next leg from the new position unless stopped is set. Lifecycle, detach and
 * visibility changes pause, resume or stop this cycle through the shared moving, stopped and
 * animator fields.
 */
package com.example.z_mylibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    /**
     * 移动范围
     */
    private final Rect movingRange;

    private ValueAnimator animator;

    /**
     * Vertical direction. onAnimationUpdate flips it at the bottom or top edge, and the next leg
     * keeps it.
     */
    private boolean goingUp;
    /**
     * Only computeTargetX changes this, and only when x sits exactly on a side edge.
     */
    private boolean movingToLeft;// 是否往左移动

    /**
     * startX and startY are the position when a leg begins; targetX is the side edge that the leg
     * runs towards.
     */
    private int startX, startY, targetX;
    /**
     * Angle in degrees, used as dy = dx / tan(angle), so a larger angle gives a flatter path: at
     * 60, 100 px across gives about 58 px of vertical movement.
     */
    private int angle;

    private final Random random = new Random();

    private boolean moving;// 是否在移动中
    private boolean stopped;// 如果执行过停止操作了，则动画结束后不再继续
    /**
     * Time in milliseconds to cross the whole movable width; shorter legs get a share of it in
     * proportion.
     */
    private long maxDuration = 5000;

    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();

        // 保持在最上层
        setTranslationZ(10);
    }

    /**
     * The parent must be a ViewGroup for this cast. getLocalVisibleRect fills movingRange with the
     * parent's visible area in the parent's own coordinates.
     */
    private void ensureMovingRange() {
        // 如果未设置移动范围则采用父控件布局范围
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 设置移动范围
     *
     * @param rect 范围必须大于view本身尺寸
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, so the previous range stays in use.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        movingRange.set(rect);
    }

    /**
     * ON_STOP pauses instead of stopping, so the animator keeps its place and ON_RESUME carries on
     * from there.
     */
    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
    }

    /**
     * 绑定生命周期
     *
     * @param lifecycle 生命周期，恢复时继续移动，停止时暂停移动
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // The earlier observer is removed from the lifecycle passed in. The new one is then stored
        // so that a later call can do the same.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // The cast makes the method reference implement LifecycleEventObserver, which receives
        // each event.
        lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Setting stopped here means the end event caused by the cancel clears moving and does not
        // start a new leg.
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops movement. VISIBLE clears stopped and calls
        // startMoving(true), which returns at once if movement is already running.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    /**
     * 开始移动
     *
     * @param hide 开始移动前，view先隐藏
     */
    public void startMoving(final boolean hide) {
        // While a run is active, repeated calls do nothing. Within this class, moving is cleared
        // only when an animation ends with stopped set.
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;
        // Hiding calls stopMoving through setVisibility and sets stopped again. show later makes
        // the view VISIBLE, which resets stopped to false, so the run goes on.
        if (hide) {
            setVisibility(INVISIBLE);
        }
        // With no range yet, the parent may not have a size, so the start waits for the next
        // global layout. The listener removes itself first so that it runs only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    QfqFloatLayout.this.show(hide);
                }
            });
        } else {
            show(hide);
        }
    }

    private void show(boolean hide) {
        // 无论独立或者附加，都需要确保最新的layout可移动范围
        ensureMovingRange();
        // 如果启动时就隐藏了，需要重新选定位置
        if (hide) {
            // 设置为随机位置
            setRandomPosition();
        }
        // This call goes back into startMoving, which returns because moving is true; its only
        // lasting effect here is clearing stopped.
        setVisibility(VISIBLE);
        startAnimation();
    }

    public static void restartAnimation(QfqFloatLayout layout) {
        layout.startAnimation();
    }

    /**
     * 开始一段斜向移动动画，碰到边缘后结束
     */
    private void startAnimation() {
        // The range must be larger than the view in both dimensions. Otherwise no animation starts
        // and moving stays true.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        // Listeners are removed before cancel, so cancelling the old animator does not fire
        // onAnimationEnd and start yet another leg.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // 随机选取移动角度
        angle = random.nextInt(40) + 30;
        computeTargetX();
        animator = ValueAnimator.ofInt(startX, targetX);
        final int distanceX = Math.abs(startX - targetX);// 水平距离

        // 时长按水平距离占可移动宽度的比例计算
        final long animatorDuration = (long) (distanceX * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(animatorDuration);
        animator.addUpdateListener(animation -> onAnimationUpdate(distanceX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 只在动画播放完一次后决定是否退出播放任务
                if (stopped) {
                    // The run is over, so startMoving may begin a new one.
                    setMovingFlag(QfqFloatLayout.this, false);
                } else {
                    // 显示完一次后自动重置动画
                    restartAnimation(QfqFloatLayout.this);
                }
            }
        });

        animator.start();
    }

    public static boolean setMovingFlag(QfqFloatLayout layout, boolean moving) {
        return layout.moving = moving;
    }

    /**
     * x comes straight from the animator. y is computed from how far the leg has moved and from
     * the angle.
     */
    private void onAnimationUpdate(int distanceX, ValueAnimator animation) {
        final int curX = (int) animation.getAnimatedValue();// 当前水平x
        setX(curX);

        // 水平属性动画的进度，距离左边/右边
        int distnanceFromStart = movingToLeft ? distanceX - curX : curX - startX;

        // 根据向上/向下根据angle 计算对应的y增长
        double dY = goingUp ? startY - (distnanceFromStart / Math.tan(Math.toRadians(angle))) : startY + (distnanceFromStart / Math.tan(Math.toRadians(angle)));
        int curY = (int) dY;
        setY(curY);
        // 改变方向,碰到下边缘上升
        if (curY >= movingRange.bottom - getHeight() && !goingUp) {
            goingUp = true;
            this.animator.cancel();// 取消会触发结束事件
        }
        // 到达顶部会下降
        if (goingUp && curY <= movingRange.top) {
            goingUp = false;
            this.animator.cancel();// 取消会触发结束事件
        }
    }

    public static boolean isStopped(QfqFloatLayout layout) {
        return layout.stopped;
    }

    public static void showFloat(QfqFloatLayout layout, boolean hide) {
        layout.show(hide);
    }

    /**
     * 设置view的坐标在移动范围内随机分布
     */
    private void setRandomPosition() {
        // Runs only after ensureMovingRange, so the range is filled. Each axis is moved only when
        // its bound is positive, because nextInt throws on a bound of zero or less.
        final int width = getWidth();
        final int height = getHeight();
        final int rxStart = movingRange.width() - width;
        final int ryStart = movingRange.bottom - height;

        if (rxStart > 0) {
            // The random bound is the range width minus the view width, and must be positive or
            // nextInt throws; the check above guards that.
            int randomX = movingRange.left + random.nextInt(rxStart);
            setX(randomX);
        }
        if (ryStart > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randomY);

        }
    }

    /**
     * 根据当前位置计算水平移动方向和终点
     */
    private void computeTargetX() {
        final int width = getWidth();

        // The comparisons use exact float equality. A leg that ends on a side edge reverses
        // direction; a leg cut short at the top or bottom keeps its direction.
        final float x = getX();// view的横坐标位置

        if (x == movingRange.left) {// 贴着左边，往右移动
            movingToLeft = false;
        }

        if (x == movingRange.right - width) {// 贴着右边，需要往左移动
            movingToLeft = true;
        }
        startX = (int) x;

        if (movingToLeft) {// 往左移动
            targetX = movingRange.left;
        } else { // 右移
            targetX = movingRange.right - width;
        }
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        // The state is checked first, so repeated pause or resume calls from lifecycle events do
        // nothing.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * 恢复移动
     */
    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 停止移动
     */
    public void stopMoving() {
        // stopped is set before cancel so that onAnimationEnd sees it and ends the run instead of
        // restarting.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 是否动画正在进行中
     *
     * @return true 正在进行中
     */
    public boolean isAnimating() {
        // A paused animator still counts as running, so it is excluded here.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

}
