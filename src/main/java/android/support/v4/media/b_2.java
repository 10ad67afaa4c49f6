package android.support.v4.media;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.t_2;

import consent.ActionHandler;
import consent.ExecutorHolder;
import consent.ConsentForm;
import consent.FormActivity;
import consent.FormException;
import consent.FormLoadListener;
import consent.FormTask;
import consent.HandlerExecutor;

import com.pelvarex.dpharma1styear.R;
import com.bumptech.glide.c_2;
import com.google.android.gms.internal.ads.bp0;
import com.google.android.gms.internal.ads.cc_2;
import com.google.android.gms.internal.ads.dz0;
import com.google.android.gms.internal.ads.ez0;
import com.google.android.gms.internal.ads.gu0;
import com.google.android.gms.internal.ads.hz0;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.iz0;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.jz0;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.kz0;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.qn1;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.sf_2;
import com.google.android.gms.internal.ads.sn1;
import com.google.android.gms.internal.ads.ta_2;
import com.google.android.gms.internal.ads.tc_2;
import com.google.android.gms.internal.ads.ua1;
import com.google.android.gms.internal.ads.we0;
import com.google.android.gms.internal.ads.wj0;
import com.google.android.gms.internal.ads.wn1;
import com.google.android.gms.internal.ads.yz;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.material.datepicker.k_2;

import app.compat.MultiDelegate;

import tasks.PendingTask;
import tasks.TaskImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.progress.WebActionHandler;

import app.velmeto.MobileAds;
import app.velmeto.ClientCreator;

import app.books.DismissCallback;

import util.EventReporter;

public final class b_2 implements ActionHandler {
    public Object B;

    public Object H;

    public Object C;

    public Object D;

    public Object E;

    public Object F;

    public Object G;

    public Object I;

    /**
     * Resolves the calendar style from the theme, then fills B through H with t_2.b applied to the
     * resource id at fixed styleable indices, with 0 as the default when an attribute is absent.
     */
    public b_2(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(resources.AttrResolver.resolveOrThrow(R.attr.materialCalendarStyle, context, k_2.class.getCanonicalName()).data, attrs.StyleableArrays.MATERIAL_CALENDAR);
        this.B = t_2.b(context, attributes.getResourceId(4, 0));
        this.H = t_2.b(context, attributes.getResourceId(2, 0));
        this.C = t_2.b(context, attributes.getResourceId(3, 0));
        this.D = t_2.b(context, attributes.getResourceId(5, 0));
        // The color list at index 7 is not kept; only its default color reaches the Paint stored
        // in I.
        ColorStateList colorStateList = resources.ColorResolver.getColorStateList(context, attributes, 7);
        this.E = t_2.b(context, attributes.getResourceId(9, 0));
        this.F = t_2.b(context, attributes.getResourceId(8, 0));
        this.G = t_2.b(context, attributes.getResourceId(10, 0));
        Paint paint = new Paint();
        this.I = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycling must come after every read above, because the typed array cannot be used once
        // recycled.
        attributes.recycle();
    }

    @Override
    public final boolean handleAction(String str, JSONObject jSONObject) {
        char c;
        int i = 1;
        switch (str) {
            case "configure_app_assets":
                c = 3;
                break;
            case "load_complete":
                c = 0;
                break;
            case "browser":
                c = 2;
                break;
            case "dismiss":
                c = 1;
                break;
            default:
                c = 65535;
                break;
        }
        if (c != 0) {
            if (c == 1) {
                // Any of the five listed statuses counts as a normal dismissal. getAndSet(null)
                // clears the listener, so a repeated dismiss action finds null and calls nothing.
                String status = jSONObject.optString("status");
                ConsentForm consentForm = (ConsentForm) this.H;
                switch (status) {
                    case "CONSENT_SIGNAL_NON_PERSONALIZED_ADS":
                    case "personalized":
                    case "CONSENT_SIGNAL_SUFFICIENT":
                    case "CONSENT_SIGNAL_PERSONALIZED_ADS":
                    case "non_personalized":
                        consentForm.finish();
                        DismissCallback dismissCallback = (DismissCallback) consentForm.dismissListener.getAndSet(null);
                        if (dismissCallback != null) {
                            // The status is saved before the callback runs, and only when a
                            // callback was still pending, so the listener sees the stored value.
                            consentForm.store.preferences.edit().putInt("consent_status", 3).apply();
                            dismissCallback.onDismissed(null);
                            break;
                        }
                        break;
                    default:
                        // Any other status, including a missing one, is passed to the pending
                        // callback as a form error built from this message.
                        FormException formException = new FormException("We are getting something wrong with the webview.", i);
                        consentForm.finish();
                        DismissCallback callback = (DismissCallback) consentForm.dismissListener.getAndSet(null);
                        if (callback != null) {
                            callback.onDismissed(formException.toFormError());
                            break;
                        }
                        break;
                }
            } else if (c == 2) {
                // The empty-url and missing-scheme checks only log. The URI is still parsed and an
                // ACTION_VIEW intent is started with it.
                String url = jSONObject.optString("url");
                if (TextUtils.isEmpty(url)) {
                    Log.d("UserMessagingPlatform", "Action[browser]: empty url.");
                }
                Uri uri = Uri.parse(url);
                if (uri.getScheme() == null) {
                    Log.d("UserMessagingPlatform", "Action[browser]: empty scheme: ".concat(String.valueOf(url)));
                }
                try {
                    ((FormActivity) this.C).startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    // When no activity can handle the URL, the failure is logged instead of
                    // thrown, so the action still returns true.
                    Log.d("UserMessagingPlatform", "Action[browser]: can not open url: ".concat(String.valueOf(url)), e);
                }
            } else if (c == 3) {
                ((Executor) this.E).execute(new FormTask(this, 1));
            } else {
                return false;
            }
            return true;
        }
        // load_complete (code 0) arrives here. The load listener is cleared with getAndSet, so
        // onLoaded fires at most once per listener.
        ConsentForm consentForm = (ConsentForm) this.H;
        FormLoadListener loadListener = (FormLoadListener) consentForm.loadListener.getAndSet(null);
        if (loadListener != null) {
            loadListener.onLoaded(consentForm);
        }
        return true;
    }

    /**
     * Splits the received URL into its action and args query parameters, null when absent.
     * Dispatch runs on the executor held in F and offers the action first to this handler and then
     * to the one in G.
     */
    public final void f(String str) {
        Log.d("UserMessagingPlatform", "Receive consent action: ".concat(String.valueOf(str)));
        Uri uri = Uri.parse(str);
        String action = uri.getQueryParameter("action");
        String args = uri.getQueryParameter("args");
        ((ExecutorHolder) this.F).executor.execute(new dispatch.ActionDispatcher(action, args, new ActionHandler[]{this, (WebActionHandler) this.G}, 15, 0));
    }

    /**
     * Builds the base parameter map: v and gms come from the options in B, int comes from the
     * second task pair of the bridge in C, and up comes from E. A fresh Throwable is stored under
     * t.
     */
    public final Map e() {
        HashMap hashMap = new HashMap();
        ez0 config = (ez0) this.B;
        b_2 other = (b_2) this.C;
        kz0 fallback = (kz0) other.G;
        PendingTask task = (PendingTask) other.I;
        ta_2 defaults = fallback.a();
        ta_2 signals = task.isSuccessful() ? (ta_2) task.getResult() : defaults;
        hashMap.put("v", config.a);
        hashMap.put("gms", ((ez0) this.B).c);
        hashMap.put("int", signals.y0());
        hashMap.put("up", ((jc_2) this.E).a);
        hashMap.put("t", new Throwable());
        j0_2 counters = (j0_2) this.H;
        // The eight counters from H are added only when H is set; otherwise the map has just the
        // five keys above.
        if (counters != null) {
            hashMap.put("tcq", counters.b);
            hashMap.put("tpq", ((j0_2) this.H).c);
            hashMap.put("tcv", ((j0_2) this.H).d);
            hashMap.put("tpv", ((j0_2) this.H).e);
            hashMap.put("tchv", ((j0_2) this.H).f);
            hashMap.put("tphv", ((j0_2) this.H).g);
            hashMap.put("tcc", ((j0_2) this.H).h);
            hashMap.put("tpc", ((j0_2) this.H).i);
        }
        return hashMap;
    }

    /**
     * Extends the map from e with gai and three device signals from the first task pair of the
     * bridge in C (fallback in F, task in H). It adds network type and visibility timing only when
     * those slots are set.
     */
    public final Map b() {
        long j;
        ez0 config = (ez0) this.B;
        b_2 other = (b_2) this.C;
        Map f = e();
        kz0 fallback = (kz0) other.F;
        PendingTask task = (PendingTask) other.H;
        ta_2 signals = fallback.a();
        if (task.isSuccessful()) {
            signals = (ta_2) task.getResult();
        }
        Boolean bool = config.b;
        HashMap hashMap = (HashMap) f;
        hashMap.put("gai", bool);
        hashMap.put("did", signals.x0());
        hashMap.put("dst", signals.s0().B);
        hashMap.put("doo", signals.p0());
        cc_2 networkMonitor = (cc_2) this.F;
        if (networkMonitor != null) {
            Class<cc_2> cls = cc_2.class;
            // Locking on the cc_2 class object makes this read of C wait for any other code that
            // holds the same lock.
            synchronized (cls) {
                if (networkMonitor.C != null) {
                    // Transport priority is VPN, then Wi-Fi, then cellular, so a VPN over Wi-Fi
                    // reports 2. No capabilities, or none of these transports, gives -1.
                    if (((NetworkCapabilities) networkMonitor.C).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        j = 2;
                    } else if (((NetworkCapabilities) networkMonitor.C).hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        j = 1;
                    } else if (((NetworkCapabilities) networkMonitor.C).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        j = 0;
                    } else {
                        j = -1;
                    }
                } else {
                    j = -1;
                }
            }
            hashMap.put("nt", Long.valueOf(j));
        }
        tc_2 timing = (tc_2) this.G;
        if (timing != null) {
            long j2 = -1L;
            // vs is b minus a only when d is set, else -1; for example a=1000 and b=1600 give 600.
            if (timing.d) {
                j2 = timing.b - timing.a;
            }
            hashMap.put("vs", Long.valueOf(j2));
            tc_2 current = (tc_2) this.G;
            long visibleFor = current.c;
            // vf is read and then reset to -1, so a second call before c changes again reports -1.
            current.c = -1L;
            hashMap.put("vf", Long.valueOf(visibleFor));
        }
        return f;
    }

    public b_2(Context context, ExecutorService executorService, dz0 info, ez0 options, iz0 primary, jz0 secondary) {
        this.B = context;
        this.C = executorService;
        this.D = info;
        this.E = options;
        this.F = primary;
        this.G = secondary;
    }

    public b_2(wj0 source, ua1 first, ua1 second, ua1 third, sf_2 factory, ua1 fourth, ua1 fifth) {
        this.B = source;
        this.C = first;
        this.D = second;
        this.E = third;
        this.F = factory;
        this.G = fourth;
        this.H = fifth;
    }

    /**
     * C points back to this instance. D and E wrap the context and string with sn1.a, and F
     * combines D with two providers from the parent.
     */
    public b_2(yz component, Context context, String str) {
        this.C = this;
        this.B = component;
        this.D = sn1.a(context);
        this.E = sn1.a(str);
        wn1 contextProvider = (wn1) this.D;
        yz parent = (yz) this.B;
        wn1 firstProvider = parent.l0;
        this.F = new gu0(contextProvider, firstProvider, parent.m0);
        wn1 cached = qn1.b(new bp0(firstProvider, 10));
        this.G = cached;
        wn1 secondProvider = parent.d;
        sn1 shared = parent.A;
        wn1 merged = (wn1) this.F;
        we0 defaults = n4_2.g;
        rz settings = parent.k;
        wn1 combined = qn1.b(new m10(contextProvider, secondProvider, shared, merged, cached, defaults, settings, 8));
        this.H = combined;
        this.I = qn1.b(new m10(shared, contextProvider, (wn1) this.E, combined, cached, settings, parent.y, 9));
    }

    public b_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        this.B = obj;
        this.C = obj2;
        this.D = obj3;
        this.E = obj4;
        this.F = obj5;
        this.G = obj6;
        this.H = obj7;
        this.I = obj8;
    }

    public static kr g(Context context, ip source) {
        // The same context is passed both to the creator and to create, with false as the flag,
        // and the result is cast to kr.
        return (kr) new ClientCreator(context, source).create(context, false);
    }

    public static b_2 d(Context context, ExecutorService executorService, dz0 info, ez0 options) {
        // Builds the bridge with new iz0 and jz0 fallbacks in F and G.
        b_2 bridge = new b_2(context, executorService, info, options, new iz0(), new jz0());
        TaskImpl task;
        // The first task runs hz0 case 0 on the executor only when options.b is set; otherwise H
        // holds c_2.q applied to the primary fallback value and gets no listener.
        if (((ez0) bridge.E).b) {
            task = c_2.g(new hz0(bridge, 0), (Executor) bridge.C);
            task.addListener((Executor) bridge.C, new cc_2(22, bridge));
        } else {
            task = c_2.q(((kz0) bridge.F).a());
        }
        bridge.H = task;
        // The second task always runs hz0 case 1 and gets the same cc_2 listener. b and e depend
        // on H and I, so they must not be called before this method returns.
        TaskImpl g = c_2.g(new hz0(bridge, 1), (Executor) bridge.C);
        g.addListener((Executor) bridge.C, new cc_2(22, bridge));
        bridge.I = g;
        return bridge;
    }

    @Override
    public final Executor executor() {
        // Returns a new wrapper around the Handler in D on each call.
        Handler handler = (Handler) this.D;
        return new HandlerExecutor(handler);
    }

    public static void h(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        // MobileAds.instance must be set before this runs, because its reporter and settings key
        // are read without a null check.
        MobileAds mobileAds = MobileAds.instance;
        EventReporter eventReporter = mobileAds.eventReporter;
        String key = mobileAds.settings.key;
        EventReporter.report(context, key, bundle, new MultiDelegate(21, eventReporter));
    }
}
