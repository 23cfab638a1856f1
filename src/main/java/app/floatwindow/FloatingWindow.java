/*
 * Contract for a floating view that is built once from a context, then moved between activities as
 * they attach, detach, are created and are destroyed.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWindow {

    void setOnClickListener(View.OnClickListener item);

    void add2(Context context);

    void remove();

    void detach2(Activity activity);

    void attach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
