package skin;

import java.util.List;

/**
 * One page of skins from game-skin/index (also the item type of a search result).
 */
public class SkinData {
    public List<SkinItem> list;

    /**
     * One skin with its image, name and two costs.
     */
    public static class SkinItem {
        public String img;
        public String name;
        public int coin;
        public int liveness;
    }
}
