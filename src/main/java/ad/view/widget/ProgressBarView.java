/*
 * Draws a round progress mark that spins while loading and then shows a result. While the status
 * is Loading, each onDraw paints a grey 270° arc starting at the current angle, advances the angle
 * and asks for another frame, so the arc keeps turning. setStatus, or its shortcuts showSuccess
 * and showFail, switches the drawing to a full green circle with a tick or a red circle with a
 * cross. Those result states request no further frames, so the spinning stops.
 */
package ad.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round progress mark of a page's loading view: a turning arc while loading, then a green tick
 * (success) or a red cross (fail).
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float angle;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp wide, for example 12 px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is pulled in by the stroke width so that the thick stroke is not clipped at the
        // view's edges.
        float inset = paint.getStrokeWidth();
        float w = getWidth(), h = getHeight();
        oval.set(inset, inset, w - inset, h - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x2E, 0x9E, 0x44));
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
                canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                paint.setColor(Color.GRAY);
                canvas.drawArc(oval, angle, 270, false, paint);
                // The angle moves 12° per frame and wraps at 360, so one full turn takes 30
                // frames.
                angle = (angle + 12) % 360;
                // Only this branch schedules another frame, so the animation loop ends as soon as
                // the status leaves Loading.
                postInvalidateOnAnimation();
                break;
        }
    }
}
