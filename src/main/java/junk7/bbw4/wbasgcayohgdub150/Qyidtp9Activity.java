/*
 * Activity that runs the platform start-up and shows its layout without calling any of its
 * helpers. flushQueue has an empty body; the other helpers return constants.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qyidtp9Activity extends Activity {
public static void flushQueue(boolean alpha, int tick) {
}
/**
 * Returns a long, not text, and the same one for any alpha, score, p1 or title.
 */
public static long bucketName(boolean alpha, double score, long p1, String title) {
return -5618928088632432214L;
}
public static float levelScale(int mode, float limit, boolean b) {
return 0.61726063f;
}
/**
 * tick and threshold are not read; the result is a fixed negative long.
 */
public static long spanLength(int tick, double threshold) {
return -4171656068569994043L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_qyidtp9);
}
}
