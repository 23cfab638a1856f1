/*
 * Shared integer codes, numbered from 1000, for the start, update, finish and cancel stages.
 */
package app.common;

public class MessageCodes {
    public static final int CODE_START = 1000;
    public static final int CODE_UPDATE = 1001;
    public static final int CODE_FINISH = 1002;
    public static final int CODE_CANCEL = 1003;
}
