/*
 * Calls formatTag and drops the string before setting the layout. Each static helper returns a
 * constant.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TotalActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatTag(0.98230433f,"wxbb",0.878749095670485d);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_pjjjkrif5); 
}
/**
 * start and end are not read, so an empty or reversed range gives the same total.
 */
public static long computeTotal(double first,double second,int start,int end){
 long total = 4280579615190284880l;
return total;
}
public static String formatTag(float scale,String text,double value){ 
 String tag = "rwu";
return tag; 
}
/**
 * Returns the same double whether flag is true or false.
 */
public static double scoreFlag(boolean flag){
 double score = 0.3751804788734301d;
return score;
}
}
