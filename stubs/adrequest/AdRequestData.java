/* Stand-in for the ads SDK's built ad request (renamed): carries the builder's extras. */
package adrequest;

import android.os.Bundle;

import androidx.appcompat.widget.m_2;

public class AdRequestData {
    public final Bundle extras;

    public AdRequestData(m_2 builder) {
        this.extras = new Bundle(builder.extras);
    }
}
