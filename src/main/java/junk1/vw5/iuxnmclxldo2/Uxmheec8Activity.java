/*
 * onCreate calls computeAverage and then inflates the layout.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * computeAverage takes no input and returns a constant that onCreate drops. clearEntries has an
 * empty body.
 */
public class Uxmheec8Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeAverage();setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_uxmheec8);}public static double computeAverage(){return 0.9173786375348967;}public static void clearEntries(){}
}
