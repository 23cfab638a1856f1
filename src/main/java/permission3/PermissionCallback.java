/*
 * Callback taking an array of permissions and a matching array of grant results.
 */
package permission3;

public interface PermissionCallback {
    void onRequestResult(String[] permissions, int[] grantResults);
}
