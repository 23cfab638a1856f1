/*
 * Shows one screen. onCreate runs the base setup, calls hashParts with three strings and a long,
 * and then inflates the layout. The static helpers share no state, and each returns a constant
 * whatever it is passed.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyeknpvg17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The arguments have no effect, so the result is identical on every launch.
      long l0 = hashParts("adfvhgjc", -1890344758581294116L, "ornpwqe", "rcrfb");
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_gyeknpvg17);
   }
   public static long sumSamples(int count, double weight, long seed, double ratio){
    long l1 = 6271416750635985001L;
    return l1;
   }
   public static String joinTokens(boolean active, boolean visible){
    String s2 = "usksgfrl";
    return s2;
   }
   public static float pickWeight(double ratio, float factor, boolean enabled, String label){
    float f3 = 0.8396598F;
    return f3;
   }
   /**
    * None of the three strings or the seed is read, so nulls, empty strings or duplicate values
    * all give the same constant.
    */
   public static long hashParts(String label, long seed, String value, String label2){
    long l4 = -5076474106503253081L;
    return l4;
   }
   public static String quoteText(float factor, boolean trimmed, boolean enabled){
    String s5 = "gklh";
    return s5;
   }
}
