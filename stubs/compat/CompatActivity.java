/* Stand-in for AndroidX's compat activity (renamed). */
package compat;

import androidx.activity.n_2;

public class CompatActivity extends n_2 {
}
