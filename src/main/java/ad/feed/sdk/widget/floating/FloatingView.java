/*
 * A draggable floating container that inflates a fixed layout into itself, follows the finger
 * inside its parent, and on release slides horizontally to the nearer side edge. Touch handling
 * runs in order: ACTION_DOWN records the start point and time, refreshes the bounds from the
 * parent and stops any running snap; ACTION_MOVE shifts the view by the raw-coordinate delta since
 * the last event; ACTION_UP starts the snap and, for a short press with little movement, reports a
 * click to the registered listener.
 */
package ad.feed.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import planet.leopard.skin.R;

public class FloatingView extends FrameLayout {
    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    private float lastRawX, lastRawY;
    /**
     * Largest X and Y the view may take and still sit inside its parent; set only in updateBounds,
     * which runs on each ACTION_DOWN.
     */
    private int maxX, maxY;
    private float pressX, pressY;
    private long pressTime;
    private final long clickTimeout = 500;

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a 1080 px wide parent and a 200 px wide view give maxX = 880, the X of the
            // view flush against the right edge.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void inflateView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel() so the end callback does not call back into
            // this method while the animator is being cleared.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float currentX = getX();
        // 判断靠左还是靠右
        boolean snapToLeft = currentX < maxX / 2f;
        float targetX = snapToLeft ? 0 : maxX;
        float offset = targetX - currentX;

        // The animated value runs from 0 to the remaining distance, and updateSnapPosition adds it
        // to the X captured here, moving the view from currentX to targetX over 300 ms.
        animator = ValueAnimator.ofFloat(0, offset).setDuration(300);
        animator.addUpdateListener(va -> updateSnapPosition(currentX, va));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void moveByTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates are used because the view moves under the finger, so view-local
        // coordinates would shift with it.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float localX = getX();
        float localY = getY();

        float targetX = localX + dx;
        float targetY = localY + dy;

        // 限制左右边界
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        // 限制上下边界
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        setX(targetX);
        setY(targetY);

        // Storing this point makes the next ACTION_MOVE apply only the movement since this event.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateSnapPosition(float x, ValueAnimator anim) {
        float offset = (float) anim.getAnimatedValue();
        setX(x + offset);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                pressX = lastRawX;
                pressY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveByTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, whether the gesture was a click or a drag.
                snapToEdge();
                long duration = System.currentTimeMillis() - pressTime;
                // A press of 500 ms or less that ends within 20 px of its start on both axes
                // counts as a click; for example, down at (100,100) and up at (115,92) after 300
                // ms fires the listener.
                if (duration <= 500) {
                    // 判断是否有小的偏移，增加容错
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - pressX) <= 20 && Math.abs(upY - pressY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true claims the gesture, so the view keeps receiving MOVE and UP after DOWN.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
