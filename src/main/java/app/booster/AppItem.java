/*
 * Holds one scanned app: its process identity, a package name derived from the process name,
 * display data, and the size used for progress and ordering. Items order by process name, and when
 * names are equal the larger cacheSize comes first.
 */
package app.booster;

import android.graphics.drawable.Drawable;

public class AppItem implements Comparable<AppItem> {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;

    public boolean isSystemApp;
    public long cacheSize;
    public Drawable icon;
    public String label;
    public String description;
    public String detail;
    public String extra;
    public boolean selected = true;

    public AppItem(String processName, int pid, int uid) {
        this.processName = processName;
        // Takes the text before the first colon, so "com.a:remote" gives "com.a", and a name with
        // no colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppItem other)
    {
        if(this.processName.compareTo(other.processName) == 0)
        {
            // Arguments are swapped for descending size: this at 300 and other at 100 gives a
            // negative result, so this sorts first.
            return Long.compare(other.cacheSize, this.cacheSize);
        }
        else {
            return this.processName.compareTo(other.processName);
        }
    }

}
