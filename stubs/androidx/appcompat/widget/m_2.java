/* Stand-in for the ads SDK's ad request builder (renamed): keeps the network extras. */
package androidx.appcompat.widget;

import android.os.Bundle;

public class m_2 {
    public final Bundle extras = new Bundle();

    public m_2(int flags) {
    }

    /** Adds network extras to the request. */
    public void h(Bundle networkExtras) {
        extras.putAll(networkExtras);
    }
}
