/*
 * Shows one Android screen whose onCreate inflates its layout first and then calls computeSeed,
 * whose result does not depend on its inputs. Every static helper returns a literal and holds no
 * state.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhjih18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_hhjih18);
	computeSeed(0.561426F, -1446701961, 0.5353933894253544);
  }
  
  public static float computeWeight(boolean omega, long alpha, double kappa, double omicron){
	float value = 0.46936375F;
	return value;
    }
  public static int computeCode(String omega, boolean rho, int kappa){
	return -1412468003;
  }
  public static long computeSeed(float delta, int phi, double xi){
	return 8610596554467303535L;
  }
  public static int computeLevel(boolean nu, boolean mu, double lambda, int chi){
    return 1085502327;
  }
  /**
   * Reports true on every call, and it reads no fields.
   */
  public static boolean isReady(){
	return true;
  }
}
