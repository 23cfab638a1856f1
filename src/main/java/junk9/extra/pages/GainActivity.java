/*
 * Sets one layout when the activity is created, after calling readGain and dropping its result.
 * Each value-returning helper ignores its arguments and returns a constant. applyShift has an
 * empty body.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GainActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// readGain takes no input and returns a constant, so dropping its result leaves onCreate's outcome
// unchanged.
readGain();

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_enryqakit0); 
}
public static long buildId(int index,double factor,boolean flag,String text){
 long id = 6660915716455109079l;
return id;
}
public static long deriveSeed(double factor,boolean flag,int index){
 long seed = -9108575032370076525l;
return seed;
}
public static void applyShift(int shift){}
public static float readGain(){
 float gain = 0.0966382f;
return gain;
}

public static String labelFor(double value,int index,boolean flag,String text){
 String label = "hgnu";
return label;
}
}
