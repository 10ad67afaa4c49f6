// Stand-in for the ads SDK's interstitial load callback.
package interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(ActionCallback ad);

    public abstract void onAdFailedToLoad(String error);
}
