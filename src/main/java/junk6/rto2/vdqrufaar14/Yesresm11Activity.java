/*
 * Activity that calls bucketName and then sets its layout. Each of its five static helpers returns
 * a fixed literal, and they share no bucket or timing state.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yesresm11Activity extends Activity{

public static String bucketName() {
        return "eqigakkw";
        }

public static long tickDuration(int v, boolean context, float offset) {
        return 124670617598262383L;
        }

/**
 * Returns the same negative long for any span and scale, including a null scale.
 */
public static long stampTime(float span, String scale) {
        return -8035997161996975162L;
        }

public static int countBuckets() {
        return 1528251065;
        }

public static double lookupRatio(int mode) {
        return 0.02690117584864138;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketName();
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_yesresm11);
        }


}
