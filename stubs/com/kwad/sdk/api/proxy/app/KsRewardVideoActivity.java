package com.kwad.sdk.api.proxy.app;

import standin.AdScreenActivity;

/** Stand-in for the Kuaishou ad network: the page its reward videos play in (the stand-in's placeholder page). */
public class KsRewardVideoActivity extends AdScreenActivity {
}
