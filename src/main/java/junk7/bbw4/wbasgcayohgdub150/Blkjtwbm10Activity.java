/*
 * Activity that runs the platform start-up, calls mixOffset with fixed arguments, then shows its
 * layout.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Blkjtwbm10Activity extends Activity {
/**
 * Returns the same long for any alpha, label or p1, including the values passed from onCreate.
 */
public static long mixOffset(boolean alpha, String label, long p1) {
return 5654952222310833447L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixOffset(false, "drfbu", 8948349263122312353L);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_blkjtwbm10);
}
}
