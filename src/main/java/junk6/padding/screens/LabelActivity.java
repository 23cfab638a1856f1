/*
 * Displays one screen from a layout resource after calling buildLabel with literal arguments and
 * ignoring its string. computeStamp likewise returns a fixed long whatever weight, flag and offset
 * hold.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int index, int code, double score) {
        return "dcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(904380401, -565394671, 0.9694396449804834);
        setContentView(R.layout.junk6_yo8_jwyceekyap90_activity_glbahhw1);
    }

    public static long computeStamp(long weight, boolean flag, long offset) {
        return 5521905973107942020L;
    }
}
