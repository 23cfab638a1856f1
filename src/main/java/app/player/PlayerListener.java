/*
 * Callback contract a player implements to receive its source, size, playlist, inserted items,
 * playing and muted flags, a queue listener and a start signal.
 */
package app.player;

import java.util.List;

import app.callback.RenderCallback;
import app.queue.QueueListener;
import item.DrawableItem;

public interface PlayerListener {
    void setSource(RenderCallback source);

    void setSize(int width,int height);

    void start();

    void setPlaylist(List<DrawableItem> stream);

    void insertStream(int id,DrawableItem media);

    void setPlaying(boolean visible);

    void setMuted(boolean visible);

    void setQueueListener(QueueListener listener);
}
