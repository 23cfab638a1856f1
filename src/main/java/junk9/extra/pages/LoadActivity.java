/*
 * Sets one layout in onCreate after calling estimateLoad and discarding the double it returns.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LoadActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

estimateLoad(0.96171796f,false,false);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_nsnkt9); 
}
/**
 * Returns the same double for every input; neither value nor the two flags change the result.
 */
public static double estimateLoad(float value,boolean first,boolean second){
 double load = 0.3415517885649614d;
return load;
}
/**
 * Reports false for any value, including NaN or infinity, because value is not read.
 */
public static boolean isOverflow(double value){
 boolean overflow = false;
return overflow;
}
public static boolean isPending(){
 boolean pending = false;
return pending;
}
public static void trackEvent(String event){}
}
