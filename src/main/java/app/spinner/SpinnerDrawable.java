/*
 * Draws a spinner of twelve pill-shaped dots around the centre, each one more opaque than the
 * last. The ring turns in 30° steps while its animator runs. The pill path is cached and rebuilt
 * only when the width or height of the bounds changes. start registers this drawable as an update
 * listener and starts the animator; each update snaps the angle to a step and invalidates the
 * drawable, which triggers draw. stop removes the listeners and cancels the animator.
 */
package app.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {
    public Path dotsPath;
    public ValueAnimator animator;

    public int cachedWidth = 0;

    public int cachedHeight = 0;

    public int angle = 0;

    public SpinnerDrawable() {
        dotsPath = new Path();
        // Produces values from 30 to 3600 over 10 s at a constant rate, close to ten full turns in
        // degrees, and restarts from 30 without end.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        final int width = rect.width();
        final int height = rect.height();
        // Dot radius is width/22 with a floor of 1 pixel; e.g. width 220 gives 10, and the pill
        // then spans x from 160 to 220 on the horizontal centre line.
        final float dotSize = Math.max(1, width / 22.0f);

        if (cachedWidth != width || cachedHeight != height) {
            dotsPath.reset();
            dotsPath.addCircle(width - dotSize, height / 2.0f, dotSize,
                    Path.Direction.CW);
            dotsPath.addRect(width - 5 * dotSize, height / 2.0f - dotSize,
                    width - dotSize, height / 2.0f + dotSize,
                    Path.Direction.CW);
            dotsPath.addCircle(width - 5 * dotSize, height / 2.0f, dotSize,
                    Path.Direction.CW);

            cachedWidth = width;
            cachedHeight = height;
        }

        // save and restore keep the thirteen rotations from carrying over into later drawing on
        // the same canvas.
        canvas.save();
        canvas.rotate(angle, width / 2.0f, height / 2.0f);
        for(int i = 0; i < 12; i++){
            // Alpha rises from 68 for the first dot to 255 for the twelfth; each dot is drawn
            // after a further 30° turn, so the twelve copies cover the full circle.
            paint.setAlpha((4 + i) * 17);
            canvas.rotate(30, width / 2.0f, height / 2.0f);
            canvas.drawPath(dotsPath, paint);
        }
        canvas.restore();
    }

    /**
     * return whether this drawable is animating
     * @return if the animation is running return true,
     *         if the animation has stopped return false;
     */
    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        // Integer division snaps the angle to a multiple of 30, so the ring moves one dot position
        // at a time; e.g. 47 becomes 30 and 95 becomes 90.
        angle = (value / 30) * 30;
        invalidateSelf();
    }

    /**
     * start this animation
     */
    @Override
    public void start() {
        // The running check stops a second start from adding this listener twice while the
        // animation is already going.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    /**
     * stop this animation
     */
    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Listeners are removed before cancel, so no update or cancel callbacks reach them;
            // the next start adds this drawable back.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
