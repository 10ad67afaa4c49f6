/*
 * Receives full-screen ad events over binder and acts on them according to the kind of the
 * AdListenerWrapper given at construction. Transaction 1 unpacks a FullScreenEventParcel for
 * onAdEvent, 2 calls onAdShown, 3 calls onAdDismissed, and 4 and 5 get only an empty reply. For
 * kinds 0 and 1, a dismissal or an event clears CompatHelper.actionCallback, loads an interstitial
 * for the adapter's Activity and starts the pdf activity with the chosen item's details. Other
 * kinds reach the mv0 listener on dismissal, and on show only for kind 2. A null callback makes
 * every handler return without effect.
 */
package app.velmeto;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import ads.CompatHelper;
import app.books.AdListenerWrapper;
import app.books.LessonAdapter;
import app.books.ListItemClickListener;
import app.books.NoteItem;
import app.books.PdfClickListener;
import app.books.ProductAdapter;
import app.books.ProductItem;
import app.callbacks.ListenerTarget;
import app.log.AdLog;

import com.pelvarex.dpharma1styear.pdf;
import com.google.android.gms.internal.ads.mv0;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.td_2;

import java.util.List;

/**
 * Binder stub for IFullScreenContentCallback that forwards the events to the wrapped callback.
 */
public final class FullScreenCallbackStub extends sd_2 implements IFullScreenContentCallback {

    /**
     * The wrapper is stored in a field typed as ListenerTarget, so each handler casts it back to
     * AdListenerWrapper.
     */
    public FullScreenCallbackStub(AdListenerWrapper callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public final void onAdDismissed() {
        if (callback != null) {
            AdListenerWrapper adListenerWrapper = (AdListenerWrapper) callback;
            // owner must be a View, since its context builds the Intent; listener must be a
            // PdfClickListener for kind 0 and a ListItemClickListener for kind 1.
            Object owner = adListenerWrapper.owner;
            Object listener = adListenerWrapper.listener;
            switch (adListenerWrapper.kind) {
                case 0: {
                    // Drop the shown ad, load the next one and open the selected PDF.
                    CompatHelper.actionCallback = null;
                    // Kind 0 reads a LessonAdapter of NoteItems; position must be a valid index
                    // into adapter.items, or get throws IndexOutOfBoundsException.
                    PdfClickListener clickListener = (PdfClickListener) listener;
                    // adapter.context must be an Activity for this cast, and the same context
                    // later starts the pdf activity.
                    CompatHelper.loadInterstitial((Activity) clickListener.adapter.context);
                    // The Intent takes its context from the owner View, while startActivity below
                    // goes through the adapter's context.
                    Intent intent = new Intent(((View) owner).getContext(), pdf.class);
                    LessonAdapter adapter = clickListener.adapter;
                    List items = adapter.items;
                    int position = clickListener.position;
                    intent.putExtra("title", ((NoteItem) items.get(position)).title);
                    intent.putExtra("description", ((NoteItem) items.get(position)).description);
                    // The product extra carries the item's title, the same value as the title
                    // extra.
                    intent.putExtra("product", ((NoteItem) items.get(position)).title);
                    intent.putExtra("link", ((NoteItem) items.get(position)).link);
                    adapter.context.startActivity(intent);
                    break;
                }
                case 1: {
                    CompatHelper.actionCallback = null;
                    ListItemClickListener itemClickListener = (ListItemClickListener) listener;
                    // Kind 1 mirrors kind 0 with a ProductAdapter of ProductItems; the adapter is
                    // cast to ProductAdapter, so any other adapter type throws ClassCastException.
                    CompatHelper.loadInterstitial((Activity) ((ProductAdapter) itemClickListener.adapter).context);
                    Intent intent = new Intent(((View) owner).getContext(), pdf.class);
                    ProductAdapter adapter = (ProductAdapter) itemClickListener.adapter;
                    List items = adapter.items;
                    int position = itemClickListener.position;
                    intent.putExtra("title", ((ProductItem) items.get(position)).title);
                    intent.putExtra("description", ((ProductItem) adapter.items.get(position)).description);
                    intent.putExtra("product", ((ProductItem) adapter.items.get(position)).title);
                    intent.putExtra("link", ((ProductItem) adapter.items.get(position)).link);
                    adapter.context.startActivity(intent);
                    break;
                }
                default: {
                    // Any kind other than 0 and 1 lands here, so its listener must be an mv0.
                    mv0 mediationAdapter = (mv0) listener;
                    sf.d_2.e("#008 Must be called on the main UI thread.");
                    AdLog.debug("Adapter called onAdClosed.");
                    // A RemoteException from calling m on the C field, cast to qp, is logged and
                    // swallowed, so dismissal handling does not throw it to the binder caller.
                    try {
                        ((qp) mediationAdapter.C).m();
                    } catch (RemoteException e) {
                        AdLog.warnException("#007 Could not call remote method.", e);
                    }
                    break;
                }
            }
        }
    }

    /**
     * No transaction code in dispatchTransaction reaches this method.
     */
    @Override
    public final void onAdImpression() {}

    @Override
    public final void onAdShown() {
        if (callback != null) {
            AdListenerWrapper adListenerWrapper = (AdListenerWrapper) callback;
            // Only kind 2 acts on a show; kinds 0 and 1 act only on a dismissal or an event.
            switch (adListenerWrapper.kind) {
                case 2: {
                    mv0 mediationAdapter = (mv0) adListenerWrapper.listener;
                    sf.d_2.e("#008 Must be called on the main UI thread.");
                    AdLog.debug("Adapter called onAdOpened.");
                    // As with dismissal, a RemoteException from s is logged and not rethrown.
                    try {
                        ((qp) mediationAdapter.C).s();
                    } catch (RemoteException e) {
                        AdLog.warnException("#007 Could not call remote method.", e);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Final and assigned only by the constructor, so it never changes afterwards; it may be null,
     * which each handler checks first.
     */
    public final ListenerTarget callback;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Codes 1 to 3 each run one handler; only code 1 carries a payload, which is read before
        // its handler runs.
        if (code == 1) {
            FullScreenEventParcel fullScreenEventParcel =
                    (FullScreenEventParcel) td_2.createParcelable(data, FullScreenEventParcel.CREATOR);
            td_2.enforceNoDataAvail(data);
            onAdEvent(fullScreenEventParcel);
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            onAdShown();
            reply.writeNoException();
            return true;
        } else if (code == 3) {
            onAdDismissed();
            reply.writeNoException();
            return true;
        } else if (code != 4 && code != 5) {
            return false;
        } else {
            reply.writeNoException();
            return true;
        }
    }

    @Override
    public final void onAdEvent(FullScreenEventParcel event) {
        if (callback != null) {
            AdListenerWrapper adListenerWrapper = (AdListenerWrapper) callback;
            Object owner = adListenerWrapper.owner;
            Object listener = adListenerWrapper.listener;
            // Kinds 0 and 1 run the same steps as in onAdDismissed; every other kind ignores the
            // event, since the default branch only breaks.
            switch (adListenerWrapper.kind) {
                case 0: {
                    // Drop the ad, load the next one and open the selected PDF.
                    CompatHelper.actionCallback = null;
                    PdfClickListener clickListener = (PdfClickListener) listener;
                    CompatHelper.loadInterstitial((Activity) clickListener.adapter.context);
                    Intent intent = new Intent(((View) owner).getContext(), pdf.class);
                    LessonAdapter adapter = clickListener.adapter;
                    List items = adapter.items;
                    int position = clickListener.position;
                    intent.putExtra("title", ((NoteItem) items.get(position)).title);
                    intent.putExtra("description", ((NoteItem) items.get(position)).description);
                    intent.putExtra("product", ((NoteItem) items.get(position)).title);
                    intent.putExtra("link", ((NoteItem) items.get(position)).link);
                    adapter.context.startActivity(intent);
                    break;
                }
                case 1: {
                    CompatHelper.actionCallback = null;
                    ListItemClickListener itemClickListener = (ListItemClickListener) listener;
                    CompatHelper.loadInterstitial((Activity) ((ProductAdapter) itemClickListener.adapter).context);
                    Intent intent = new Intent(((View) owner).getContext(), pdf.class);
                    ProductAdapter adapter = (ProductAdapter) itemClickListener.adapter;
                    List items = adapter.items;
                    int position = itemClickListener.position;
                    intent.putExtra("title", ((ProductItem) items.get(position)).title);
                    intent.putExtra("description", ((ProductItem) adapter.items.get(position)).description);
                    intent.putExtra("product", ((ProductItem) adapter.items.get(position)).title);
                    intent.putExtra("link", ((ProductItem) adapter.items.get(position)).link);
                    adapter.context.startActivity(intent);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Like onAdImpression, this method is not reached from dispatchTransaction.
     */
    @Override
    public final void onAdClicked() {}
}
