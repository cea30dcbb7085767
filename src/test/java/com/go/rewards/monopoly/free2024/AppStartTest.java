/*
 * Follows the app from its launch intent through the splash screen to MainActivity2, checking the
 * progress bar, the hand-off and the main button's text. A second test installs a package under
 * the game's id before the splash starts and checks which background it shows. The main looper is
 * advanced by hand, so the virtual times used here decide how far the splash has got.
 */
package com.go.rewards.monopoly.free2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android does and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchOpensMainScreen() throws Exception {
        // The launch activity is looked up through the package manager, not named, so the test
        // follows whichever activity the package declares for launch.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The cast fails if that activity is not SplashActivity.
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        // After 500 ms of virtual time the seek bar must have moved; 3 more seconds must then be
        // enough for the splash to start MainActivity2 and finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(splash.seekBar.getProgress() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the intent that the splash started.
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class, next).setup().get();
        String status = ((TextView) main.findViewById(R.id.tv_status)).getText().toString();
        String button = ((Button) main.findViewById(R.id.hack)).getText().toString();
        System.out.println("Main screen: status \"" + status + "\", button \"" + button + "\"");
        assertEquals("Calculator", button);
    }

    @Test
    public void splashShowsGameBackgroundWhenGameInstalled() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.scopely.monopolygo";
        // With a package under the game's id installed, the splash background is expected to be
        // bg1.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(R.drawable.bg1,
                shadowOf(splash.findViewById(R.id.bg).getBackground()).getCreatedFromResId());
    }
}
