/*
 * Sets the layout and then calls choosePriority, discarding the int it returns.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PriorityActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_wmfakajyt3); 
choosePriority(0.8207871470048277d,true);
}
/**
 * Returns one fixed long whatever the strings or value, so equal results say nothing about equal
 * inputs. Null strings are accepted because they are never read.
 */
public static long computeHash(String text,double value,String other){
return 602057956463431401l;
}
public static boolean isKnown(String text){
return true;
}
public static int choosePriority(double value,boolean flag){
int priority = 529561305;
return priority;
}
}
