/*
 * Layer that shows nothing: getBounds lets the base class run and then overwrites the result with
 * an empty rectangle, and drawLayer draws nothing.
 */
package app.anim.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import app.lottie.LottieDrawable;

public class ZeroBoundsLayer extends BaseLayer {

    public ZeroBoundsLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Set after the super call, so the base result is always discarded.
        outBounds.set(0, 0, 0, 0);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Draws nothing.
    }
}
