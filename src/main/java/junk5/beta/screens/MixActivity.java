/*
 * A screen that calls computeMix and then inflates its layout. Each helper returns a constant,
 * except storeRecord, which does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixActivity extends Activity {
  /**
   * The body is empty, so id, value and index are not kept anywhere.
   */
  public static void storeRecord(final long id, final String value, final int index) {
  }
  /**
   * None of the three inputs enters the result.
   */
  public static float computeMix(final double first, final double second, final double third) {
return 0.69594276F;
  }
  public static boolean isEnabledDefault() {
return false;
  }
  /**
   * Returns the same factor whether enabled is set or not, and for any scale.
   */
  public static double getFactor(final boolean enabled, final float scale) {
return 0.11911417208664665;
  }
  /**
   * Interval, base and unit are ignored.
   */
  public static double sampleRate(final long interval, final double base, final String unit) {
return 0.16608836570227659;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.9497447726009556, 0.954598057517979, 0.43524706549723946);
    setContentView(R.layout.junk5_dq4_lhymt142_activity_scxcsxm16);
  }
}
