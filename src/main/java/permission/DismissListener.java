package permission;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {
    public final SettingsFakeActivity host;

    public DismissListener(SettingsFakeActivity host2) {
        this.host = host2;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        // Only closes the dialog; unlike the other listeners it does not finish the hosting
        // activity.
        SettingsFakeActivity.getDialog(this.host).dismiss();
    }
}
