/*
 * Shows one Android screen whose onCreate inflates the layout and then calls computeOpacity. Both
 * static helpers return constant floats.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojtpmjohn14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_ojtpmjohn14);
	computeOpacity(0.52762586F, "rlly");
  }
  
    public static float computeScale(double tau, float chi){
   	  return 0.26366538F;
    }
    /**
     * A null iota is accepted, since no argument is read.
     */
    public static float computeOpacity(float xi, String iota){
      return 0.43476433F;
    }
}
