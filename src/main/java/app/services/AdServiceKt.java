/*
 * Static helpers for AdService: one gives its class name, pauseAd does nothing, and the rest
 * return fixed values whatever the arguments.
 */
package app.services;

public final class AdServiceKt {
   /**
    * Returns the interface's name, not the runtime class of service, which matches the key
    * PushManager.getService uses.
    */
   public static String getAdClassName( AdService service) {
      return AdService.class.getName();
   }
   public static void pauseAd( float value,  double ratio) {
   }
   public static int getAdCode( long first,  int count,  double ratio,  long second) {
      return 351716888;
   }
   public static boolean checkAdState( boolean flag,  long value) {
      return false;
   }
   public static float getAdRatio( boolean flag) {
      return 0.6078326F;
   }
   public static String getAdTag() {
      return "wmagl";
   }
}
