/*
 * When device IDs become available, calls ChannelInfoReader.requestChannelInfo with the context,
 * package name and callback captured at construction.
 */
package net.talletra;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.sdk.ChannelCallback;

public final class ChannelIdsCallback implements MiitHelper.IdsListener {
    public final String packageName;
    public final Context context;
    public final ChannelCallback callback;


    public ChannelIdsCallback(Context context, String packageName, ChannelCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void onIdsAvailable(MiitHelper.DeviceIds ids) {
        // requestChannelInfo collects identifiers itself through putDeviceParams, not from ids.
        ChannelInfoReader.requestChannelInfo(context, packageName, callback);
    }
}
