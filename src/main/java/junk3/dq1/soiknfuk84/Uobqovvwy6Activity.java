/*
 * Calls flushQueue, whose body is empty, before inflating the layout.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uobqovvwy6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(8686761480426780117L,-1593048518);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_uobqovvwy6);
  }

  public static long pickSeed(boolean enabled){return -3952447956867873231L;}

  public static void flushQueue(long deadline,int limit){}

  /**
   * Returns true for every age and timestamp.
   */
  public static boolean isExpired(double age,long timestamp){return true;}

  /**
   * Returns one fixed int for any name, index or weight.
   */
  public static int lookupCode(String name,int index,double weight){return -1613569466;}

  /**
   * Returns false for every score, count and threshold.
   */
  public static boolean isEligible(float score,int count,float threshold){return false;}

}
