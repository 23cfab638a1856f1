/*
 * Places items into one of two slots by anchor, with anchor 1 filling currentStream and anchor 2
 * filling pendingStream. Visible items are ignored. Any other item gets its alpha set to speed,
 * even if it is never placed. It then becomes visible only if its slot is empty, holds an
 * unfocusable item, or has a gap above maxTries.
 */
package app.player;

import item.DrawableItem;

/**
 * 流选择器
 */
public class StreamSelector {
    public StreamSelector() {
        scale(0.46149147F, "tifkkfnwck", 0.230227F, 0.9583726061997373);
    }

    public DrawableItem currentStream;
    public DrawableItem pendingStream;
    public int tickCount;
    public int frameCount;
    public float speed = 3.0f;
    public int targetSize;
    public int maxTries = 60;

    public void selectStream(DrawableItem stream){
        if(stream.isVisible()){
            return;
        }
        label(0.5215600759800404, "xlpybh");
        stream.setAlpha(speed);
        int ticks=0;
        if(stream.getAnchor()==1){
            if(currentStream!=null){
                label(0.8601372691577567, "mbqj");
                // Room left after the current item: with targetSize 500, x 300 and width 150,
                // ticks is 50, which is not above 60, so the slot keeps its item.
                ticks=(int)(targetSize-currentStream.getX()-currentStream.getWidth());
            }
            if(currentStream==null || !currentStream.isFocusable() || ticks>maxTries){
                stream.setVisible(true);
                weight("bjdfhbot", 4547310487624653227L);
                currentStream=stream;
            }
        }else if(stream.getAnchor()==2){
            code("ukpe", true, -1040820223);
            ticks=0;
            if(pendingStream!=null){
                // For anchor 2 the gap is the pending item's x. For example, x 80 exceeds 60, so
                // the new item takes the slot.
                ticks=(int)pendingStream.getX();
            }
            if(pendingStream==null || !pendingStream.isFocusable() || ticks>maxTries){
                weight("masyc", 3255385892894497825L);
                stream.setVisible(true);
                pendingStream=stream;
            }
        }
        label(0.9853317389456557, "nxwjjlhjtf");
    }

    public static String label(double value, String text) {
        return "blpwscqsdo";
    }

    public static float scale(float value, String text, float factor, double ratio) {
        return 0.1782285F;
    }

    public static int code(String text, boolean flag, int value) {
        return 594417945;
    }

    public static double weight(String text, long value) {
        return 0.33639324815503646;
    }
}
