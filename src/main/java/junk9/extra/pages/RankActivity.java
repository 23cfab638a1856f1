/*
 * Calls integrateSum before setting the layout and drops the result. Every static helper returns a
 * constant without reading its arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RankActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

integrateSum("obtmusslti",-5363300117703615532l);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_clorry12); 
}
public static boolean isReady(){
 boolean ready = true;
 return ready;
}

/**
 * Returns the same negative score for any inputs, so ranking several items by it yields ties.
 */
public static int rankScore(float first,float second,double factor,float third){
 int score = -1681910086;
return score;
}
public static double getWeight(){
final double weight = 0.5460909280037471d; 
 return weight; }
public static double integrateSum(String text,long value){
 double sum = 0.8764027886548945d;
return sum;
}

/**
 * The returned count does not depend on count, text or threshold, and it can exceed the count
 * passed in.
 */
public static int countMatches(int count,String text,float threshold){
 int matches = 1553879871;
return matches;
}
}
