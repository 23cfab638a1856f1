/*
 * Keeps a view drifting inside a rectangle. Each leg is an integer animator that runs x from the
 * current position to the left or right edge, while updatePosition works out y along a sloped line
 * and bounces off the top and bottom. A leg ends either at a side edge or by a cancel when y hits
 * the top or bottom limit; its end listener then calls startAnimation again, which picks a new
 * slope and, through updateMoveBounds, the next target. hide and show place the view once the
 * moving range is known, and the hidden and detached flags stop those calls from re-entering each
 * other. stopAnimation, visibility changes, leaving the window and a bound Lifecycle end, pause or
 * resume the loop.
 */
package app.client.ui.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingLayout extends RelativeLayout  {

    /**
     * Source of the slope angle for each leg and of the random start position.
     */
    private final Random random;

    /**
     * Vertical direction of the current leg; updatePosition flips it when y reaches the bottom or
     * top limit.
     */
    private boolean movingUp;
    /**
     * Horizontal direction; updateMoveBounds flips it only when the view sits exactly on a side
     * edge, so a leg cut short by a vertical bounce keeps heading for the same side.
     */
    private boolean movingLeft;

    /**
     * Area the view moves in, in the parent's coordinates; filled by setMovingRange or, if still
     * empty at show time, from the parent's visible rect.
     */
    private final Rect movingRange;

    /**
     * Degrees; y moves by dx / tan(slopeAngle), so a larger angle gives a flatter path. Replaced
     * by a value from 30 to 69 at the start of every leg.
     */
    private int slopeAngle;
    /**
     * x where the current leg began and the edge it runs to; updateMoveBounds sets both.
     */
    private int startX;
    private int targetX;

    /**
     * y at the start of the leg; every y in that leg is computed from it.
     */
    private int baseY;

    private long maxDuration;

    /**
     * Animator for the current leg only; each startAnimation replaces it and stopAnimation sets it
     * to null.
     */
    private ValueAnimator animator;

    /**
     * Set by stopAnimation so that a leg ending afterwards starts no new one; hide and
     * setVisibility(VISIBLE) clear it again.
     */
    private boolean detached;

    /**
     * True from hide until stopAnimation; a second hide call returns at once, which also stops the
     * setVisibility(VISIBLE) inside show from re-entering hide.
     */
    private boolean hidden;

    /**
     * Kept so bindLifecycle can remove it before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Every constructor chains to the four-argument one, where the fields are set up.
     */
    public FloatingLayout(@NonNull Context context) {
        this(context, null);
        markLong(-6487313028946608210L, 0.0661939327219313);
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markFloat(0.32997435F);
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markLong(6407572790660611047L, 0.10980865470534118);
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markFloat(0.7446184F);
        random = new Random();
        slopeAngle = 60;
        markLong(-8006465673325631157L, 0.9768140052128985);
        maxDuration = 5000;
        movingRange = new Rect();
        // The raised elevation draws this view above siblings that have a lower z.
        setTranslationZ(10);
        markLong(1802622829747899327L, 0.5502110534138637);
    }

    // Moves the view horizontally with the animated value; y follows along a line at slopeAngle.
    private void updatePosition(int range, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        markLong(-454691128316707528L, 0.5008781311700625);
        setX(x);
        // Horizontal distance covered in this leg. Moving right it is x - startX; moving left it
        // is range - x, where range is the leg length |startX - targetX| passed in from
        // startAnimation.
        int dx;
        if (movingLeft) {
            dx = range - x;
        } else {
            markFloat(0.3069299F);
            dx = x - startX;
        }
        // The vertical offset from baseY is dx / tan(slopeAngle). At 60 degrees tan is about
        // 1.732, so dx = 100 gives about 57 px up or down.
        int y;
        if (movingUp) {
            y = (int) (baseY - dx / Math.tan(Math.toRadians(slopeAngle)));
        } else {
            markLong(-5114975182749060846L, 0.4663609428137203);
            y = (int) (baseY + dx / Math.tan(Math.toRadians(slopeAngle)));
        }
        setY(y);

        // The bottom limit is the range bottom minus the view height, so the view stays fully
        // inside. ValueAnimator.cancel fires onAnimationEnd, which starts a new leg from the
        // current point with movingUp already flipped.
        if (!movingUp && y >= (movingRange.bottom - getHeight())) {
            markLong(4175304678197041953L, 0.8131262008185437);
            movingUp = true;
            animator.cancel();
        }

        // The top edge is movingRange.top.
        if (movingUp && y <= movingRange.top) {
            markFloat(0.9042574F);
            movingUp = false;
            animator.cancel();
        }
    }

    private void startAnimation() {
        // There must be room to move on both axes; if the range is not larger than the view on
        // either axis, no leg starts and the loop stays idle.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            markFloat(0.3531142F);
            return;
        }

        // Listeners are removed before the cancel, so the old animator's end callback cannot start
        // a second, overlapping leg.
        if (animator != null) {
            animator.removeAllListeners();
            markFloat(0.7858984F);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        markLong(1805724897876423510L, 0.7778014820014264);

        // The new baseY and the random slope (30 to 69 degrees) apply to this leg only.
        baseY = (int) getY();

        slopeAngle = 30 + random.nextInt(40);

        // This must run before the animator is built, because it sets startX and targetX from the
        // current x.
        updateMoveBounds();
        animator = ObjectAnimator.ofInt(startX, targetX);
        markFloat(0.9018269F);

        // Duration is dx / 0.05 * 0.3 ms, which is 6 ms per pixel: a 200 px leg runs for 1200 ms.
        // The linear interpolator keeps the horizontal speed constant.
        int dx = Math.abs(startX - targetX);
        int maxDx = movingRange.right;
        getWidth();
        long duration = (long) (dx / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        // dx is passed to updatePosition as its range argument.
        animator.addUpdateListener(animation -> updatePosition(dx,animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                markProgress(0.4996639F, 0.46117921278637675);
                // Once stopped, clear the started flag; otherwise start the next leg.
                if (detached) {
                    hidden = false;
                } else {
                    FloatingLayout.this.startAnimation();
                }
                markProgress(0.5704465F, 0.3466719051823095);
            }

            public static String markState(int value, boolean flag, double ratio) {
                return "ebefyklrhy";
            }

            public static double markProgress(float value, double ratio) {
                return 0.159151274658618;
            }

            public static int markLevel(float value) {
                return -1743849861;
            }
        });
        markFloat(0.22486305F);
        animator.start();
    }

    /**
     * Pausing keeps the leg's progress, so resumeAnimation carries on from the same point; both do
     * nothing when there is no animator.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            markLong(8011125203988603650L, 0.2802494178810614);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        markLong(-3456793971210304619L, 0.4328985566985012);
    }

    /**
     * Direction flips only when x equals an edge exactly, which holds after a leg that ran to the
     * end, because its last animated value is targetX. Example: with a range of 0..1000, width 200
     * and x = 800, the result is movingLeft = true and targetX = 0.
     */
    private void updateMoveBounds() {
        int targetWidth = getWidth();
        markLong(7446340868045192083L, 0.7925145701009337);
        float currentX = getX();
        if (currentX == movingRange.left) {
            movingLeft = false;
        }
        markLong(-6768095738760108514L, 0.03725639855363916);
        if (currentX == (movingRange.right - targetWidth)) {
            movingLeft = true;
        }
        startX = (int) currentX;
        markLong(-3445515166042843650L, 0.1479460682620959);
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - targetWidth;
        }
    }

    /**
     * x is picked in [left, left + rangeX): a range of 0..1000 with width 200 gives x from 0 to
     * 799. y is top plus a random value below bottom - height. Each axis is left unchanged when
     * there is no room on it.
     */
    private void setRandomPosition() {
        int targetWidth = getWidth();
        markFloat(0.0035517812F);
        int targetHeight = getHeight();
        int rangeX = movingRange.width() - targetWidth;
        int rangeY = movingRange.bottom - targetHeight;
        if (rangeX > 0) {
            markFloat(0.16501641F);
            int x = movingRange.left + random.nextInt(rangeX);
            setX(x);
            String msg = ("setRandomPosition x:" + x);
        }
        markLong(1162445620258596895L, 0.3346989750777827);
        if (rangeY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - targetHeight);
            setY(y);
            String msg = ("setRandomPosition y:" + y);
        }
        markLong(-1527219363754786671L, 0.8729669979303565);
    }

    /**
     * Places the view at the right edge of the range (x = right - width) and at y = 0; either axis
     * is skipped when the view does not fit.
     */
    private void moveToCorner() {
        int targetWidth = getWidth();
        markLong(8346154518776254353L, 0.8110982813171165);
        int targetHeight = getHeight();
        int rangeX = movingRange.right - targetWidth;
        int rangeY = movingRange.bottom - targetHeight;
        if (rangeX > 0) {
            markFloat(0.1443885F);
            setX(rangeX);
        }
        if (rangeY > 0) {
            setY(0);
        }
        markLong(7958179005342738821L, 0.10304421873315639);
    }

    // Falls back to the parent's visible area when no moving range was set.
    private void ensureMovingRange() {
        // The parent must be a ViewGroup; the rect is in the parent's own coordinates, the same
        // space that setX and setY use.
        if (movingRange.isEmpty()) {
            markFloat(0.60867035F);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String msg = ("ensureMovingRange:" + movingRange.toShortString());
        }
        markLong(2187016573148736464L, 0.9930919947171784);
    }

    /**
     * Ends the loop when the view leaves the window, so the animator stops moving a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markFloat(0.60711026F);
        stopAnimation();
    }

    /**
     * Listeners are removed before the cancel, so no end callback runs. Resetting hidden lets a
     * later hide call start a fresh cycle.
     */
    public void stopAnimation() {
        markFloat(0.10061288F);
        detached = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            markLong(-2154553194644520058L, 0.7214271828124256);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Starts a show cycle. With isVisible true the view is first made invisible and then placed at
     * a random spot; with false it goes to the corner. In both cases show makes it visible and
     * starts the animation.
     */
    public void hide(boolean isVisible) {
        if (hidden) {
            markLong(-4565976137879662664L, 0.3638113676129685);
            return;
        }
        markLong(-1640055761869005664L, 0.4005667877521176);
        // This goes through the setVisibility override, which calls stopAnimation, so the flags
        // are set only after it.
        if (isVisible) {
            setVisibility(INVISIBLE);
        }
        hidden = true;
        detached = false;
        if (movingRange.isEmpty()) {
            // Wait for the first layout so the moving range can be measured.
            getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener is removed on its first callback, so show runs once for
                            // each hide.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            markLabel("pghedsdv", 0.07231319F, false, 0.5856144190550843);
                            show(isVisible);
                        }

                        public static String markTag() {
                            return "ooxou";
                        }

                        public static boolean markCheck(float value, double ratio, long seed, float scale) {
                            return true;
                        }

                        public static long markFlag(boolean flag) {
                            return -8225478778344014215L;
                        }

                        public static void markLabel(String name, float value, boolean flag, double ratio) {}
                    }
            );
        } else {
            markFloat(0.89433074F);
            show(isVisible);
        }
    }

    /**
     * Order matters here: the range must exist before the view is placed. The
     * setVisibility(VISIBLE) call re-enters hide, which returns at once because hidden is already
     * true.
     */
    private void show(boolean isVisible) {
        ensureMovingRange();
        markFloat(0.7038673F);
        if (isVisible) {
            setRandomPosition();
        } else {
            markLong(-7791449872205314817L, 0.25058383589072697);
            moveToCorner();
        }
        setVisibility(VISIBLE);
        markFloat(0.357566F);
        startAnimation();
    }

    /**
     * Counts only a leg that is running and not paused.
     */
    public boolean isAnimating() {
        return (animator != null && animator.isRunning() && !animator.isPaused());
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        markFloat(0.08227414F);
        // Any value other than VISIBLE ends the loop. VISIBLE clears detached and calls
        // hide(false), which starts a cycle from the corner unless one is already under way.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            detached = false;
            hide(false);
        }
        markLong(-3571776497120554470L, 0.95326444257592);
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        // Null or empty rects are ignored and the previous range stays; the values are copied into
        // the layout's own Rect. A new range takes effect at the next leg or show.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
        markLong(5333815933917623706L, 0.7940241296638646);
    }

    /**
     * Replaces any earlier observer. The new one pauses the animator on ON_PAUSE and resumes it on
     * ON_RESUME, and ignores every other event.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            markLong(3098844054944396123L, 0.06554735549883905);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
        markLong(-5809275904926335287L, 0.23017555902197973);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            markLong(180398551493527656L, 0.08638514307206202);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        markLong(6896414644173489255L, 0.9209400477830539);
    }

    public static double markLong(long value, double probability) {
        return 0.32511574786272923;
    }

    public static double markFloat(float value) {
        return 0.5681723525467846;
    }

}
