/*
 * Shows one screen. onCreate runs the base setup, inflates the layout and then calls pickStamp.
 * The other helpers are independent statics.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nstxfjls8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_nstxfjls8);
      // pickStamp takes no input, so the value is the same on every launch.
      long l0 = pickStamp();
   }
   public static long mapPoint(String label, double value, long base, double total){
    long l1 = 7869757396646171149L;
    return l1;
   }
   public static long pickStamp(){
    long l2 = -4525414579501227877L;
    return l2;
   }
   public static String decorate(String seed){
    String s3 = "kmtvhf";
    return s3;
   }
}
