/*
 * Loads an SVG resource once and renders it through renderTo, which fits the document viewbox,
 * padded by the paint's stroke width, centered inside a target size. draw renders onto a real
 * canvas. buildPaths renders onto a Canvas subclass that captures each drawn path, already
 * transformed to target pixels, as an SvgPath. An SvgPath can then be cut back to a prefix of its
 * length. If load has not succeeded, rendering does nothing and buildPaths returns the list with
 * nothing added.
 */
package svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

/**
 * SVG Drawable类
 * 
 */
public class SvgDrawable {

    private static final String TAG = "SVGUtils";

    private SVG svg;
    private final Paint paint;
    private final List<SvgPath> paths = new ArrayList<SvgPath>();

    public SvgDrawable(Paint paint) {
        this.paint = paint;
    }

    public void load(Context context, int mokeyUtils) {
        // Only the first successful load counts; later calls, even with another resource id, are
        // ignored.
        if (this.svg != null){
            return;
        }
        try {
            // On a parse error, svg stays null and every later render is a no-op.
            this.svg = SVG.getFromResource(context, mokeyUtils);
            // UNSCALED leaves sizing to renderTo's own translate and scale.
            this.svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.UNSCALED);
        } catch (SVGParseException e) {
        }
    }

    /**
     * Appends to the same list on every call without clearing it, and returns that list itself
     * rather than a copy.
     */
    public List<SvgPath> buildPaths(int width, int height) {
        final float strokeWidth = paint.getStrokeWidth();
        // Width and height are overridden so that code querying this canvas, which has no bitmap,
        // gets the target size.
        renderTo(width, height, strokeWidth, new Canvas() {
            private final Matrix matrix = new Matrix();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                final Path dst = new Path();
                // The current matrix holds renderTo's translate and scale plus any transforms set
                // during rendering. Applying it stores the path in target pixel coordinates.
                getMatrix(matrix);
                path.transform(matrix, dst);
                // The paint is forced to an anti-aliased stroke at the original, unscaled width,
                // so filled shapes become outlines. The width is not scaled, because the path is
                // already in pixels.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                paths.add(new SvgPath(dst, paint));
            }
        });
        return paths;
    }

    /**
     * The given canvas is translated and scaled without being restored afterwards.
     */
    public void draw(Canvas canvas, final int width, final int height) {
        float strokeWidth = paint.getStrokeWidth();
        renderTo(width, height, strokeWidth, canvas);
    }

    private void renderTo(int width, int height, float strokeWidth, Canvas canvas) {
        if (svg == null) {
            return;
        }
        final RectF viewbox = svg.getDocumentViewBox();
        // Fits the viewbox plus one stroke width. For a 200x100 target, a 100x100 viewbox and
        // stroke 4, scale is min(200/104, 100/104) ≈ 0.9615.
        float scale = Math.min((float) width / (viewbox.width() + strokeWidth), (float) height
                / (viewbox.height() + strokeWidth));
        // Centering uses the unpadded viewbox. In the same example, tx = (200 − 96.15)/2 ≈ 51.9
        // and ty = (100 − 96.15)/2 ≈ 1.9.
        float tx = (width - viewbox.width() * scale) / 2F;
        float ty = (height - viewbox.height() * scale) / 2F;
        // Translate comes before scale, so the offsets are in target pixels rather than scaled
        // units.
        canvas.translate(tx, ty);
        canvas.scale(scale, scale);
        svg.renderToCanvas(canvas);
    }

    public static List pathsOf(SvgDrawable utils) {
        return utils.paths;
    }

    public interface OnInvalidateListener {
        void onInvalidate();
    }

    public static class SvgPath {

        public final Path path;
        public final Paint paint;
        public final PathMeasure measure;
        public final Rect bounds;
        /**
         * Length comes from PathMeasure, which measures only the path's first contour, so later
         * contours are not counted.
         */
        public float length;

        public OnInvalidateListener listener;

        /**
         * bounds is the integer rectangle of the path's filled region, computed with a shared
         * scratch Region that is clipped to the full int range.
         */
        public SvgPath(Path path, Paint paint) {
            super();
            this.path = path;
            this.paint = paint;
            measure = new PathMeasure(path, false);
            length = measure.getLength();
            Region region = tmpRegion;
            region.setPath(path, clipBounds);
            bounds = region.getBounds();
        }

        public float getLength() {
            return length;
        }

        /**
         * progress is a distance along the path, not a fraction. With length 120, progress 60
         * keeps the first half, and values at or above the length keep the whole contour. The path
         * is rebuilt from the start, so the stored geometry is replaced.
         */
        public void setProgress(float progress) {
            path.reset();
            measure.getSegment(0f, progress, path, true);
            path.rLineTo(0f, 0f);
            if (listener != null) {
                listener.onInvalidate();
            }
        }

        public void setListener(OnInvalidateListener listener) {
            this.listener = listener;
        }

        /**
         * One scratch Region is shared by every SvgPath construction; bounds is read right after
         * setPath.
         */
        private static final Region tmpRegion = new Region();
        /**
         * Covers the whole int range, so setPath never clips the path when computing bounds.
         */
        private static final Region clipBounds = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE,
                Integer.MAX_VALUE, Integer.MAX_VALUE);

    }
}
