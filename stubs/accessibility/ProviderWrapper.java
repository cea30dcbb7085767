/* Stand-in for AndroidX's accessibility node provider wrapper (renamed): hands each call on. */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.ads.CompositeMediaPeriod;

/**
 * Unlike the AndroidX wrapper, findAccessibilityNodeInfosByText is not forwarded here, so the
 * platform default of null applies.
 */
public class ProviderWrapper extends AccessibilityNodeProvider {
    public final CompositeMediaPeriod provider;

    public ProviderWrapper(CompositeMediaPeriod provider) {
        this.provider = provider;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(provider.createNodeProvider(virtualViewId));
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(provider.findFocusNodeProvider(focus));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return provider.performAction(virtualViewId, action, arguments);
    }

    private static AccessibilityNodeInfo unwrap(NodeInfo node) {
        return node == null ? null : node.info;
    }
}
