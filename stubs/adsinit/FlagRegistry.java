/* Stand-in for the ads SDK's flag registry (renamed): its reader maps each flag to its value. */
package adsinit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Object> reader = new ConcurrentHashMap<>();
}
