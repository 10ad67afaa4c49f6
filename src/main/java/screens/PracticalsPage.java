package screens;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.pelvarex.dpharma1styear.R;

import app.dispatch.TaggedDispatcher;
import database.RealtimeStore;
import util.SharedPrefs;

/**
 * Practical Files tab: the promo block filled from the saved practical_* texts and image, shown or
 * hidden by "practicalssettings".
 */
public class PracticalsPage extends Fragment {
    public View practicalsView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_d2_practicals, container, false);
        FragmentActivity activity = getActivity();
        practicalsView = view.findViewById(R.id.media_container);
        RealtimeStore.getInstance().child("mediasettings").addListener(new TaggedDispatcher(16, this));
        Glide.with(this).load(SharedPrefs.getString(activity, "practical_media_image")).into((ImageView) view.findViewById(R.id.media_image));
        ((TextView) view.findViewById(R.id.main_text)).setText(SharedPrefs.getString(activity, "practical_primary"));
        ((TextView) view.findViewById(R.id.secondry_text)).setText(SharedPrefs.getString(activity, "practical_body"));
        ((TextView) view.findViewById(R.id.status)).setText(SharedPrefs.getString(activity, "practical_status"));
        TextView mediaButton = view.findViewById(R.id.media_button);
        mediaButton.setText(SharedPrefs.getString(activity, "practical_button"));
        mediaButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(SharedPrefs.getString(activity, "practical_medialink")))));
        return view;
    }
}
