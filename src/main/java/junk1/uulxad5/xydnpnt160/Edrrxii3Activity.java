/*
 * Shows one layout on creation. The download helpers return constants: computeDownloadRatio and
 * getDownloadLabel ignore their inputs. computeDownloadSize is called before setContentView and
 * yields the same float for any weight, including zero or negative values.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edrrxii3Activity extends Activity {

    public static double computeDownloadRatio(String version, int date, boolean flag) {
    return 0.9587189442473599;
    }

    public static String getDownloadLabel(float scale) {
        return "csmvrb";
    }

    public static float computeDownloadSize(double weight) {
        return 0.5061037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDownloadSize(0.31394606090866617);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_edrrxii3);
    }

}
