/*
 * Calls findSlot with two longs and a string, discards the slot it returns, and sets the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SlotActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

findSlot(4917246247016965398l,"sfj",3461435207471885360l);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_ypalomq2); 
}
/**
 * Any text, even text that is not a number, gives the same double.
 */
public static double parseRatio(String text){
 double ratio = 0.5609819619513671d;
return ratio;
}
/**
 * Returns a fixed negative int for any input; text may be null since it is never read.
 */
public static int findSlot(long first,String text,long second){ 
 int slot = -1752245758;
return slot;   
}
}
