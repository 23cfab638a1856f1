package data;

import java.util.List;

/**
 * The game types of game-skin/game-skin-types, shown as the shop's tabs, and the robot names of its ticker.
 */
public class TabData {
    public List<TabItem> list;
    public List<String> robots;

    /**
     * One shop tab per game skin type, keyed by gameSkinTypeId.
     */
    public static class TabItem {
        public int gameSkinTypeId;
        public boolean isChecked;
        public int imageId1;
        public int imageId2;
    }
}
