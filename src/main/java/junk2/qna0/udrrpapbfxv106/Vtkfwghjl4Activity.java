/*
 * Calls getRatio, discarding its constant result, then inflates a fixed layout. The class holds no
 * state.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtkfwghjl4Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getRatio();
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_vtkfwghjl4);

    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.3733376014561566;
    }

}
