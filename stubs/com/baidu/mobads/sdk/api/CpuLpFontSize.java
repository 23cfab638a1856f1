package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's content-feed ads (not reachable here): the font size of its landing pages. */
public enum CpuLpFontSize {
    REGULAR
}
