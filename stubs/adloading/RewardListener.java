/* Stand-in for the ads SDK's reward listener: told the amount that a rewarded ad grants. */
package adloading;

public interface RewardListener {
    void onReward(int amount);
}
