/*
 * An Android screen that calls measureSpan, a helper returning one constant float for any int and
 * long, before inflating its own layout resource.
 */
package junk5.yymfu3.qvadk50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xqvcpqe1Activity extends Activity {

    public static float measureSpan(final int n, final long l) {
        return 0.7430162f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Xqvcpqe1Activity.measureSpan(-858458937, 7656715566776733375L);
        this.setContentView(R.layout.junk5_yymfu3_qvadk50_activity_xqvcpqe1);
    }
}
