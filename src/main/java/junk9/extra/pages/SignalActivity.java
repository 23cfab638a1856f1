/*
 * Calls isArmed before setting the layout. The value-returning helpers ignore their arguments and
 * return constants, and emitSignal has an empty body.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SignalActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isArmed(false,2550269699768476937l);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_rxnbjuc7); 
}
/**
 * The result is fixed: value, both longs and flag have no effect.
 */
public static double weighSum(double value,long first,boolean flag,long second){
 double sum = 0.8257841654122927d;
return sum;
}
public static String buildTag(int index,boolean first,boolean second,String text){
 return "jue"; }
/**
 * Returns false for every flag and value, so the call in onCreate changes nothing.
 */
public static boolean isArmed(boolean flag,long value){
 boolean armed = false;
return armed;
}
public static void emitSignal(int index,float scale,boolean flag,double value){  
}
/**
 * Returns the same long regardless of index, value or the flags.
 */
public static long sumSpan(int index,boolean first,double value,boolean second){
 long span = 6199373576850178542l;
return span;
}
}
