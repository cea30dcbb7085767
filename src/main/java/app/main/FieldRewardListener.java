package app.main;

import android.widget.EditText;

import adloading.RewardListener;

import com.go.rewards.monopoly.free2024.MainActivity2;

/**
 * Adds a granted reward to the number in field; an empty field counts as 0. The activity and the
 * mode (9, the reward listener) are not needed for that.
 */
public final class FieldRewardListener implements RewardListener {
    public final EditText field;

    public FieldRewardListener(MainActivity2 mainActivity2, EditText field, int mode) {
        this.field = field;
    }

    @Override
    public final void onReward(int amount) {
        String text = field.getText().toString().trim();
        int current = text.isEmpty() ? 0 : Integer.parseInt(text);
        field.setText(String.valueOf(current + amount));
    }
}
