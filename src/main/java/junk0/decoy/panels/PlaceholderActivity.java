/*
 * Shows one layout on creation, first passing four literal numbers to computeLevel, whose long
 * result is fixed whatever those numbers are.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-5868041807234566124l, 0.014253616f, 0.15209541239873325, 0.4048347f);
        setContentView(R.layout.junk0_fdq9_klhybh18_activity_mhadwa6);
    }
    /**
     * Answers true for any title, tolerance and ease, a null title included.
     */
    public static boolean isValid(String title, int tolerance, float ease){
return true;
}
    public static long computeLevel(long matchTime, float limit, double refreshInterval, float rowY){
return -198841380552754140l;
}
}
