/* Stand-in for AndroidX's component activity (renamed). */
package androidx.activity;

import android.app.Activity;

public class n_2 extends Activity {
}
