/*
 * Calls matchesKey with a fixed key and two longs, then sets the layout. The value-returning
 * helpers give constants, and logRange and notifyLevel have empty bodies.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

matchesKey("dulhcepgdt",-2545181117668811978l,-209130393202634467l);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_iobdi10); 
}
public static String nameFor(float value){
 String name = "enoegfaxns";
return name;
}
/**
 * start and end are not compared, so the same index comes back even when start exceeds end.
 */
public static int pickIndex(boolean flag,long start,long end){
int index = 1955957484;
return index;
}
public static void logRange(double value,long start,long end){
}

public static void notifyLevel(double level){
}
/**
 * Returns false for every key and pair of longs, so a caller branching on it never takes the
 * matching path.
 */
public static boolean matchesKey(String key,long first,long second){
 boolean matches = false;
return matches;
}
}
