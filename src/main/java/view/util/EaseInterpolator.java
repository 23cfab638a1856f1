/*
 * Easing curve: input is scaled by 8, follows a linear-minus-exponential segment below 1 and an
 * exponential approach above, and is normalized so input 1 maps to 1.
 */
package view.util;

import android.view.animation.Interpolator;

public class EaseInterpolator implements Interpolator {
	private static final float SCALE = 8.0f;
	private static float applyCurve(float t) {
		t = t * SCALE;
		return t < 1.0f ? t - (1.0f - (float)Math.exp(-t)) : (1.0f - (float)Math.exp(1.0f - t)) * 0.63212055f + 0.36787945f;
	}
	private static final float NORM = 1.0f / applyCurve(1.0f);
	/**
	 * Absorbs float rounding so the normalized curve lands exactly at 1; it is added only to
	 * positive values, keeping 0 at 0.
	 */
	private static final float OFFSET = 1.0f - NORM * applyCurve(1.0f);

	public float getInterpolation(float delta) {
		float elapsed = NORM * applyCurve(delta);
        return elapsed > 0.0f ? elapsed + OFFSET : elapsed;
	}
}
