/*
 * Static helpers: one gives NetworkService's class name, reset and flush do nothing, and the
 * others return fixed values whatever the arguments.
 */
package app.services;

public final class CommandHost {
   public static String getNetworkClassName( NetworkService service) {
      return NetworkService.class.getName();
   }
   public static void reset() {
   }
   public static int computeCommandCode( float value,  double ratio,  long count,  boolean flag) {
      return 1426234112;
   }
   public static String getCommandTag() {
      return "mbpmvojmq";
   }
   public static void flush() {
   }
}
