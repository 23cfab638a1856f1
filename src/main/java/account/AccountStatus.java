package account;

/** Whether this account was made by its latest login. */
public final class AccountStatus {
    private static boolean newUser;

    private AccountStatus() {
    }

    /**
     * Overwritten by each call, so it holds only the latest login's answer.
     */
    public static void setNewUser(boolean isNew) {
        newUser = isNew;
    }
}
