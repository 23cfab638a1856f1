/*
 * Static helper that calls b() on the given factory and returns its result unchanged.
 */
package datasource;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class DataSourceDefaults {

    public static h $default$a(s.b factory) {
        return factory.b();
    }
}
