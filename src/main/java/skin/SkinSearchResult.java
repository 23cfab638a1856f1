package skin;

import java.util.List;

/**
 * The skins whose name matches a game-skin/search query.
 */
public class SkinSearchResult {
    /**
     * The item type is shared with SkinData.
     */
    public List<SkinData.SkinItem> list;
}
