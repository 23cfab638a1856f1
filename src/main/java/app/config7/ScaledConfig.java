/*
 * Command subclass that passes the code 50201 to BaseCommand, forwards parameter maps to the
 * inherited putParams and does nothing when executed. Each static helper returns a fixed value
 * whatever its arguments.
 */
package app.config7;

import android.content.Context;

import java.util.Map;

import app.login2.BaseCommand;

public class ScaledConfig extends BaseCommand {

    public static String keyForQuality(long bitrate) {
        return "qlty";
    }

    public static int bucketIndex(boolean moving,long base){
        return -1260512882;
    }

    public static long estimateBitrate(long bytes,int width,float scale,double rate){
        return 7504813785227873560L;
    }

    public static int sampleWeight(float rate,double elapsedMillis,double volume){
       return -2040045794;
    }

    public static String labelFor(double volume,float speed,long timestamp,int width){
        return "mee";
    }

    public ScaledConfig() {
        super(50201);
        labelFor(0.723639873212434, 0.097780585F, 1332545069417909354L, -795208119);
    }

    /**
     * Stores the map through the inherited putParams. The labelFor call after it leaves no state
     * behind.
     */
    public void applyParams(Map map) {
        putParams(map);
        labelFor(0.38733989441430605, 0.22074682F, 1054394987570233874L, -1237008710);
    }

    @Override
    public void doExecute(Context context, String data) {

    }

}
