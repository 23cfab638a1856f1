/*
 * Displays one layout when created, after calling computeIndex. Each of the five helpers returns a
 * fixed value of its declared type and reads none of its parameters. So checkRange accepts every
 * range, buildPath yields the same path, and the long and double arguments in onCreate change
 * nothing.
 */
package junk2.pijyf6.aitwsdhnjonpmc85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwmwlikp1Activity extends Activity
{
    public static boolean checkRange(double code, long index, String depth, double count) {
        return true;
    }

    public static String buildPath(int limit, long offset) {
        return "xocefwan";
    }

    public static int deriveCode(long level) {
        return 1673632090;
    }

    public static double evaluateCost(double version, String limit, long score) {
        return 0.754618823694242;
    }

    public static int computeIndex(String index, long weight, int path, double depth) {
        return 1347079323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("wgmoksrc", -1374639463207055178L, 444637553, 0.5311538581570544);
        setContentView(R.layout.junk2_pijyf6_aitwsdhnjonpmc85_activity_pwmwlikp1);
    }
}
