/*
 * Static helpers for ConfigService: getConfigClassName returns the interface's name, the key
 * PushManager looks it up by, and the others return fixed values and ignore their arguments.
 */
package app.services;

public final class ConfigServiceKt {
   public static String getConfigClassName( ConfigService service) {
      return ConfigService.class.getName();
   }
   public static String getConfigTag( boolean first,  long value,  boolean second) {
      return "mlwyekrmt";
   }
   public static long getConfigSeed() {
      return -7475099126111514328L;
   }
   public static double getConfigWeight( boolean first,  String text,  boolean second,  String other) {
      return 0.7574339902015227;
   }
   public static double getConfigScore( boolean first,  boolean second,  String text,  String other) {
      return 0.5470061807866696;
   }
}
