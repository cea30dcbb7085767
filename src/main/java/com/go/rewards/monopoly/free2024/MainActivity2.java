package com.go.rewards.monopoly.free2024;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import app.main.RewardedLoadCallback;
import app.main.FullScreenContentCallback;
import app.main.MobileAdsInitializeListener;
import app.main.InterstitialLoadCallback;
import app.main.DialogButtonListener;
import app.main.FieldRewardListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.ve;

import adrequest.AdRequestData;
import adrequest.RequestSettings;

import colors.ColorLookup;

import compat.CompatActivity;

import prefs.PrefsStore;

import adsinit.InitRunnable;
import adsinit.InitStatusListener;
import adsinit.AdsInitManager;
import adsinit.FlagRegistry;
import adsinit.RequestSettingsParcel;

import adloading.FullScreenAd;

import adslog.AdsLog;

import interstitial.InterstitialAdUnit;

public class MainActivity2 extends CompatActivity {
    public iq mRewardedAd;
    public Button spinButton;
    public EditText edtName;
    public EditText rollDie;
    public EditText gold;
    public EditText xMoves;
    public  AlertDialog dialog;

    public FullScreenAd mInterstitialAd;
    public TextView tv_status;
    public boolean isInstalled = false;
    public AdView mAdView;
    public Toast toast;


    public static void showRewardedAd(MainActivity2 mainActivity2, EditText moves) {
        if (mainActivity2.mRewardedAd == null) {
            Toast.makeText(mainActivity2.getApplicationContext(), "The rewarded ad wasn't ready yet. Please try again.",Toast.LENGTH_LONG).show();
            return;
        }
        mainActivity2.mRewardedAd.c.i = new FullScreenContentCallback(mainActivity2, 0);
        mainActivity2.mRewardedAd.b(mainActivity2, new FieldRewardListener(mainActivity2, moves, 9));
    }

    public static void showRateDialog(MainActivity2 mainActivity2) {
        if (!mainActivity2.isInstalled) {
            return;
        }
        if (!mainActivity2.edtName.getText().toString().equals("") && !mainActivity2.edtName.getText().toString().equals(null)) {

            PrefsStore.saveFlag(mainActivity2.getApplicationContext(), true);
            PrefsStore.saveText(mainActivity2.getApplicationContext(), mainActivity2.edtName.getText().toString());
            Context context = mainActivity2.getApplicationContext();

            long time = System.currentTimeMillis();

            if (time != context.getSharedPreferences("romconfig",
                    Context.MODE_PRIVATE).getLong("time", 0)) {

                SharedPreferences pref = context.getSharedPreferences("romconfig",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor prefsPrivateEditor = pref.edit();
                prefsPrivateEditor.putLong("time", time);
                prefsPrivateEditor.commit();
            }

            //show rate
            LayoutInflater inflater = LayoutInflater.from(mainActivity2);
            View mView = inflater.inflate(R.layout.rate_dialog, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity2);
            builder.setCancelable(false);

            final Button rateNow = mView.findViewById(R.id.btnRate);
            final Button rateLater = mView.findViewById(R.id.btnrateCancel);
            final RatingBar ratingBar = mView.findViewById(R.id.ratingBar1);
            TextView txt = mView
                    .findViewById(R.id.txtMessage);

            txt.setText(mainActivity2.getString(R.string.doi24));

            ratingBar.setProgress(10);

            DialogButtonListener onclick = new DialogButtonListener(mainActivity2, 4);
            rateNow.setOnClickListener(onclick);


            DialogButtonListener onclick2 = new DialogButtonListener(mainActivity2, 5);
            rateLater.setOnClickListener(onclick2);
            builder.setView(mView);

            mainActivity2.dialog = builder.create();
            mainActivity2.dialog.show();


        }else {
            if (mainActivity2.toast != null) {
                mainActivity2.toast.cancel();
            }
            mainActivity2.toast = Toast.makeText(mainActivity2, "Enter Username", Toast.LENGTH_SHORT);
            mainActivity2.toast.show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        spinButton = findViewById(R.id.hack);

        AdsInitManager instance = AdsInitManager.getInstance();


        MobileAdsInitializeListener listener = new MobileAdsInitializeListener();
        boolean startInitialization = false;
        synchronized (instance.lock) {
            if (instance.initializing) {
                instance.listeners.add(listener);
            } else if (instance.initialized) {
                instance.getInitStatus();
            } else {
                instance.initializing = true;
                instance.listeners.add(listener);
                startInitialization = true;
            }
        }
        // Only the first caller sets up the SDK, outside the listener lock
        if (startInitialization) {
            synchronized (instance.settingLock) {
                try {
                    instance.ensureSettingManager(this);
                    instance.settingManager.setInitListener(new InitStatusListener(instance));
                    instance.settingManager.setAdapterCreator(new ml());
                    RequestSettings settings = instance.requestSettings;
                    if (settings.childDirectedSetting != -1 || settings.underAgeSetting != -1) {
                        try {
                            instance.settingManager.setRequestSettings(new RequestSettingsParcel(settings));
                        } catch (RemoteException e) {
                            AdsLog.warn("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e2);
                }
                ve.a(this);
                if (((Boolean) uf.a.j()).booleanValue() && ((Boolean) FlagRegistry.instance.reader.get(ve.p9)).booleanValue()) {
                    AdsLog.info("Initializing on bg thread");
                    es.a.execute(new InitRunnable(instance, this, 0));
                } else if (((Boolean) uf.b.j()).booleanValue() && ((Boolean) FlagRegistry.instance.reader.get(ve.p9)).booleanValue()) {
                    es.b.execute(new InitRunnable(instance, this, 1));
                } else {
                    AdsLog.info("Initializing on calling thread");
                    instance.initializeOnCurrentThread(this);
                }
            }
        }
        mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");
        androidx.appcompat.widget.m_2 requestBuilder = new androidx.appcompat.widget.m_2(10);
        requestBuilder.h(extras);
        AdRequestData adRequest = new AdRequestData(requestBuilder);
        mAdView.a(adRequest);

        androidx.appcompat.widget.m_2 requestBuilder2 = new androidx.appcompat.widget.m_2(10);
        AdRequestData adRequest3 = new AdRequestData(requestBuilder2);
        iq.a(this,
                "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx"
                , adRequest3, new RewardedLoadCallback(this));

        androidx.appcompat.widget.m_2 requestBuilder3 = new androidx.appcompat.widget.m_2(10);
        AdRequestData adRequest4 = new AdRequestData(requestBuilder3);
        InterstitialAdUnit.load(this,
                getString(R.string.full),
                adRequest4, new InterstitialLoadCallback(this));


        edtName = findViewById(R.id.edt_name);
        tv_status = findViewById(R.id.tv_status);
        gold = findViewById(R.id.kc);
        rollDie = findViewById(R.id.vang);
        xMoves = findViewById(R.id.theluc);

        try {
            PackageManager pm = this.getPackageManager();
            pm.getPackageInfo("com.scopely.monopolygo", PackageManager.GET_ACTIVITIES);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException unused) {
            isInstalled = false;
            findViewById(R.id.tvcong1).setVisibility(View.GONE);
            findViewById(R.id.tvcong2).setVisibility(View.GONE);
            findViewById(R.id.liner_4).setVisibility(View.GONE);
            gold.setEnabled(true);
            rollDie.setEnabled(true);
            findViewById(R.id.layouttong).setBackgroundResource(R.drawable.aaa);
            spinButton.setText("Calculator");
            findViewById(R.id.logo).setVisibility(View.GONE);
        }
        findViewById(R.id.tvcong1).setOnClickListener(new DialogButtonListener(this, 6));
        findViewById(R.id.tvcong2).setOnClickListener(new DialogButtonListener(this, 7));


        boolean connected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
            connected = true;
        } else {
            connected = false;
        }
        if (!connected) {
            tv_status.setText(getString(R.string.test));
            tv_status.setTextColor(ColorLookup.getColor(this, R.color.red));
        } else {
            if (getApplicationContext().getSharedPreferences("romconfig",
                    Context.MODE_PRIVATE).getLong("time", 0) != 0) {
                if (System.currentTimeMillis() -
                        getApplicationContext().getSharedPreferences("romconfig",
                                Context.MODE_PRIVATE).getLong("time", 0) > 4 * 24 * 3600 * 1000L) {

                    LayoutInflater inflater = LayoutInflater.from(MainActivity2.this);
                    View mView = inflater.inflate(R.layout.dialog_antoan, null);

                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity2.this);
                    builder.setCancelable(false);

                    TextView message = mView
                            .findViewById(R.id.hacktv);
                    message.setText(getString(R.string.kq));
                    final Button okButton = mView.findViewById(R.id.btnOk);
                    final Button cancelButton = mView.findViewById(R.id.btnhuy);

                    DialogButtonListener onclick = new DialogButtonListener(this, 2);
                    cancelButton.setOnClickListener(onclick);


                    DialogButtonListener onclick2 = new DialogButtonListener(this, 3);
                    okButton.setOnClickListener(onclick2);
                    builder.setView(mView);

                    dialog = builder.create();
                    dialog.show();
                } else {
                    boolean isHacked = getApplicationContext().
                            getSharedPreferences("romconfig",
                                    Context.MODE_PRIVATE).getBoolean("ok", false);

                    if (isHacked) {
                        tv_status.setText("Calculating");
                        edtName.setText(PrefsStore.readText(getApplicationContext(), "hack"));
                        gold.setText(PrefsStore.readText(getApplicationContext(), "kc"));
                        rollDie.setText(PrefsStore.readText(getApplicationContext(), "vang"));
                        xMoves.setText(PrefsStore.readText(getApplicationContext(), "theluc"));
                    }
                }
            }
        }
        spinButton.setOnClickListener(new DialogButtonListener(this, 8));

    }
}
