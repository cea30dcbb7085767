/* Stand-in for AndroidX's colour lookup (renamed). */
package colors;

import android.content.Context;

public class ColorLookup {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
