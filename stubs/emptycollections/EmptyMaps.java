/* Stand-in for Kotlin's shared empty map (renamed). */
package emptycollections;

import java.util.Collections;
import java.util.Map;

public class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();
}
