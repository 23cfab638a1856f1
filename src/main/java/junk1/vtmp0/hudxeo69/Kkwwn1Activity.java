/*
 * A one-screen activity whose onCreate calls adjustLevel before setting its content view.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * adjustLevel is empty, and isInRange returns false for any bounds, even when lower exceeds upper.
 * toRatio, selectMode and isValidName likewise return literals that do not depend on their
 * arguments.
 */
public class Kkwwn1Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);adjustLevel(0.69931895F);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_kkwwn1);}public static double toRatio(float ratio){return 0.8251083490235165;}public static boolean isInRange(double value, double lower, double upper){return false;}public static void adjustLevel(float ratio){}public static int selectMode(int index, boolean flag, int otherIndex){return -845116285;}public static boolean isValidName(String text){return true;}
}
