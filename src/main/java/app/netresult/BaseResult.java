/*
 * Shared success flag and result code; defaults mean failure, empty code.
 */
package app.netresult;

public class BaseResult {
    public boolean success = false;
    public String resultCode = "";
}
