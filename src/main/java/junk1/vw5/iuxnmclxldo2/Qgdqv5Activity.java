/*
 * onCreate calls clearSession and then inflates the activity's layout.
 */
package junk1.vw5.iuxnmclxldo2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * clearSession is empty, so calling it before setContentView has no effect. computeSession and
 * describeSession return constants regardless of the index, flag, amount, ratio or value they
 * receive.
 */
public class Qgdqv5Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);clearSession();setContentView(R.layout.junk1_vw5_iuxnmclxldo2_activity_qgdqv5);}public static long computeSession(int index, boolean flag, long amount){return -5418120065020019078L;}public static String describeSession(int index, float ratio, double value){return "kkuhtikr";}public static void clearSession(){}
}
