/*
 * Static helpers where logEvent does nothing, scaleFor returns a fixed factor and shouldSkip
 * always returns false.
 */
package app.player;

public final class PlayerUtils {

    public static void logEvent(int code,double time,boolean active){
    }

    public static float scaleFor(int width,String label,long duration){
        return 0.28058094f;
    }

    public static boolean shouldSkip(float progress){
       return false;
    }
}
