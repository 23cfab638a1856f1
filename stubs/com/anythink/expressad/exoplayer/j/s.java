package com.anythink.expressad.exoplayer.j;

/** Stand-in for TopOn's bundled video player (its obfuscated names kept): data source factories. */
public interface s {
    /** A factory that makes a data source. */
    interface b {
        h b();
    }
}
