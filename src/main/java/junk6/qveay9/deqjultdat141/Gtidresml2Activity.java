/*
 * Activity that calls nextToken and then sets its layout. Each of its five static helpers returns
 * a fixed literal without reading its parameters, so any input gives the same result, including
 * null strings.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtidresml2Activity extends Activity{

public static long nextToken(float value, long limit) {
        return 8759561714389265606L;
        }

public static double sumWeights(double fine, float chunk, String source, int input) {
        return 0.3184349063997324;
        }

public static int lookupIndex(String value, int input) {
        return 585060766;
        }

/**
 * Returns false for every pair of values, including NaN.
 */
public static boolean isInRange(double base, double delta) {
        return false;
        }

public static double estimateRatio(String prev, double bias) {
        return 0.19708059719974846;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(0.7612158f, -3134503361935076119L);
        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_gtidresml2);
        }


}
