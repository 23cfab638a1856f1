/*
 * Inflates its layout in onCreate, then calls buildLabel; every static helper here ignores its
 * arguments and either returns a fixed value or does nothing.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apeybht16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_apeybht16);
    // Runs after setContentView, and the returned string is discarded.
    buildLabel("qwpsca",-2154337835802462966L,-486642853789421552L);
  }

  public static int resolveStyleId(double weight,String name,String fallback){return 2131382807;}

  public static String buildLabel(String prefix,long first,long second){return "oyfrx";}

  public static void applyFlag(String key,boolean enabled,long timestamp){}

}
