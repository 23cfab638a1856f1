/*
 * Lets the user swipe right to dismiss. Horizontal drags that start within 800 raw pixels of the
 * left are intercepted, and the parent view is scrolled along with the finger. On release, a fast
 * rightward fling or a drag past half this view's width animates the parent off to the right with
 * a Scroller; otherwise the parent animates back to 0. computeScroll applies each animation frame
 * to the parent and calls SlidingListener.onSlideFinished when a closing animation ends. The
 * parent and width are captured in onLayout, so touch handling needs a prior layout pass.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private int maxVelocity;

    private VelocityTracker velocityTracker;
    /**
     * Pixels per second, because velocity is computed over 1000 ms below.
     */
    private final int flingVelocity = 300;
    private int velocityX, pointerId;

    private ViewGroup contentView; // wrapper view的父View
    private int lastX, downX, downY; // 分别记录上次滑动的坐标和按下时的坐标
    private int touchSlop;
    private int viewWidth;
    /**
     * Raw x in pixels; gestures whose down point lies to the right of this get default handling.
     */
    private final int touchEdge = 800;
    private boolean isDragging;
    /**
     * True only while a closing animation runs, so a return to origin never notifies the listener.
     */
    private boolean sliding;
    private SlidingListener listener;

    public interface SlidingListener {
        void onSlideFinished();
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTouch(context);
    }

    private void initTouch(Context context) {
        // 获取touchSlop值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) { // 布局改变时进入
            // The parent is what gets scrolled, so this view moves together with the parent's
            // other content.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String viewWidth_ = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Down coordinates are recorded here because onTouchEvent may not see the
                // ACTION_DOWN when a child consumes it.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Taking over needs a start at raw x of 800 or less, a horizontal move beyond
                // touchSlop and a vertical move within it. With a slop of 24, a move of 30 px
                // right and 10 px down is intercepted.
                if (downX <= touchEdge && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) { // 水平方向滑动
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the last ACTION_DOWN seen by onInterceptTouchEvent.
        if (downX > touchEdge) {
            return super.onTouchEvent(event);
        }

        addVelocitySample(event); //速度跟踪
        int moveX;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // 触摸处理和解析
                moveX = (int) event.getRawX();
                // Negative when the finger moves right: going from 100 to 120 gives -20, and
                // scrollBy(-20) shifts the parent's content 20 px to the right.
                int deltaX = lastX - moveX;
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) { //其中（moveX - downX）为水平滑动距离，只有大于touchslop才说明是水平下滑
                    isDragging = true;
                }

                // Content follows only while the finger is at or right of its down point, so it is
                // never dragged left of the start.
                if (moveX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity); // 计算当前速度(1000代表计算1s移动的像素)
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityTracker.computeCurrentVelocity(1000, maxVelocity); // 计算抬起时的速度
                velocityX = (int) velocityTracker.getXVelocity(pointerId); //水平方向速度
                // A rightward fling faster than 300 px/s closes; a leftward one does not. Slower
                // releases close only past half the width.
                if (velocityX > flingVelocity) {
                    flingClose();
                } else {
                    // With viewWidth 1080, the release closes when scrollX is -540 or less.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollClose();
                    } else {
                        scrollToOrigin();
                    }
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                scrollToOrigin();
                releaseVelocityTracker();
                break;

        }

        // Consuming every event keeps the later MOVE and UP events coming to this view.
        return true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // Set to null after recycling, so addVelocitySample obtains a fresh tracker for the
            // next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void scrollClose() {
        // Remaining distance to a full width. At scrollX -600 with width 1080, delta is 480, so
        // the scroll moves by -479 over 480 ms and ends at -1079.
        int delta = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -(delta) + 1, 0, Math.abs(delta));
            //invalidate()方法必须由主线程调用，而postInvalidate() 方法既可由主线程
            //调用，也可由子线程调用。也就是说，几乎任何情况下都可以使用postInvalidate()，而不用担心当前是哪个线程。
            postInvalidate();
        }
        sliding = true;
    }

    private void scrollToOrigin() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            // Duration equals the distance in ms: from -300 the scroll moves +300 over 300 ms back
            // to 0.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        sliding = false;
    }

    private void flingClose() {
        int delta = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same target as scrollClose but a fixed 200 ms, so a fling closes quickly whatever
            // the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -(delta) + 1, 0, 200);
            postInvalidate();
        }
        sliding = true;
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame where the animation reaches its end,
        // so the isFinished check fires the listener on that frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && listener != null && sliding) {
                listener.onSlideFinished();
            }
        }
    }

}
