/*
 * Robolectric tests for MainActivity2: setup with and without the game installed, the offline
 * status, the saved-session dialog, the calculator, the name-and-rate flow and the rewarded plus
 * buttons. start() prepares the package manager and the network before the activity is built, then
 * drains the main looper so posted ad-load answers and ad events have run before any assertion.
 * Sessions are seeded and read back through the romconfig preferences under the keys time, ok and
 * hack.
 */
package com.go.rewards.monopoly.free2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import adsinit.AdsInitManager;

import com.google.android.gms.internal.ads.iq;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Same file and the same ok and hack keys as PrefsStore, so tests can seed a session or read
     * back what the activity saved.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("romconfig", Context.MODE_PRIVATE);

    /**
     * Order matters: package and network state must be in place before setup() creates the
     * activity, and idle() afterwards lets the posted ad-load answers arrive.
     */
    private MainActivity2 start(boolean installed, boolean online) {
        if (installed) {
            PackageInfo game = new PackageInfo();
            game.packageName = "com.scopely.monopolygo";
            shadowOf(app.getPackageManager()).installPackage(game);
        }
        if (!online) {
            // A null active network makes the device offline, so every ad load is answered with an
            // error.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Latest dialog shown anywhere, so each test reads the dialog that its last click opened.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void setUpStartsAdsAndCalculatorModeWithoutGame() {
        MainActivity2 activity = start(false, true);
        assertTrue(AdsInitManager.getInstance().initialized);
        // The banner request must carry the collapsible extra set to bottom.
        assertEquals("bottom", activity.mAdView.request.extras.getString("collapsible"));
        assertNotNull(activity.mRewardedAd);
        assertNotNull(activity.mInterstitialAd);
        // Without the game the two plus buttons, the liner_4 row and the logo are hidden, while
        // the money and dice fields stay editable.
        for (int id : new int[] {R.id.tvcong1, R.id.tvcong2, R.id.liner_4, R.id.logo}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        assertTrue(activity.gold.isEnabled() && activity.rollDie.isEnabled());
        assertEquals(R.drawable.aaa, shadowOf(activity.findViewById(R.id.layouttong).getBackground())
                .getCreatedFromResId());
        assertEquals("Calculator", activity.spinButton.getText().toString());
    }

    @Test
    public void setUpWithGameShowsAllAndLocksFields() {
        MainActivity2 activity = start(true, true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvcong1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.liner_4).getVisibility());
        assertFalse(activity.gold.isEnabled() || activity.rollDie.isEnabled());
    }

    @Test
    public void offlineShowsStatusInRed() {
        MainActivity2 activity = start(false, false);
        assertEquals(activity.getString(R.string.test), activity.tv_status.getText().toString());
        assertEquals(activity.getColor(R.color.red), activity.tv_status.getCurrentTextColor());
    }

    @Test
    public void failedAdLoadsLeaveFieldsNull() {
        // Installed but offline: both ad loads fail, so neither field is set.
        MainActivity2 activity = start(true, false);
        assertNull(activity.mRewardedAd);
        assertNull(activity.mInterstitialAd);
    }

    @Test
    public void oldSessionAsksAndEitherButtonResets() {
        for (int button : new int[] {R.id.btnOk, R.id.btnhuy}) {
            // Five days in milliseconds: 5 × 24 × 3600 × 1000 = 432,000,000.
            prefs.edit().putLong("time", System.currentTimeMillis() - 5 * 24 * 3600 * 1000L)
                    .putBoolean("ok", true).putString("hack", "Ann").commit();
            start(true, true);
            AlertDialog shown = dialog();
            assertEquals(app.getString(R.string.kq), text(shown.getWindow().getDecorView(), R.id.hacktv));
            shown.findViewById(button).performClick();
            assertFalse(prefs.getBoolean("ok", true));
            // hack is set to the empty string rather than removed, so the null default is not
            // returned.
            assertEquals("", prefs.getString("hack", null));
            assertFalse(shown.isShowing());
        }
    }

    @Test
    public void recentSessionRestoresSavedName() {
        // One hour old, so the session counts as current: the status shows Calculating and the
        // saved name is restored.
        prefs.edit().putLong("time", System.currentTimeMillis() - 3600 * 1000L)
                .putBoolean("ok", true).putString("hack", "Ann").commit();
        MainActivity2 activity = start(true, true);
        assertEquals("Calculating", activity.tv_status.getText().toString());
        assertEquals("Ann", activity.edtName.getText().toString());
    }

    @Test
    public void calculatorShowsResultOrAsksForInput() {
        MainActivity2 activity = start(false, true);
        // With both fields empty the click only toasts and opens no dialog.
        activity.spinButton.performClick();
        assertEquals("Input number Money or Dice", ShadowToast.getTextOfLatestToast());

        activity.gold.setText("500");
        activity.spinButton.performClick();
        AlertDialog shown = dialog();
        // The two spaces before 500 and the .0 suffix are part of the expected text, the number
        // being printed as a double between 1 and 2550 inclusive.
        Matcher result = Pattern.compile("USD need buy  500 :(\\d+)\\.0 USD")
                .matcher(text(shown.getWindow().getDecorView(), R.id.txtMessage));
        assertTrue(result.matches());
        int n = Integer.parseInt(result.group(1));
        assertTrue(n >= 1 && n <= 2550);
        shown.findViewById(R.id.btnrateCancel).performClick();
        assertFalse(shown.isShowing());
    }

    @Test
    public void nameAndRateShowsInterstitialOnceThenRateDialog() {
        MainActivity2 activity = start(true, true);
        // With the game present, the first click shows the interstitial without checking the name,
        // so no toast yet.
        activity.spinButton.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        // Once the looper plays the shown ad's events, the interstitial field is cleared and the
        // empty-name toast appears.
        idle();
        assertNull(activity.mInterstitialAd);
        assertEquals("Enter Username", ShadowToast.getTextOfLatestToast());

        // With a name, the click saves ok, the name and a time, then shows the doi24 dialog; Rate
        // opens this package's store page.
        activity.edtName.setText("Ann");
        activity.spinButton.performClick();
        AlertDialog shown = dialog();
        assertEquals(activity.getString(R.string.doi24), text(shown.getWindow().getDecorView(), R.id.txtMessage));
        assertTrue(prefs.getBoolean("ok", false));
        assertEquals("Ann", prefs.getString("hack", null));
        assertTrue(prefs.getLong("time", 0) > 0);
        shown.findViewById(R.id.btnRate).performClick();
        assertFalse(shown.isShowing());
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());

        // The interstitial was used once already, so this click goes straight to the rate dialog.
        activity.spinButton.performClick();
        dialog().findViewById(R.id.btnrateCancel).performClick();
        assertFalse(dialog().isShowing());
    }

    @Test
    public void rewardedPlusButtonsCreditFieldsAndReload() {
        MainActivity2 activity = start(true, true);
        // Kept so the used ad can be put back later.
        iq first = activity.mRewardedAd;
        activity.findViewById(R.id.tvcong1).performClick();
        idle();
        // The reward is added to an empty gold field counted as 0, and a fresh rewarded ad
        // replaces the used one.
        assertEquals(String.valueOf(iq.REWARD_AMOUNT), activity.gold.getText().toString());
        assertNotNull(activity.mRewardedAd);
        assertNotSame(first, activity.mRewardedAd);

        activity.rollDie.setText("5");
        activity.findViewById(R.id.tvcong2).performClick();
        idle();
        // The reward adds to what the field holds: 5 + REWARD_AMOUNT.
        assertEquals(String.valueOf(5 + iq.REWARD_AMOUNT), activity.rollDie.getText().toString());

        // Putting the used ad back makes the next show fail: the failure toast appears and the
        // field is cleared, so the following plus click finds no ad and asks to try again.
        activity.mRewardedAd = first;
        activity.findViewById(R.id.tvcong1).performClick();
        idle();
        assertEquals("Failed. Please try again.", ShadowToast.getTextOfLatestToast());
        assertNull(activity.mRewardedAd);

        activity.findViewById(R.id.tvcong2).performClick();
        assertEquals("The rewarded ad wasn't ready yet. Please try again.", ShadowToast.getTextOfLatestToast());
    }
}
