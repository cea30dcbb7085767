/*
 * Keeps one untyped field, children, and each method assumes its content by casting it. As a yn1
 * array, it lets b, c, e, h and s pass each call on to the children and merge their answers. Built
 * from an int mode, it holds an accessibility provider wrapper, and k reads it as a WindowManager.
 * Calling a method while children holds the wrong content fails with ClassCastException.
 */
package app.ads;

import accessibility.NodeInfo;
import accessibility.ProviderWrapper;
import accessibility.ProviderWrapperApi26;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.ads.aj1;
import com.google.android.gms.internal.ads.bi1;
import com.google.android.gms.internal.ads.eq1;
import com.google.android.gms.internal.ads.hq1;
import com.google.android.gms.internal.ads.uj0;
import com.google.android.gms.internal.ads.yn1;
import com.google.android.gms.internal.ads.zi1;

public class CompositeMediaPeriod implements yn1, uj0, eq1 {
    public Object children;

    public CompositeMediaPeriod(int mode) {
        // Mode 2 leaves the field unset.
        if (mode != 2) {
            // API level 26 and above gets ProviderWrapperApi26 and lower levels get
            // ProviderWrapper; both receive this instance.
            if (Build.VERSION.SDK_INT >= 26) {
                children = new ProviderWrapperApi26(this);
            } else {
                children = new ProviderWrapper(this);
            }
        }
    }

    /**
     * The heading flag is always false.
     */
    public static CompositeMediaPeriod obtainCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex,
                                                                int columnSpan, boolean selected) {
        // The platform info object becomes children through the Object constructor, so the
        // array-based methods must not be called on the result.
        return new CompositeMediaPeriod(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override
    public void a() {
    }

    @Override
    public void b(long positionUs) {
        for (yn1 child : (yn1[]) children) {
            child.b(positionUs);
        }
    }

    @Override
    public long c() {
        // Long.MIN_VALUE from a child means no value and is skipped. Children returning 500,
        // MIN_VALUE and 300 give 300, while an empty array or all MIN_VALUE leaves smallest at
        // MAX_VALUE, which is reported as MIN_VALUE.
        long smallest = Long.MAX_VALUE;
        for (yn1 child : (yn1[]) children) {
            long value = child.c();
            if (value != Long.MIN_VALUE) {
                smallest = Math.min(smallest, value);
            }
        }
        if (smallest == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return smallest;
    }

    @Override
    public boolean e(bi1 loadingInfo) {
        long smallest;
        boolean madeProgress = false;
        boolean progressThisPass;
        // Passes repeat until one makes no progress or no child has a value. With children at 100
        // and 200 and loadingInfo.a of 150, only the first child is called in a pass.
        do {
            smallest = c();
            if (smallest == Long.MIN_VALUE) {
                break;
            }
            progressThisPass = false;
            for (yn1 child : (yn1[]) children) {
                // Each child's value is read fresh, but smallest stays fixed from the start of the
                // pass.
                long value = child.c();
                // A child is called if it holds the current minimum, or if its value is at or
                // below loadingInfo.a.
                boolean atOrBelowPosition = value != Long.MIN_VALUE && value <= loadingInfo.a;
                if (value == smallest || atOrBelowPosition) {
                    progressThisPass |= child.e(loadingInfo);
                }
            }
            madeProgress |= progressThisPass;
        } while (progressThisPass);
        return madeProgress;
    }

    @Override
    public void g(Object listener) {
        ((aj1) listener).o();
    }

    @Override
    public long h() {
        // Same merge as c, applied to each child's h value.
        long smallest = Long.MAX_VALUE;
        for (yn1 child : (yn1[]) children) {
            long value = child.h();
            if (value != Long.MIN_VALUE) {
                smallest = Math.min(smallest, value);
            }
        }
        if (smallest == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return smallest;
    }

    @Override
    public void k(CompositeMediaPeriod target) {
        // Works only when this object's children is a WindowManager and the target's is an hq1;
        // the first one's default display is handed to the second.
        WindowManager windowManager = (WindowManager) children;
        hq1.a((hq1) target.children, windowManager.getDefaultDisplay());
    }

    /**
     * These accessibility hooks report no node, and performAction reports no handled action.
     */
    public NodeInfo createNodeProvider(int virtualViewId) {
        return null;
    }

    public NodeInfo findFocusNodeProvider(int focus) {
        return null;
    }

    @Override
    public boolean s() {
        // Stops at the first child that returns true; an empty array gives false.
        for (yn1 child : (yn1[]) children) {
            if (child.s()) {
                return true;
            }
        }
        return false;
    }

    public boolean performAction(int virtualId, int action,
                                 Bundle arguments) {
        return false;
    }

    /**
     * zi1Var and j are ignored; only children is stored.
     */
    public CompositeMediaPeriod(zi1 zi1Var, Object children, long j) {
        this.children = children;
    }

    public CompositeMediaPeriod(Object children) {
        this.children = children;
    }
}
