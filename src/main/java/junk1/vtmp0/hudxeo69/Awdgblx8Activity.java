/*
 * Shows one fixed screen: onCreate calls computeOffset with literal arguments and then inflates
 * the activity's layout. No state is shared between the methods.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Every static method ignores its arguments and returns a fixed literal, so the value
 * computeOffset returns in onCreate is dropped and changes nothing.
 */
public class Awdgblx8Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeOffset(0.7878284845258102, "gsetlauteo", 0.49580026F, 0.2446816009379036);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_awdgblx8);}public static long scaleValue(boolean flag, double value){return 4062189031475742350L;}public static long computeOffset(double value, String text, float ratio, double otherValue){return -4582852708894816013L;}public static long readCount(){return -360773093027532270L;}public static boolean isVisible(float ratio, long amount, int index){return true;}
}
