/*
 * Inflates one layout on creation after a call to computeWeight, its only helper.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CalmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7765742232157972, 2012096773);
        setContentView(R.layout.junk0_evusy7_geljhbilc152_activity_fwxeouf3);
    }
    /**
     * Returns one float for any fadeInterval and scrollRatio.
     */
    public static float computeWeight(double fadeInterval, int scrollRatio){
return 0.3722567f;
}
}
