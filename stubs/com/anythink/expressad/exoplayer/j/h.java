package com.anythink.expressad.exoplayer.j;

/** Stand-in for TopOn's bundled video player (its obfuscated names kept): a data source. */
public interface h {
}
