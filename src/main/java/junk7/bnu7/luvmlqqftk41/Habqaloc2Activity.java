/*
 * Activity that runs the platform start-up, calls defaultKey and shows its layout. logEvent has an
 * empty body; the two key helpers return constants.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Habqaloc2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultKey();

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_habqaloc2);
}
/**
 * Returns one fixed long for any seed and bits; it differs from the value defaultKey gives.
 */
public static long keyOf(String seed, String bits) {
return -2982367883374760949L;
}
public static long defaultKey() {
return -3587262358420039774L;
}
public static void logEvent(String seed, String limit, double phase, float w) {
}
}
