/*
 * A horizontal scroll view that jumps to a configured x offset after every layout and claims
 * touches for itself unless interceptTouch is set.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import planet.leopard.skin.R;

public class LockableScrollView extends HorizontalScrollView {

    public LockableScrollView(Context context) {
        super(context);
    }
 /**
  * Pixel offset from the origin_x dimension; only the two-argument constructor reads it, so views
  * made otherwise stay at 0.
  */
 private  int originX;
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
         originX=(int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        typedArray.recycle();
    }


    public boolean interceptTouch;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When true, touches go on to the children instead of scrolling this view.
        if (interceptTouch) {
            return false;
        }
        if (getParent() != null) {
            // Asks ancestors such as a vertical list not to take the gesture, so drags stay here.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout pass, so any scrolled position is reset to originX.
        scrollTo(originX,0);
    }
}
