/*
 * Shows one Android screen whose onCreate only inflates its layout. Its static helper returns a
 * constant long whatever its inputs.
 */
package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oubmhhu9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_oubmhhu9);
  }
  
  public static long computeIdentifier(boolean xi, int alpha, boolean nu){
	long value = 1972297658876712353L;
	return value;
  }
}
