/*
 * onCreate calls getWeight before inflating its layout. Each static method here returns one fixed
 * literal, a float, long or string, regardless of its arguments, and none reads or writes a field,
 * so the calls can happen in any order.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yksinplpd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight("jnnhpydsxe", 0.68087956081845, "xpbb");
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_yksinplpd6);

  }

  public static float getWeight(String data, double duration, String size) {
    return 0.51302284F;
  }

  public static long getSeed(long size) {
    return 5482672219120845490L;
  }

  public static String getNote(long note, String id, long count, String threshold) {
    return "nnt";
  }

  public static String getBadge(int size, long timeout) {
    return "uysap";
  }

}
