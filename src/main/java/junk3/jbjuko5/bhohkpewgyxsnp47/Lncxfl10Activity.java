/*
 * Shows one screen. onCreate runs the base setup, calls openCount and then inflates the layout.
 * The static helpers hold no state, and each returns a fixed value.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lncxfl10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // openCount takes no input, so this is the same int on every launch.
      int ret0 = openCount();
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_lncxfl10);
   }
   public static long baseRate(){
    long l1 = 1178006330123906176L;
    return l1;
   }
   public static float centerX(){
    float f2 = 1.8034226E-1F;
    return f2;
   }
   /**
    * All four parameters are ignored. A null value is accepted because it is never dereferenced.
    */
   public static long stampValue(double weight, int hint, String value, long id){
    long l3 = 1345805378379721529L;
    return l3;
   }
   public static float inflateScale(float ratio){
    float f4 = 1.3827705E-1F;
    return f4;
   }
   public static int openCount(){
    int ret5 = 1797241612;
    return ret5;
   }
}
