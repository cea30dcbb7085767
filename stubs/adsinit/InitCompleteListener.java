/* Stand-in for the ads SDK's initialisation-complete listener (renamed). */
package adsinit;

public interface InitCompleteListener {
    void onInitializationComplete(boolean ready);
}
