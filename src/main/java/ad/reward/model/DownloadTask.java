/*
 * Carries six public fields between Android components as a Parcelable: four strings, the progress
 * int and the disAutoInstall int. writeToParcel and the Parcel constructor must keep the same
 * field order, because a Parcel is read back in sequence without keys.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    //disAutoInstall 是否禁止自动安装
    public int disAutoInstall;
    public int progress;

    /**
     * Leaves disAutoInstall at 0 for callers that do not pass it.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the exact order writeToParcel writes, which is four strings, then progress, then
     * disAutoInstall, so a new field must be added at the same position in both.
     */
    public DownloadTask(Parcel source) {
        pkUrl = source.readString();
        pkName = source.readString();
        pgCallback = source.readString();
        jsonOpt = source.readString();
        progress = source.readInt();
        disAutoInstall = source.readInt();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        public DownloadTask createFromParcel(Parcel source) {
            return new DownloadTask(source);
        }

        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
