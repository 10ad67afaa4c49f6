/*
 * Routes the result of one interstitial load to a slot chosen by kind. Success stores the ad and
 * failure stores null through the same path, so a slot always holds the outcome of its latest
 * load. Hosts read their slot when a button is tapped and show the ad only if it is non-null.
 */
package app.books;

import android.util.Log;

import com.pelvarex.dpharma1styear.Book_HAP;
import com.pelvarex.dpharma1styear.Book_PC;
import com.pelvarex.dpharma1styear.Book_Pharmaceutics;
import com.pelvarex.dpharma1styear.Book_Pharmacognosy;
import com.pelvarex.dpharma1styear.Book_SocialPharmacy;
import com.pelvarex.dpharma1styear.pdf;

import ads.CompatHelper;
import interstitial.ActionCallback;
import interstitial.InterstitialAdLoadCallback;

/**
 * Keeps a loaded interstitial where its host looks for it: kinds 0-4 in the book screens, 5 in
 * BooksFragment, 6 in the shared slot of CompatHelper. The pdf screen (7) has no slot, so its ad is
 * shown as soon as it loads. A failed load leaves the slot empty.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Fixed per load request, it decides both the slot and how host is cast, so a mismatched pair
     * throws ClassCastException when the result arrives.
     */
    public final int kind;
    public final Object host;

    public InterstitialLoadCallback(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onAdLoaded(ActionCallback ad) {
        keep(ad);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        Log.d("InterstitialAd", "Failed to load: " + error);
        // Storing null drops any ad kept from an earlier load instead of leaving it in the slot.
        keep(null);
    }

    private void keep(ActionCallback ad) {
        switch (kind) {
            case 0:
                ((Book_HAP) host).interstitialAd = ad;
                break;
            case 1:
                ((Book_PC) host).interstitialAd = ad;
                break;
            case 2:
                ((Book_Pharmaceutics) host).interstitialAd = ad;
                break;
            case 3:
                ((Book_Pharmacognosy) host).interstitialAd = ad;
                break;
            case 4:
                ((Book_SocialPharmacy) host).interstitialAd = ad;
                break;
            case 5:
                ((BooksFragment) host).interstitialAd = ad;
                break;
            case 6:
                // A static slot, shared by every reader of CompatHelper.actionCallback rather than
                // tied to one host.
                CompatHelper.actionCallback = ad;
                break;
            default:
                // Kind 7 and any other unlisted kind end here. host must be a pdf screen, and a
                // null ad after a failed load shows nothing.
                if (ad != null) {
                    ad.show((pdf) host);
                }
                break;
        }
    }
}
