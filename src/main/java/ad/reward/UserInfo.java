/*
 * Serializable user record with a new-member flag, id, registration time and coin count. setCoin
 * and setId also call recordActivity, which returns a fixed value that is dropped.
 */
package ad.reward;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private boolean isNewMember;
    private String id;
    /**
     * The setter keeps the caller's Date object itself, so later changes to that object show
     * through getRegistTime.
     */
    private Date registTime;
    private int coin;

    public static float recordActivity(boolean flag, long value) {
        return 0.295098F;
    }

    public int getCoin() {
        return coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordActivity(true, -8851186560588831475L);
    }

    public void setId(String memberId) {
        this.id = memberId;
        recordActivity(false, 7403585538687953697L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
