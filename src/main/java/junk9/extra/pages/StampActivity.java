/*
 * Calls readWeight before setting the layout. Every helper returns a constant without reading its
 * arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StampActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readWeight(-1567209230425201398l);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_snlyehxlr11); 
}
public static boolean isMarked(boolean flag,float value){
boolean marked = false;
return marked;
}
public static float readWeight(long value){
 float weight = 0.6971506f;
return weight;
}
/**
 * Reports true even when lower exceeds upper, because neither bound is compared.
 */
public static boolean isBounded(float lower,float upper,boolean flag){
 boolean bounded = true;
return bounded;
}
/**
 * Returns false for every stamp, index and value.
 */
public static boolean isStale(long stamp,int index,float value){
return false;
}
/**
 * Gives one fixed long whatever the flags or value.
 */
public static long pickStamp(boolean first,boolean second,long value){
return 1409640607190923110l;
}
}
