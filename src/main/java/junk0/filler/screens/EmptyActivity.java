/*
 * Inflates its layout first and only then calls computeIndex, whose int result is a constant; the
 * other helpers are equally independent of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eoafvb4_oqwsygwssvcrnr45_activity_qaknvb2);
        computeIndex(-5164579672352589076l);
}

/**
 * The body is empty, so any arguments, even NaN, are accepted.
 */
public static void applyScale(float count, float min, float delta, int baseRatio){
}

public static int computeOffset(int weight, long delay){
return -87021405;
}

public static int computeIndex(long delay){
return -1489067918;
}
}
