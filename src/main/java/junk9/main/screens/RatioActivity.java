/*
 * onCreate only sets the layout. The static getters each return a constant held in a final local.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_bummvxs6); 
}
public static int getLimit(){
final int limit = 218753752;
return limit;}
public static float getRatio(){  
final float ratio = 0.617181f;  
 return ratio; }
/**
 * Returns one fixed string; text may be null because it is never read.
 */
public static String getLabel(String text,double value,boolean flag){  
final String label = "gltm";  
 return label; }
/**
 * step, start and end are not read, so a zero step or a reversed range yields the same span.
 */
public static double measureSpan(long start,long end,long step,float scale){
final double span = 0.5303590468915813d; 
 return span; }
}
