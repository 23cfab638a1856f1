// Stand-in for the vivo union SDK's VivoConstants (com.vivo.unionsdk.open.VivoConstants): the jump targets callers name.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
