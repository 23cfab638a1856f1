/*
 * Draws a rectangle filled with the layer's solid color, sized by the model's solid width and
 * height. The constructor loads that color into a fill paint. getBounds maps the rectangle through
 * the layer's own transformMatrix, while drawLayer maps its four corners through the caller's
 * parent matrix and fills the resulting quadrilateral. A color-filter callback registered through
 * addValueCallback sets the paint's color filter on each later draw. The rect, points and path
 * fields are reused on every call instead of being allocated per frame.
 */
package app.anim.layer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import app.paint.LayerPaint;

import app.value.LottieValueCallback;

import app.keyframe.BaseKeyframeAnimation;

import app.keyframe.ColorFilterAnimation;

import app.lottie.LottieDrawable;

import app.lottie.LottieProperty;

public class SolidLayer extends BaseLayer {
  private final RectF rect = new RectF();
  private final Paint paint = new LayerPaint();
  private final float[] points = new float[8];
  private final Path path = new Path();

  private final Layer layer;

  @Nullable
  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public SolidLayer(LottieDrawable lottieDrawable, Layer layer) {
    super(lottieDrawable, layer);
    this.layer = layer;
    paint.setAlpha(0);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(layer.getSolidColor());
  }

  @Override
  public <T> void addValueCallback(
      T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // Only COLOR_FILTER is handled here, and a null callback clears the filter animation so later
    // draws no longer set a filter.
    if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ColorFilterAnimation<>(callback);
      }
    }
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    rect.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());
    // The rectangle is mapped by transformMatrix and then overwrites whatever super.getBounds
    // wrote into outBounds.
    transformMatrix.mapRect(rect);
    outBounds.set(rect);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int alpha) {
    int solidAlpha = Color.alpha(layer.getSolidColor());
    // A solid color with zero alpha returns before the paint is touched.
    if (solidAlpha == 0) {
      return;
    }

    // Missing opacity animation counts as fully opaque (100).
    float opacity = solidAlpha / 255f
        * (transform.getOpacity() == null ? 100 : transform.getOpacity().getValue()) / 100f;
    // Example: incoming alpha 200, solid alpha 255 and opacity 50 give opacity 0.5, so alpha is
    // about 200 * 0.5 = 100, truncated by the int cast.
    alpha = (int) (alpha / 255f * opacity * 255);

    paint.setAlpha(alpha);
    // Reading the field once into a local means the null check and getValue use the same
    // reference.
    BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilter = this.colorFilterAnimation;
    if (colorFilter != null) {
      paint.setColorFilter(colorFilter.getValue());
    }

    // The path is built only for a positive alpha, although the paint has already received the
    // alpha and any filter.
    if (alpha > 0) {
      // The array holds four corners as x,y pairs, clockwise from the origin: (0,0), (w,0), (w,h),
      // (0,h).
      points[0] = 0;
      points[1] = 0;
      points[2] = layer.getSolidWidth();
      points[3] = 0;
      points[4] = layer.getSolidWidth();
      points[5] = layer.getSolidHeight();
      points[6] = 0;
      points[7] = layer.getSolidHeight();
      // Corners go through parentMatrix here, not transformMatrix as in getBounds, so the drawn
      // shape follows whatever matrix the caller passes.
      parentMatrix.mapPoints(points);

      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();

      canvas.drawPath(path, paint);
    }
  }
}
