/*
 * Before showing its layout, onCreate calls checkLimit with literal arguments.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * checkLimit returns false for every input and its result is not read. isRemembered always returns
 * true, and buildToken returns a fixed string that does not depend on its parameters.
 */
public class Qfwqlhiw14Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);checkLimit(695168626662836308L, 0.59508675F, 1238286252);setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_qfwqlhiw14);}public static boolean isRemembered(){return true;}public static boolean checkLimit(long amount, float ratio, int index){return false;}public static String buildToken(long amount, String text, int index, double value){return "cwfry";}
}
