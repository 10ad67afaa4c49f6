/*
 * Builds the Practical Files tab. It keeps the promo container in a field, registers a listener on
 * mediasettings and fills the promo block through NotesFragment.showPromo.
 */
package screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelvarex.dpharma1styear.R;

import app.dispatch.TaggedDispatcher;
import database.RealtimeStore;

/**
 * Practical Files tab: the promo block filled from the saved practical_* texts and image, shown or
 * hidden by "practicalssettings".
 */
public class PracticalsPage extends Fragment {
    public View practicalsView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_d2_practicals, container, false);
        // Assigned before the listener is registered, because the dispatcher receives this
        // fragment.
        practicalsView = view.findViewById(R.id.media_container);
        RealtimeStore.getInstance().child("mediasettings").addListener(new TaggedDispatcher(16, this));
        // Prefix practical_ makes showPromo read keys such as practical_primary.
        app.books.NotesFragment.showPromo(this, view, "practical_");
        return view;
    }
}
