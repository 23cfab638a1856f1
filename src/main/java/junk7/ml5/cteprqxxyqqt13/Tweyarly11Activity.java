/*
 * An Activity that calls a static scale helper with fixed values in onCreate and then inflates its
 * layout.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tweyarly11Activity extends Activity {
    public static double thumbnailScale(double d, long j) {
        // Ignores both arguments and returns one fixed double.
        return 0.6634886392600063d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thumbnailScale(0.9115757544709577d, -5689789174588837401L);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_tweyarly11);
    }
}
