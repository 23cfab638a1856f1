/*
 * Calls readDelay before setting the layout. The value-returning helpers give constants held in
 * final locals, and updateBounds does nothing.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DelayActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readDelay(-703964401);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_jdtuxeni1); 
}
public static float readLevel(int index){
final float level = 0.31832963f; 
 return level; }
/**
 * Returns the same rate for any count, including zero or a negative count, and for any scale.
 */
public static double calcRate(int count,float scale){  
final double rate = 0.10854759196369668d;  
 return rate; }
public static void updateBounds(int lower,int upper,boolean enabled){}
/**
 * Returns false for every combination of value, text, limit and flag.
 */
public static boolean checkLimit(float value,String text,long limit,boolean flag){  
return false;
}
/**
 * index is not read, so a negative index gives the same delay.
 */
public static float readDelay(int index){
final float delay = 0.063670576f; 
 return delay; }
}
