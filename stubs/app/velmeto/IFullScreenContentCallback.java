// Stand-in for a Google Mobile Ads client type (compile only): the members its callers use.
package app.velmeto;

public interface IFullScreenContentCallback {
    void onAdDismissed();

    void onAdImpression();

    void onAdShown();

    void onAdEvent(FullScreenEventParcel event);

    void onAdClicked();
}
