/* Stand-in for Kotlin's shared empty list (renamed). */
package emptycollections;

import java.util.Collections;
import java.util.List;

public class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();
}
