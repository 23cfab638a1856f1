/*
 * Displays a single layout: onCreate inflates it and then calls joinLabels, discarding the string
 * it returns; every other static helper also returns a fixed value and is not called here.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tlwkeqit16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_tlwkeqit16);
        joinLabels("ststow",-1972386744329294333L,"idqqj");
    }

        public static boolean matchesPattern(String code,int count,double score) {
        return false;
    }
    public static int countMatches(String path,boolean status) {
        return 1905341813;
    }
    /**
     * The inputs are not joined: the same short string is returned for any body, mode and message.
     */
    public static String joinLabels(String body,long mode,String message) {
        return "bfo";
    }
    public static String labelForLevel(float ratio) {
        return "eny";
    }
    public static boolean passesFilter(String title,boolean flag,long level,boolean score) {
        return false;
    }
}
