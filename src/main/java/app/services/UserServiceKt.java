/*
 * Gives UserService's class name, the registry key, and a weight that is fixed whatever the
 * arguments.
 */
package app.services;

public final class UserServiceKt {
   public static String getUserClassName( UserService service) {
      return UserService.class.getName();
   }
   public static double getUserWeight( boolean flag,  int first,  float value,  int second) {
      return 0.7266132086934919;
   }
}
