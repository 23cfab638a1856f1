/*
 * Each launch runs one runtime permission request. The caller sets the static permissionCallback
 * and then starts this screen.
 */
package com.example.z_mylibrary.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import permission3.PermissionCallback;

/**
 * Transparent screen that permission3.PermissionHelper opens: it asks for the permissions in the extra "permission",
 * hands the answer to the waiting callback and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;
    public static PermissionCallback permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions to ask for, the screen closes at once, and the callback is neither
        // called nor cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The static field is cleared before the call, so a callback can start a new request and
        // set its own callback without it being wiped.
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onRequestResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
