/*
 * Sets the layout and then calls weighValue, discarding the double it returns.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_yolif3); 
weighValue(0.5423135798664184d,true);
}
/**
 * Returns the same weight for any value or flag.
 */
public static double weighValue(double value,boolean flag){ 
 double weight = 0.5906946642639811d;  
 return  weight;  
 }
/**
 * Returns one fixed string for every index, negative or not.
 */
public static String describeIndex(int index){
 String description = "exesfgwmi";
 return description;
}
}
