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

/**
 * What children holds depends on the constructor: a yn1 array for b, c, e, h and s, a
 * WindowManager for k, or a provider wrapper. Each method casts it, so a mismatched type throws
 * ClassCastException.
 */
public class CompositeMediaPeriod implements yn1, uj0, eq1 {
    public Object children;

    public CompositeMediaPeriod(int i) {
        // Mode 2 leaves the field unset.
        if (i != 2) {
            // API 26 and above get ProviderWrapperApi26, older versions get ProviderWrapper.
            if (Build.VERSION.SDK_INT >= 26) {
                children = new ProviderWrapperApi26(this);
            } else {
                children = new ProviderWrapper(this);
            }
        }
    }

    /**
     * The heading flag is always false; z becomes the selected flag.
     */
    public static CompositeMediaPeriod obtainCollectionItemInfo(int i, int i2, int i3, int i4, boolean z) {
        return new CompositeMediaPeriod(AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z));
    }

    @Override
    public void a() {
    }

    @Override
    public void b(long j) {
        for (yn1 yn1Var : (yn1[]) children) {
            yn1Var.b(j);
        }
    }

    @Override
    public long c() {
        // A child returning Long.MIN_VALUE is skipped. For example, 500, MIN_VALUE and 300 give
        // 300. An empty array, or all children skipped, gives Long.MIN_VALUE.
        long j = Long.MAX_VALUE;
        for (yn1 yn1Var : (yn1[]) children) {
            long c = yn1Var.c();
            if (c != Long.MIN_VALUE) {
                j = Math.min(j, c);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override
    public boolean e(bi1 bi1Var) {
        long c;
        boolean z = false;
        boolean z2;
        // Repeats until a pass calls e on no child that returns true. The result is true if any
        // call returned true.
        do {
            c = c();
            if (c == Long.MIN_VALUE) {
                break;
            }
            z2 = false;
            for (yn1 yn1Var : (yn1[]) children) {
                long c2 = yn1Var.c();
                // A child is called if it holds the current minimum, or if its value is at or
                // below bi1Var.a.
                boolean z3 = c2 != Long.MIN_VALUE && c2 <= bi1Var.a;
                if (c2 == c || z3) {
                    z2 |= yn1Var.e(bi1Var);
                }
            }
            z |= z2;
        } while (z2);
        return z;
    }

    @Override
    public void g(Object obj) {
        ((aj1) obj).o();
    }

    @Override
    public long h() {
        long j = Long.MAX_VALUE;
        for (yn1 yn1Var : (yn1[]) children) {
            long h = yn1Var.h();
            if (h != Long.MIN_VALUE) {
                j = Math.min(j, h);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override
    public void k(CompositeMediaPeriod compositeMediaPeriod) {
        // Needs this.children to be a WindowManager and the argument's children to be an hq1.
        WindowManager windowManager = (WindowManager) children;
        hq1.a((hq1) compositeMediaPeriod.children, windowManager.getDefaultDisplay());
    }

    public NodeInfo createNodeProvider(int virtualViewId) {
        return null;
    }

    public NodeInfo findFocusNodeProvider(int focus) {
        return null;
    }

    @Override
    public boolean s() {
        // Returns true as soon as one child does, and false for an empty array.
        for (yn1 yn1Var : (yn1[]) children) {
            if (yn1Var.s()) {
                return true;
            }
        }
        return false;
    }

    public boolean performAction(int virtualId, int action,
                                 Bundle arguments) {
        return false;
    }

    public CompositeMediaPeriod(zi1 zi1Var, Object obj, long j) {
        children = obj;
    }

    public CompositeMediaPeriod(Object obj) {
        children = obj;
    }
}
