/*
 * Calls formatValue when the activity is created and discards the string it returns, then sets one
 * fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FormatActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

formatValue(0.6019128672389361d,1855948789);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_qpwwwweio6); 
}
/**
 * Returns the same string for any value and index, because neither argument is read.
 */
public static String formatValue(double value,int index){
return "kfcjhsnutc";
}
}
