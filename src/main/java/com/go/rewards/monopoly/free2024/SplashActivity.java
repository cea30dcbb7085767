package com.go.rewards.monopoly.free2024;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.SeekBar;

import app.main.SplashCountdownTimer;

public class SplashActivity extends Activity {
    public SeekBar seekBar;

    public int progress = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        this.seekBar = findViewById(R.id.sb_check);
        boolean gameInstalled = false;
        try {
            PackageManager pm = this.getPackageManager();
            pm.getPackageInfo("com.scopely.monopolygo", PackageManager.GET_ACTIVITIES);
            gameInstalled = true;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        if (gameInstalled) {
            findViewById(R.id.bg).setBackgroundResource(R.drawable.bg1);
        }
        new SplashCountdownTimer(this).start();
    }
}
