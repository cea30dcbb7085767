/*
 * Runs the splash screen for 3000 ms with a tick every 50 ms. Each tick pushes
 * SplashActivity.progress into the seek bar and then increments it, and when the timer finishes it
 * opens MainActivity2 and closes the splash.
 */
package app.main;

import android.content.Intent;
import android.os.CountDownTimer;

import com.go.rewards.monopoly.free2024.MainActivity2;
import com.go.rewards.monopoly.free2024.SplashActivity;

public final class SplashCountdownTimer extends CountDownTimer {
    public final SplashActivity activity;

    public SplashCountdownTimer(SplashActivity splashActivity) {
        super(3000L, 50L);
        this.activity = splashActivity;
    }

    @Override
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        splashActivity.startActivity(new Intent(splashActivity, MainActivity2.class));
        splashActivity.finish();
    }

    @Override
    public final void onTick(long millisecondsUntilDone) {
        SplashActivity splashActivity = this.activity;
        // The value is shown before it is incremented, so the first tick displays the starting
        // value.
        splashActivity.seekBar.setProgress(splashActivity.progress);
        splashActivity.progress++;
    }
}
