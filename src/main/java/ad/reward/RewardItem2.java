/*
 * Serializable pair of an item id and a coin amount, filled through setters; coin reads 0 and id
 * reads null until they are set.
 */
package ad.reward;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(0.31101638F);
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(0.6195698F);
    }

    public static int notifyChange(float value) {
        return -1387183532;
    }

}
