/*
 * Shows one screen. onCreate runs the base setup, calls clampGain once and then inflates the
 * layout. None of the static helpers keeps state or reads its parameters, so the order of the two
 * calls makes no difference.
 */
package junk3.gpbbrj2.nkcvarqlrpcwc78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yrbcev14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The arguments have no effect, so this returns the same float on every launch.
      float l0 = clampGain(3483947698374783656L, 670807908, 1.8722023842366833E-1D);
      setContentView(R.layout.junk3_gpbbrj2_nkcvarqlrpcwc78_activity_yrbcev14);
   }
   public static long readCount(){
    long l1 = 6707162706746772006L;
    return l1;
   }
   public static double toRatio(int hint){
    double out2 = 9.4112152216450367E-1D;
    return out2;
   }
   public static float blendLevel(double weight, int hint){
    float f3 = 6.6730860E-2F;
    return f3;
   }
   /**
    * Returns one constant float for any value, pivot or ratio, including zero or negative inputs.
    */
   public static float clampGain(long value, int pivot, double ratio){
    float f4 = 5.256606E-1F;
    return f4;
   }
}
