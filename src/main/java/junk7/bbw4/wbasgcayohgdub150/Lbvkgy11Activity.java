/*
 * Activity that runs the platform start-up, calls tagFor and shows its layout. All five helpers
 * return constants, whatever their arguments.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbvkgy11Activity extends Activity {
public static String tagFor(long offset) {
return "ihv";
}
/**
 * Gives false for any input, while isEnabled below gives true for any score.
 */
public static boolean isStable(double p1, double p2, int p3, float p4) {
return false;
}
/**
 * Returns one fixed long; score, b and a are not read.
 */
public static long sampleRate(long score, boolean b, int a) {
return 2602542077559854004L;
}
public static String buildTag(String flag, double label, double score) {
return "xaybp";
}
public static boolean isEnabled(long score) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagFor(-2435264053113577050L);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_lbvkgy11);
}
}
