/*
 * Shows one screen. When Android creates the activity, onCreate runs the base Activity setup,
 * inflates this screen's layout resource and then calls sampleTime once. The static helpers share
 * no state, and each returns a fixed constant whatever arguments it gets.
 */
package junk3.gpbbrj2.nkcvarqlrpcwc78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yicgalna7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here, because Android throws at runtime if an Activity
      // subclass's onCreate skips the superclass call.
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_gpbbrj2_nkcvarqlrpcwc78_activity_yicgalna7);
      // Because sampleTime ignores its inputs, this call gives the same value on every launch, and
      // its place after setContentView has no effect on it.
      long e0 = sampleTime(-3182469613655103121L, 5.5124930677728032E-1D);

   }
   /**
    * None of the four parameters is read, so every call returns one fixed double.
    */
   public static double computeRatio(long seed, boolean enabled, int count, int pivot){
    double out0 = 3.5796510954725599E-1D;
    return out0;
   }
   public static int buildKey(String id, boolean visible, double weight, boolean active){
    int ret0 = 2081269637;
    return ret0;
   }
   public static long sampleTime(long seed, double weight){
    long l1 = 4702024676303504095L;
    return l1;
   }
   public static long scaleValue(long value, float factor, float pivot, double ratio){
    long l2 = 6435927405649016453L;
    return l2;
   }
   public static int offsetLevel(double base, float factor){
    int ret3 = -1574632761;
    return ret3;
   }
}
