/*
 * Calls scaleFactor, drops the result and sets the layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleFactor(-1268583379);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_bnatcynwn0); 
}
/**
 * Any int, including a negative one, yields the same float.
 */
public static float scaleFactor(int value){  
 float factor = 0.0907231f;  
 return factor;}
}
