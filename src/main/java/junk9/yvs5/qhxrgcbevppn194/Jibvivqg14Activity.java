/*
 * Calls the static getTitle with a fixed seed before setting the layout; taking a long, it
 * overloads rather than replaces the activity's own getTitle.
 */
package junk9.yvs5.qhxrgcbevppn194;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jibvivqg14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTitle(3210394988488298199l);

    setContentView(R.layout.junk9_yvs5_qhxrgcbevppn194_activity_jibvivqg14);
  }


      public static String getTitle(long seed){
      return "pmwldain";
    }




    }
