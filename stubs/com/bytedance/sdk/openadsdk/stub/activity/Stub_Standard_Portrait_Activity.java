package com.bytedance.sdk.openadsdk.stub.activity;

import standin.AdScreenActivity;

/**
 * Stand-in for Pangle (CSJ ad network, not reachable here): the plugin page its full-screen ads show in; the
 * extra "targetPlugin" names the ad kind. It shows the stand-in placeholder.
 */
public class Stub_Standard_Portrait_Activity extends AdScreenActivity {
}
