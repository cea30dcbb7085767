/*
 * Handles clicks for several buttons of MainActivity2, each instance bound to one action code, and
 * reads or writes the activity's shared fields dialog, toast, mInterstitialAd and its input views.
 * Low codes close the current dialog; some of them also clear saved prefs or open the store
 * listing, and two codes start a rewarded ad for a chosen view. The default branch either shows a
 * loaded interstitial and hooks a FullScreenContentCallback so the rate dialog follows it, or
 * builds a result dialog whose buttons get new instances of this listener.
 */
package app.main;

import adclient.ContentCallbackWrapper;
import adclient.RemoteAd;

import adloading.FullScreenAd;

import adslog.AdsLog;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.go.rewards.monopoly.free2024.MainActivity2;
import com.go.rewards.monopoly.free2024.R;
import com.google.android.gms.internal.ads.fk;

import java.util.Random;

import prefs.PrefsStore;

/**
 * Actions 0 to 7 are handled explicitly. Any other value takes the default branch, which depends
 * on isInstalled.
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final MainActivity2 activity;

    public DialogButtonListener(MainActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity2 mainActivity2 = this.activity;
        switch (this.action) {
            case 0:
                // Cases 0, 1 and 5 only dismiss mainActivity2.dialog, so that field must hold a
                // dialog before any such button is clicked.
                mainActivity2.dialog.dismiss();
                return;
            case 1:
                mainActivity2.dialog.dismiss();
                return;
            case 2:
                // Cases 2 and 3 reset the saved flag to false and the saved text to empty before
                // dismissing.
                PrefsStore.saveFlag(mainActivity2.getApplicationContext(), false);
                PrefsStore.saveText(mainActivity2.getApplicationContext(), "");
                mainActivity2.dialog.dismiss();
                return;
            case 3:
                PrefsStore.saveFlag(mainActivity2.getApplicationContext(), false);
                PrefsStore.saveText(mainActivity2.getApplicationContext(), "");
                mainActivity2.dialog.dismiss();
                return;
            case 4:
                mainActivity2.dialog.dismiss();
                // The dialog closes first, and then the store page for this app's package name
                // opens through a market: URI.
                mainActivity2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mainActivity2.getPackageName())));
                return;
            case 5:
                mainActivity2.dialog.dismiss();
                return;
            case 6:
                // Cases 6 and 7 differ only in the view they pass to showRewardedAd, and they
                // leave the dialog open.
                MainActivity2.showRewardedAd(mainActivity2, mainActivity2.gold);
                return;
            case 7:
                MainActivity2.showRewardedAd(mainActivity2, mainActivity2.rollDie);
                return;
            default:
                if (mainActivity2.isInstalled) {
                    FullScreenAd interstitialAd = mainActivity2.mInterstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(mainActivity2);
                        // Registers the callback that opens the rate dialog once the ad is closed.
                        // Action 1 opens the rate dialog when the ad is dismissed, and clears
                        // mInterstitialAd once it is shown.
                        FullScreenContentCallback callback = new FullScreenContentCallback(mainActivity2, 1);
                        // The cast requires the loaded ad to be an fk. A RemoteException is only
                        // logged, which leaves the ad shown without the callback, so no rate
                        // dialog follows it.
                        fk remoteBackedAd = (fk) interstitialAd;
                        try {
                            RemoteAd remoteAd = remoteBackedAd.c;
                            if (remoteAd != null) {
                                remoteAd.setContentCallback(new ContentCallbackWrapper(callback));
                            }
                        } catch (RemoteException e) {
                            AdsLog.warn("#007 Could not call remote method.", e);
                        }
                    } else {
                        // No interstitial is stored, since a failed load or an earlier show clears
                        // the field, so the rate dialog opens at once.
                        MainActivity2.showRateDialog(mainActivity2);
                    }
                } else {
                    // Continues only when the gold field has text; otherwise a toast asks for
                    // input.
                    if (!mainActivity2.gold.getText().toString().equals("") && !mainActivity2.edtName.getText().toString().equals(null)) {
                        // nextInt(2550) + 1 gives a value from 1 to 2550, stored as a float, so a
                        // draw of 1234 prints as 1234.0 in the message.
                        float nextInt = new Random().nextInt(2550) + 1;
                        View inflate = LayoutInflater.from(mainActivity2).inflate(R.layout.dialog_result, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity2);
                        builder.setCancelable(false);
                        Button button = inflate.findViewById(R.id.btnRate);
                        // The rate button is hidden, which leaves the cancel button, with action
                        // 1, as the only way to close this non-cancelable dialog.
                        button.setVisibility(View.GONE);
                        Button button2 = inflate.findViewById(R.id.btnrateCancel);
                        RatingBar ratingBar = inflate.findViewById(R.id.ratingBar1);
                        ((TextView) inflate.findViewById(R.id.txtMessage)).setText("USD need buy  " + mainActivity2.gold.getText().toString() + " :" + nextInt + " USD");
                        ratingBar.setProgress(10);
                        button.setOnClickListener(new DialogButtonListener(mainActivity2, 0));
                        button2.setOnClickListener(new DialogButtonListener(mainActivity2, 1));
                        builder.setView(inflate);
                        // The dialog is stored on the activity before it is shown, so the action 0
                        // and 1 listeners dismiss this dialog.
                        mainActivity2.dialog = builder.create();
                        mainActivity2.dialog.show();
                    } else {
                        // Cancelling the previous toast keeps repeated taps from stacking
                        // messages.
                        if (mainActivity2.toast != null) {
                            mainActivity2.toast.cancel();
                        }
                        mainActivity2.toast = Toast.makeText(mainActivity2, "Input number Money or Dice", Toast.LENGTH_SHORT);
                        mainActivity2.toast.show();
                    }
                }
                return;
        }
    }
}
