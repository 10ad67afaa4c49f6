package app.books;

import android.view.View;

import adevents.AdEventCallback;
import com.google.ads.mediation.AbstractAdViewAdapter;
import mediation.MediationAdListener;

/**
 * Holds an owner and a listener typed as Object, so both constructor forms fit one class. kind
 * tells them apart.
 */
public final class AdListenerWrapper extends AdEventCallback {
    public final Object owner;
    public final Object listener;
    // 2 for the mediation adapter, otherwise the value given with the click listener
    public final int kind;

    public AdListenerWrapper(AbstractAdViewAdapter adapter, MediationAdListener customEventListener) {
        kind = 2;
        owner = adapter;
        listener = customEventListener;
    }

    /**
     * A click wrapper built with kind 2 gets the same kind as the adapter form. PdfClickListener
     * passes 0.
     */
    public AdListenerWrapper(View.OnClickListener clickListener, View view, int kind) {
        this.kind = kind;
        listener = clickListener;
        owner = view;
    }
}
