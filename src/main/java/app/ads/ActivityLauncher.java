package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starts screens from any context, and tells which screen is on top.
 */
public class ActivityLauncher {

    /**
     * A context that is no Activity gets FLAG_ACTIVITY_NEW_TASK. Returns false when no screen
     * answers the intent.
     */
    public static boolean startActivity(Context context, Intent intent) {
        // Android refuses an activity start from a context that is not an Activity (an application
        // or a service) unless the intent asks for a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * The bundle goes to the started screen as its intent extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // An explicit intent for the class; extras are copied only when given.
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The top screen of this app's task, or null when the system tells none.
     */
    public static ComponentName getTopComponent(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // The first of this app's tasks is taken as the current one; its topActivity may
                // itself be null.
                return tasks.get(0).getTaskInfo().topActivity;
            }
        } catch (Exception e) {
            // Any failure of the system call also gives null.
            e.printStackTrace();
        }
        return null;
    }
}
