/*
 * Reads the overlay switch, overlay color, overlay accent color and surface color from the
 * context's theme attributes, plus the display density. All are read once, at construction, into
 * final fields, so a later theme change needs a new instance.
 */
package ui.elevation;

import android.content.Context;

import com.go.rewards.monopoly.free2024.R;

import resources.AttributeResolver;

public final class ElevationOverlayConfig {
    /**
     * Math.round(5.1) gives 5, so the constant is 5.
     */
    public static final int ELEVATION_SCALE = (int) Math.round(5.1d);
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayConfig(Context context) {
        this.elevationOverlayEnabled =
                AttributeResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor =
                AttributeResolver.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor =
                AttributeResolver.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor =
                AttributeResolver.resolveColor(context, R.attr.colorSurface, 0);
        this.displayDensity =
                context.getResources().getDisplayMetrics().density;
    }
}
