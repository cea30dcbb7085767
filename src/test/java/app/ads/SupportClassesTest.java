/*
 * Robolectric tests for small helper classes: the Kotlin-backed list and map conversions,
 * CompositeMediaPeriod in each role the tests build it for, IntentContract, the CallbackBase
 * defaults, MainThreadExecutor, ElevationOverlayConfig and the ThemeAttributes table. Each test
 * builds its own objects, so only the shared application context is common to them. The nested
 * Loader is a scripted child that the composite loader tests drive and then inspect through its
 * counters and fields.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import accessibility.NodeInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.activity.n_2;
import androidx.activity.result.b_2;
import androidx.activity.result.d_2;

import app.collections.CollectionConversionsKt;
import app.collections.MapConversionsKt;
import app.theme.ThemeAttributes;
import app.threading.MainThreadExecutor;

import com.go.rewards.monopoly.free2024.R;
import com.google.android.gms.internal.ads.bi1;
import com.google.android.gms.internal.ads.hq1;
import com.google.android.gms.internal.ads.yn1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.elevation.ElevationOverlayConfig;

@RunWith(RobolectricTestRunner.class)
public class SupportClassesTest {
    /**
     * The Robolectric application, used for system services, colours and display metrics.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** A child loader whose next load position moves by 10 on each e() until it reaches end. */
    private static final class Loader implements yn1 {
        /**
         * Value returned by c(); Long.MIN_VALUE gives a child whose position is unknown, the case
         * the composite tests expect to be skipped.
         */
        long next;
        /**
         * s() stays true, and e() keeps advancing, only while next is below this.
         */
        final long end;
        /**
         * Returned unchanged by h().
         */
        long buffered;
        /**
         * Counts every e() call, including the ones that return false, so tests can see which
         * children the composite asked to load and how often.
         */
        int loads;
        /**
         * Last position passed to b(); -1 means b() was never called.
         */
        long discarded = -1;

        Loader(long next, long end, long buffered) {
            this.next = next;
            this.end = end;
            this.buffered = buffered;
        }

        public void b(long positionUs) {
            discarded = positionUs;
        }

        public long c() {
            return next;
        }

        /**
         * The call is counted before the end check, so a child going from 0 to 20 answers true,
         * true, false over three calls and ends with loads at 3.
         */
        public boolean e(bi1 loadingInfo) {
            loads++;
            if (next >= end) {
                return false;
            }
            next += 10;
            return true;
        }

        public long h() {
            return buffered;
        }

        /**
         * True exactly while e() would still move next.
         */
        public boolean s() {
            return next < end;
        }
    }

    @Test
    public void collectionsConvertNoneOneAndMany() {
        // assertSame, not assertEquals: an empty iterator must give Kotlin's shared EmptyList
        // instance rather than just an equal empty list.
        assertSame(kotlin.collections.EmptyList.INSTANCE,
                CollectionConversionsKt.toList(() -> Collections.emptyIterator()));
        assertEquals(List.of("a"), CollectionConversionsKt.toList(() -> List.of("a").iterator()));
        assertEquals(List.of("a", "b", "c"),
                CollectionConversionsKt.toList(() -> List.of("a", "b", "c").iterator()));

        assertTrue(MapConversionsKt.toMap(new ArrayList()).isEmpty());
        assertEquals(Map.of("k", 1),
                MapConversionsKt.toMap(new ArrayList(List.of(new Pair("k", 1)))));
        // With a duplicate key, the later pair's value wins (x maps to 3) while the key keeps its
        // first position, so the keys come out as x then y.
        Map many = MapConversionsKt.toMap(new ArrayList(List.of(
                new Pair("x", 1), new Pair("y", 2), new Pair("x", 3))));
        assertEquals(List.of("x", "y"), new ArrayList(many.keySet()));
        assertEquals(3, many.get("x"));
    }

    @Test
    public void compositeLoaderTakesSmallestAndSkipsUnknown() {
        // a sits at 50 with an unknown buffer, b has an unknown position, and c sits at 30
        // buffered to 40.
        Loader a = new Loader(50, 50, Long.MIN_VALUE);
        Loader b = new Loader(Long.MIN_VALUE, Long.MIN_VALUE, 70);
        Loader c = new Loader(30, 30, 40);
        CompositeMediaPeriod period = new CompositeMediaPeriod(new yn1[] {a, b, c});
        // The smallest known position is min(50, 30) = 30; b's Long.MIN_VALUE is not taken as the
        // smallest.
        assertEquals(30, period.c());
        // The buffered values are a's Long.MIN_VALUE, b's 70 and c's 40; skipping the unknown one
        // gives min(70, 40) = 40.
        assertEquals(40, period.h());
        // Every child has next equal to end (50/50, MIN/MIN, 30/30), so none is still loading.
        assertFalse(period.s());
        // b is the child with an unknown position, so the discard is expected to reach children
        // that the position queries skip.
        period.b(7);
        assertEquals(7, b.discarded);
        CompositeMediaPeriod none = new CompositeMediaPeriod(new yn1[] {b});
        // When every child is unknown, or there are no children at all, the composite itself
        // reports Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, none.c());
        assertEquals(Long.MIN_VALUE, new CompositeMediaPeriod(new yn1[0]).h());
    }

    @Test
    public void compositeLoaderRepeatsWhileAChildProgresses() {
        // a needs two steps (0 to 20), b is already far ahead at 100 and its end is 200, and
        // unknown has no position.
        Loader a = new Loader(0, 20, 0);
        Loader b = new Loader(100, 200, 0);
        Loader unknown = new Loader(Long.MIN_VALUE, 0, 0);
        CompositeMediaPeriod period = new CompositeMediaPeriod(new yn1[] {a, b, unknown});
        bi1 position = new bi1();
        assertTrue(period.s());
        // The expected counts trace as follows: a advances 0→10→20 on two calls and refuses on the
        // third, so its loads is 3, while b at 100 and the unknown child are never asked.
        assertTrue(period.e(position));
        assertEquals(20, a.next);
        assertEquals(3, a.loads);
        assertEquals(0, b.loads);
        assertEquals(0, unknown.loads);
        assertFalse(period.e(position));
    }

    @Test
    public void compositeHandsOnDisplayListenerAndAccessibility() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        hq1 timing = new hq1();
        // A composite built around the WindowManager is given, through k(), another built around
        // the hq1 object; afterwards the display's refresh rate is expected in timing.refreshRate.
        new CompositeMediaPeriod(windowManager).k(new CompositeMediaPeriod(timing));
        assertEquals(windowManager.getDefaultDisplay().getRefreshRate(), timing.refreshRate, 0f);

        int[] heard = new int[1];
        // Built with 2, the composite is expected to call the listener passed to g() exactly once;
        // the one-element array is needed because a lambda can only capture effectively final
        // locals.
        new CompositeMediaPeriod(2).g((com.google.android.gms.internal.ads.aj1) () -> heard[0]++);
        assertEquals(1, heard[0]);

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        List<String> calls = new ArrayList<>();
        // Anonymous subclass that logs each node callback, so the test can check that the platform
        // provider in children passes the arguments on unchanged and in order.
        CompositeMediaPeriod provider = new CompositeMediaPeriod(0) {
            @Override
            public NodeInfo createNodeProvider(int virtualViewId) {
                calls.add("create " + virtualViewId);
                return new NodeInfo(node);
            }

            @Override
            public NodeInfo findFocusNodeProvider(int focus) {
                calls.add("focus " + focus);
                return null;
            }

            @Override
            public boolean performAction(int virtualId, int action, Bundle arguments) {
                calls.add("action " + virtualId + " " + action);
                return true;
            }
        };
        // children holds the platform AccessibilityNodeProvider built over this object; calls made
        // on it must arrive at the overrides above.
        AccessibilityNodeProvider wrapper = (AccessibilityNodeProvider) provider.children;
        assertSame(node, wrapper.createAccessibilityNodeInfo(4));
        // A null from findFocusNodeProvider must come back as null rather than fail.
        assertEquals(null, wrapper.findFocus(1));
        assertTrue(wrapper.performAction(4, 16, null));
        assertEquals(Arrays.asList("create 4", "focus 1", "action 4 16"), calls);

        // The static factory puts a platform CollectionItemInfo in children; argument 3 must come
        // out as the column index, true as selected, and heading must stay false.
        AccessibilityNodeInfo.CollectionItemInfo item = (AccessibilityNodeInfo.CollectionItemInfo)
                CompositeMediaPeriod.obtainCollectionItemInfo(1, 2, 3, 4, true).children;
        assertEquals(3, item.getColumnIndex());
        assertTrue(item.isSelected());
        assertFalse(item.isHeading());
    }

    @Test
    public void intentContractChecksContextAndWrapsResult() {
        IntentContract contract = new IntentContract();
        Intent intent = new Intent("x");
        // createIntent gives back the very intent it was handed.
        assertSame(intent, contract.createIntent(new n_2(), intent));
        // A null context must raise NullPointerException with a message naming the context.
        try {
            contract.createIntent(null, intent);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("context"));
        }
        // parseResult keeps the intent and the result code unchanged in the b_2 it returns.
        b_2 result = (b_2) contract.parseResult(intent, 3);
        assertSame(intent, result.data);
        assertEquals(3, result.resultCode);
    }

    @Test
    public void callbackBaseDefaults() {
        CallbackBase base = new CallbackBase(0) {
        };
        // For String.class, createTypeInfo must give kind 1 and the simple class name.
        assertEquals(1, CallbackBase.createTypeInfo(String.class).kind);
        assertEquals("String", CallbackBase.createTypeInfo(String.class).name);
        // The subscriber points back at the same base object.
        assertSame(base, base.createSubscriber().callback);
        // openRequest gives null for a non-null context but throws NullPointerException for null.
        assertEquals(null, base.openRequest(new n_2(), null));
        try {
            base.openRequest(null, null);
            fail();
        } catch (NullPointerException expected) {
        }
        // onFailedToShow returns normally here, whereas onShown is expected to throw
        // AbstractMethodError.
        base.onFailedToShow();
        try {
            base.onShown();
            fail();
        } catch (AbstractMethodError expected) {
        }
    }

    @Test
    public void mainThreadExecutorPostsNeverInline() {
        d_2 host = new d_2();
        // k is set to a main-looper handler before the executor is built around the host.
        host.k = new Handler(Looper.getMainLooper());
        int[] runs = new int[1];
        new MainThreadExecutor(host).execute(() -> runs[0]++);
        // Nothing runs inside execute(); the task waits in the main looper until Robolectric's
        // idle() drains it.
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void elevationOverlayReadsThemeOrFallsBack() {
        // With AppTheme the overlay must be enabled, its three colours must match the app's
        // overlay, accent and surface colours, and the density must come from the display metrics.
        ElevationOverlayConfig themed = new ElevationOverlayConfig(new ContextThemeWrapper(app, R.style.AppTheme));
        assertTrue(themed.elevationOverlayEnabled);
        assertEquals(app.getColor(R.color.overlay), themed.elevationOverlayColor);
        assertEquals(app.getColor(R.color.accent), themed.elevationOverlayAccentColor);
        assertEquals(app.getColor(R.color.surface), themed.surfaceColor);
        assertEquals(app.getResources().getDisplayMetrics().density, themed.displayDensity, 0f);

        // The plain Material theme is expected to leave the overlay off, with the three colours
        // adding up to 0.
        ElevationOverlayConfig plain = new ElevationOverlayConfig(
                new ContextThemeWrapper(app, android.R.style.Theme_Material));
        assertFalse(plain.elevationOverlayEnabled);
        assertEquals(0, plain.elevationOverlayColor + plain.elevationOverlayAccentColor + plain.surfaceColor);
    }

    @Test
    public void themeAttributesKeepTheirIds() {
        // Slots are checked by index, so reordering ATTRIBUTES fails this test.
        assertEquals(android.R.attr.orientation, ThemeAttributes.ATTRIBUTES[0]);
        assertEquals(android.R.attr.clipToPadding, ThemeAttributes.ATTRIBUTES[1]);
        assertEquals(android.R.attr.descendantFocusability, ThemeAttributes.ATTRIBUTES[2]);
        assertEquals(2130904039, ThemeAttributes.ATTRIBUTES[11]);
    }
}
