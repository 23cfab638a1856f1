/*
 * Static helpers: getLoginClassName gives the interface's name, the key services are stored under;
 * isLoginEnabled always returns true, and the tag and key getters return fixed strings.
 */
package app.services;

public final class LoginServiceKt {
   public static String getLoginClassName( LoginService service) {
      return LoginService.class.getName();
   }
   public static boolean isLoginEnabled( int value,  boolean flag) {
      return true;
   }
   public static String getLoginTag( long first,  double ratio,  boolean flag,  long second) {
      return "eijtu";
   }
   public static String getLoginKey( long value) {
      return "bkopilpkw";
   }
}
