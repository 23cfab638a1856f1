package service;

import android.content.Context;
import android.content.Intent;

import ad.reward.WebViewConfig;
import app.elvano.WebViewActivity;
import app.user.ApiUrls;
import packet.DrawPacketBuilder;

/** Opens the lucky-draw page (a page of the app's web host) in the app's web screen. */
public class PacketSender {

    /** The web host the draw pages live on. */
    public String getBaseUrl() {
        // Draw page URLs are expected to be on this host.
        return ApiUrls.getNbWebUrl();
    }

    public void sendPacket(Context context, DrawPacketBuilder builder) {
        // A null context opens nothing.
        if (context == null) {
            return;
        }
        WebViewConfig config = new WebViewConfig.Builder().url(builder.getUrl()).statusBarColor(builder.getColor())
                .hasClose(builder.isClosable()).hasBack(true).build();
        Intent intent = new Intent(context, WebViewActivity.class)
                .putExtra("ext_webView_model", config)
                .putExtra("ext_webView_from_url", builder.getUrl());
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The same URL goes in the config and in the from-url extra.
        context.startActivity(intent);
    }
}
