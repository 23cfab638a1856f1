/*
 * Produces permission results without a runtime prompt. It checks each permission with
 * PackageManager for the activity's own package and passes the results, along with the request
 * code, to the activity's PermissionResultCallback. The activity must implement that interface, or
 * the cast fails; PermissionCompat tests this before posting the task.
 */
package permission2;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {
    public final String[] mPermissions;
    public final Activity mActivity;
    public final int mRequestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        mPermissions = permissions;
        mActivity = activity;
        mRequestCode = requestCode;
    }

    @Override
    public void run() {
        // One slot per requested permission, in the same order. An empty permission array gives an
        // empty result, and the callback still fires.
        final int[] grantResults = new int[mPermissions.length];
        getDelay(-4092577494313256164L);
        final PackageManager packageManager = mActivity.getPackageManager();
        final String packageName = mActivity.getPackageName();

        final int permissionCount = mPermissions.length;
        getScale(0.7097959099582654);
        for (int i = 0; i < permissionCount; i++) {
            // Each slot receives PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED,
            // reflecting what the package already holds.
            grantResults[i] = packageManager.checkPermission(mPermissions[i], packageName);
        }
        getDelay(-5157926400305636812L);

        ((PermissionCompat.PermissionResultCallback) mActivity).onRequestPermissionsResult(
                mRequestCode, mPermissions, grantResults);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(int step, int seed, int cap) {
        return 0.46430188F;
    }

    public static long getDelay(long base) {
        return -7353523558370619490L;
    }

    public static float getScale(double factor) {
        return 0.44609195F;
    }
}
