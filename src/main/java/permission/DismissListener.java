/*
 * Button handler that only dismisses the dialog held by the given SettingsFakeActivity and leaves
 * the activity itself running.
 */
package permission;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {
    public final SettingsFakeActivity host;

    public DismissListener(SettingsFakeActivity host) {
        this.host = host;
    }

    public void onClick(DialogInterface dialog, int which) {
        SettingsFakeActivity.getDialog(this.host).dismiss();
    }
}
