package junk4.qp4.ynfolpcqniphx51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckxxsoj0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSeedValue(0.7613505F);
	setContentView(R.layout.junk4_qp4_ynfolpcqniphx51_activity_ckxxsoj0);
  }
  
  public static float computeRatio(boolean amp){
	float value = 0.8583781F;
	return value;
  }
  public static int computeOffset(double amp, float alpha){
	return -838239878;
  }
  /**
   * Ignores alpha, so every call gives the same long.
   */
  public static long computeSeedValue(float alpha){
	return 6049321208922053059L;
  }
  public static int getMaxItems(){
	return -556785455;
  }
}
