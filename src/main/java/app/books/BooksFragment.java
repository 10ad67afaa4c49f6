/*
 * Builds the books screen in one pass of onCreateView. It starts an interstitial load whose result
 * goes to InterstitialLoadCallback, and builds a native ad loader through LoaderBuilderTask,
 * falling back to a no-op loader when building throws. It then fills the texts and the media image
 * from SharedPrefs keys. Each click target gets a BookButtonClickListener with an index, and those
 * handlers later read this fragment's links array and interstitialAd field. The links entries are
 * written before the view is returned, so they are set before any click can arrive.
 */
package app.books;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvarex.dpharma1styear.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.ip;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;
import adsdk.NativeAdLoader;
import app.velmeto.AdClientRegistry;
import app.velmeto.LoaderBuilderClient;
import app.velmeto.LoaderBuilderTask;
import app.velmeto.LoaderClient;
import app.velmeto.NoOpAdLoader;
import app.velmeto.NoOpLoaderDelegate;
import app.dispatch.TaggedDispatcher;
import database.RealtimeStore;
import app.compat.MultiDelegate;
import interstitial.ActionCallback;
import logging.AdLog;
import dialog.ContentDialog;
import util.SharedPrefs;
import validation.Checks;

/**
 * Books screen. It starts interstitial and native ad loads, fills its texts and media image from
 * SharedPrefs strings, and attaches click listeners with indexes 0 to 5.
 */
public class BooksFragment extends androidx.fragment.app.Fragment {
    public ImageView mediaImage;
    public ContentDialog bookDialog;
    /**
     * Ten slots, of which onCreateView fills only indexes 0 to 4 and leaves the rest null. Click
     * handlers read fixed slots: HapClickListener reads 3 and PharmacognosyClickListener reads 2.
     */
    public final String[] links = new String[10];
    public LinearLayout mediaContainer;
    public TextView secondaryText;
    public ImageView containerImage5;
    public ImageView containerImage3;
    public TextView statusText;
    public ImageView containerImage2;
    public ImageView containerImage6;
    /**
     * Nothing in onCreateView assigns this field. Every reader shown checks it for null before
     * calling show, so a null value just skips the ad.
     */
    public ActionCallback interstitialAd;
    public TemplateView nativeAdView;
    public Button mediaButton;
    public ImageView containerImage1;
    public TextView mainText;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout_* attributes are not applied
        // against the container.
        View view = this.getLayoutInflater().inflate(R.layout.fragment_d2_books, null);
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        AdRequestWrapper request = new AdRequestWrapper(requestBuilder);
        String interstitialAdUnitId = SharedPrefs.getString(this.getActivity(), "interstitial");
        // The ad unit id comes from the "interstitial" pref. The load finishes later, and its
        // result is handed to InterstitialLoadCallback together with this fragment.
        ActionCallback.load(this.getActivity(), interstitialAdUnitId, request, new InterstitialLoadCallback(5, this));
        androidx.fragment.app.FragmentActivity activity = this.getActivity();
        String nativeAdUnitId = SharedPrefs.getString(this.getActivity(), "nativeAds");
        // This check protects the native-loader setup that follows and throws with the given
        // message if the activity is null.
        Checks.checkNotNull(activity, "context cannot be null");
        android.support.v4.media.b_2 clientFactory = AdClientRegistry.instance.factory;
        ip adapterCreator = new ip();
        // execute returns a general result that is cast to LoaderBuilderClient, so a different
        // result type fails here with ClassCastException.
        LoaderBuilderClient builderClient = (LoaderBuilderClient) new LoaderBuilderTask(clientFactory, activity,
                nativeAdUnitId, adapterCreator).execute(activity, false);
        TaggedDispatcher nativeAdListener = new TaggedDispatcher(15, this);
        // A RemoteException while adding the listener is only logged, and loading continues
        // without that listener.
        try {
            builderClient.addListener(new fm(1, nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // Both branches below assign adLoader, so the load call after them can run without a null
        // check.
        NativeAdLoader adLoader;
        try {
            LoaderClient loaderClient = builderClient.build();
            adLoader = new NativeAdLoader(activity, loaderClient);
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            NoOpLoaderDelegate loaderDelegate = new NoOpLoaderDelegate();
            NoOpAdLoader fallbackLoader = new NoOpAdLoader(loaderDelegate);
            adLoader = new NativeAdLoader(activity, fallbackLoader);
        }

        AdRequestBuilder nativeRequestBuilder = new AdRequestBuilder();
        adLoader.load(new AdRequestWrapper(nativeRequestBuilder));
        this.nativeAdView = view.findViewById(R.id.nativeAds2);
        // The listener is given this fragment, so when it fires it can reach the view fields
        // assigned below.
        RealtimeStore.getInstance().child("mediasettings").addListener(new MultiDelegate(11, this));
        this.mainText = view.findViewById(R.id.main_text);
        this.secondaryText = view.findViewById(R.id.secondry_text);
        this.statusText = view.findViewById(R.id.status);
        this.mediaButton = view.findViewById(R.id.media_button);
        this.mediaImage = view.findViewById(R.id.media_image);
        this.mediaContainer = view.findViewById(R.id.media_container);
        androidx.fragment.app.FragmentActivity glideActivity = this.getActivity();
        // Tying Glide to the activity lets the request follow the activity's lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(glideActivity);
        String mediaImageUrl = SharedPrefs.getString(this.getActivity(), "books_media_image");
        // The image address is whatever string is stored under "books_media_image".
        requestManager.load(mediaImageUrl).into(this.mediaImage);
        // Every text on the screen comes from a SharedPrefs key, so changing a key name here
        // changes which stored value appears.
        this.mainText.setText(SharedPrefs.getString(this.getActivity(), "books_primary"));
        this.secondaryText.setText(SharedPrefs.getString(this.getActivity(), "books_body"));
        this.statusText.setText(SharedPrefs.getString(this.getActivity(), "book_status"));
        this.mediaButton.setText(SharedPrefs.getString(this.getActivity(), "books_button"));
        // The main button uses index 0, and the container images use indexes 1 to 5.
        this.mediaButton.setOnClickListener(new BookButtonClickListener(this, 0));
        // Slots 0 to 4 are filled in index order. The click handlers look them up by these fixed
        // indexes at click time.
        this.links[0] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-pharmaceutics-book-according-to-new-syllabus-as-per-pci/";
        this.links[1] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-pharmaceutical-chemistry-book-according-to-new-syllabus-as-per-pci/";
        this.links[2] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-pharmacognosy-book-according-to-new-syllabus-as-per-pci/";
        this.links[3] = "https://www.mediafire.com/file/pp68fy5co1av91p/New_Pharmacognosy_Book.pdf/file";
        this.links[4] = "https://pharmalibrary.in/download/download-free-diploma-in-pharmacy-1st-year-social-pharmacy-book-according-to-new-syllabus-as-per-pci/";
        this.containerImage1 = view.findViewById(R.id.container1);
        this.containerImage2 = view.findViewById(R.id.container2);
        this.containerImage3 = view.findViewById(R.id.container3);
        // No container4 is looked up, so containerImage5 and containerImage6 map to listener
        // indexes 4 and 5.
        this.containerImage5 = view.findViewById(R.id.container5);
        this.containerImage6 = view.findViewById(R.id.container6);
        // Container indexes are 1 to 5, but the view ids skip 4. For example, container5 gets
        // index 4, not 5.
        this.containerImage1.setOnClickListener(new BookButtonClickListener(this, 1));
        this.containerImage2.setOnClickListener(new BookButtonClickListener(this, 2));
        this.containerImage3.setOnClickListener(new BookButtonClickListener(this, 3));
        this.containerImage5.setOnClickListener(new BookButtonClickListener(this, 4));
        this.containerImage6.setOnClickListener(new BookButtonClickListener(this, 5));
        return view;
    }
}
