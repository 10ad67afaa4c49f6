/*
 * Builds the Notes tab. It requests a native ad for the unit saved under nativeAdsnotes, registers
 * a listener on the mediasettings node of the realtime store, fills the promo block from the
 * notes_ settings and wires five subject entries to their screens. The ad view and promo container
 * are stored in fields before this fragment is handed to the loader and listener objects.
 * showPromo is static, so PracticalsPage reuses it with its own prefix.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.ip;
import com.pelvarex.dpharma1styear.HAP;
import com.pelvarex.dpharma1styear.PharmaceuticalChemistry;
import com.pelvarex.dpharma1styear.Pharmaceutics;
import com.pelvarex.dpharma1styear.Pharmacognosy;
import com.pelvarex.dpharma1styear.R;
import com.pelvarex.dpharma1styear.SocialPharmacy;

import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;
import adsdk.NativeAdLoader;
import app.dispatch.TaggedDispatcher;
import app.velmeto.AdClientRegistry;
import app.velmeto.LoaderBuilderClient;
import app.velmeto.LoaderBuilderTask;
import database.RealtimeStore;
import font.loader.TypefaceHelper;
import util.SharedPrefs;

/**
 * Notes tab: one entry per subject screen, a native ad for the saved "nativeAdsnotes" unit and the
 * promo block filled from the saved notes_* texts, shown or hidden by "notessettings".
 */
public class NotesFragment extends Fragment {
    /**
     * Assigned before the ad request starts, so it is in place before any ad result can arrive.
     */
    public TemplateView nativeAdView;
    /**
     * Assigned before the mediasettings listener is registered.
     */
    public View notesView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_d2_notes, container, false);
        // Captured once, so the click lambdas below reuse this activity instead of calling
        // getActivity again.
        FragmentActivity activity = getActivity();
        nativeAdView = view.findViewById(R.id.nativeAds2);
        // The saved unit id is read at this moment, and the result of execute is cast to
        // LoaderBuilderClient.
        LoaderBuilderClient builderClient = (LoaderBuilderClient) new LoaderBuilderTask(AdClientRegistry.instance.factory,
                activity, SharedPrefs.getString(activity, "nativeAdsnotes"), new ip()).execute(activity, false);
        // A RemoteException from adding the listener or building the loader is logged and skips
        // only the ad; the promo block and subject entries below are still set up.
        try {
            builderClient.addListener(new fm(1, new TaggedDispatcher(12, this)));
            new NativeAdLoader(activity, builderClient.build()).load(new AdRequestWrapper(new AdRequestBuilder()));
        } catch (RemoteException e) {
            Log.w("NotesFragment", "Failed to load the native ad", e);
        }

        notesView = view.findViewById(R.id.media_container);
        RealtimeStore.getInstance().child("mediasettings").addListener(new TypefaceHelper(12, this));
        // Prefix notes_ makes showPromo read keys such as notes_primary and notes_medialink.
        showPromo(this, view, "notes_");

        view.findViewById(R.id.notes_pharmaceutics).setOnClickListener(v -> startActivity(new Intent(activity, Pharmaceutics.class)));
        view.findViewById(R.id.notes_chemistry).setOnClickListener(v -> startActivity(new Intent(activity, PharmaceuticalChemistry.class)));
        view.findViewById(R.id.notes_pharmacognosy).setOnClickListener(v -> startActivity(new Intent(activity, Pharmacognosy.class)));
        view.findViewById(R.id.notes_hap).setOnClickListener(v -> startActivity(new Intent(activity, HAP.class)));
        view.findViewById(R.id.notes_social).setOnClickListener(v -> startActivity(new Intent(activity, SocialPharmacy.class)));
        return view;
    }

    /**
     * Fills a promo block from the saved texts and image under the given prefix; its button opens
     * the saved media link.
     */
    public static void showPromo(Fragment fragment, View view, String prefix) {
        FragmentActivity activity = fragment.getActivity();
        // Each value comes from SharedPrefs under prefix plus a fixed suffix: prefix notes_ with
        // suffix status gives notes_status, and a key never saved reads as null.
        Glide.with(fragment).load(SharedPrefs.getString(activity, prefix + "media_image")).into((ImageView) view.findViewById(R.id.media_image));
        ((TextView) view.findViewById(R.id.main_text)).setText(SharedPrefs.getString(activity, prefix + "primary"));
        ((TextView) view.findViewById(R.id.secondry_text)).setText(SharedPrefs.getString(activity, prefix + "body"));
        ((TextView) view.findViewById(R.id.status)).setText(SharedPrefs.getString(activity, prefix + "status"));
        TextView mediaButton = view.findViewById(R.id.media_button);
        mediaButton.setText(SharedPrefs.getString(activity, prefix + "button"));
        // The link is read when the button is tapped, not when the block is filled, so a value
        // saved later is still used.
        mediaButton.setOnClickListener(v -> fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(SharedPrefs.getString(activity, prefix + "medialink")))));
    }
}
