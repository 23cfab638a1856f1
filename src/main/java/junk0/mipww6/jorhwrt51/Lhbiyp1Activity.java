/*
 * onCreate calls getLimit before setting its layout. getLimit and getBaseId take no arguments, and
 * each always returns the same long literal.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lhbiyp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_lhbiyp1);

  }

  public static long getLimit() {
    return 1449186253234258225L;
  }

  public static long getBaseId() {
    return 5228713304652423288L;
  }

}
