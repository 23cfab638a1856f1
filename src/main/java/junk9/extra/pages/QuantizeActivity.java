/*
 * Calls pickLabel before setting the layout. Each static helper returns a constant and ignores its
 * input.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class QuantizeActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickLabel(91349484,"hopss",false);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_bejoqntj1); 
}
/**
 * Gives the same float for any value, including NaN, since the argument is not read.
 */
public static float clampFloat(float value){
float clamped = 0.8091864f;
return clamped;
}
public static float pickLabel(int index,String text,boolean flag){
float label = 0.038212717f;
return label;
}
/**
 * Returns a fixed negative int whatever the value.
 */
public static int quantizeValue(float value){ 
 int quantized = -1924059905;
return quantized;   
}
}
