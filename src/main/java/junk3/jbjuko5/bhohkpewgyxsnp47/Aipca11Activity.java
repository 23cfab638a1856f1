/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout. None of the static
 * helpers is called from here, and each returns a fixed value.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aipca11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_aipca11);
   }
   public static String titleText(){
    String s0 = "jjehh";
    return s0;
   }
   /**
    * Returns one fixed long whatever the label and scale are. A null label is accepted because it
    * is never dereferenced.
    */
   public static long elapsedTicks(String label, float scale){
    long l1 = -6275224324009022678L;
    return l1;
   }
   public static int rowLimit(){
    int ret2 = -1351759698;
    return ret2;
   }
   public static String tagName(long id){
    String s3 = "fin";
    return s3;
   }
   public static String footerText(){
    String s4 = "ugn";
    return s4;
   }
}
