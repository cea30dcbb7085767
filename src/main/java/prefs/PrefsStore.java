package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The "romconfig" preferences: the saved flag ("ok") and the saved name ("hack").
 */
public final class PrefsStore {
    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("romconfig", Context.MODE_PRIVATE);
    }

    public static void saveFlag(Context context, boolean value) {
        prefs(context).edit().putBoolean("ok", value).commit();
    }

    public static void saveText(Context context, String value) {
        prefs(context).edit().putString("hack", value).commit();
    }

    /**
     * Gives "" when nothing is stored under key.
     */
    public static String readText(Context context, String key) {
        return prefs(context).getString(key, "");
    }
}
