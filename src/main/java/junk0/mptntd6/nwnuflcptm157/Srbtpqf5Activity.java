/*
 * onCreate calls getLevel, which returns a fixed negative int, before setting the layout. getKey,
 * getTitle and getSpacing likewise return one literal each and ignore every parameter, so a null
 * options string or any number gives the same result.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srbtpqf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_srbtpqf5);

  }

  public static String getKey() {
    return "jqx";
  }

  public static String getTitle(float type, long index, boolean data, int label) {
    return "ebh";
  }

  public static int getLevel() {
    return -2003139226;
  }

  public static double getSpacing(String options, long duration, float priority, int size) {
    return 0.49979708394411637;
  }

}
