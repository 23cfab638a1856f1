/*
 * Gives ShareService's class name; the tag is fixed and isShareEnabled always returns false.
 */
package app.services;

public final class ShareServiceKt {
   public static String getShareClassName( ShareService service) {
      return ShareService.class.getName();
   }
   public static String getShareTag( boolean flag) {
      return "gtuhfxlusl";
   }
   public static boolean isShareEnabled( float value) {
      return false;
   }
}
