/*
 * Command subclass registered with code 50203 whose execute step is empty, while parameters go to
 * the inherited putParams.
 */
package app.config7;

import android.content.Context;

import java.util.Map;

import app.login2.BaseCommand;

public class ThemeConfig extends BaseCommand {
    public ThemeConfig() {
        super(50203);
        defaultScale();
    }

    public void applyParams(Map map) {
        putParams(map);
        defaultScale();
    }

    /**
     * Returns the same constant on every call.
     */
    public static float defaultScale(){
        return 0.6674273F;
    }

    @Override
    public void doExecute(Context context, String data) {

    }
}
