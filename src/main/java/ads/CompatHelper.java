/*
 * Unrelated static helpers kept in one abstract class. They cover reflective WebView glue loading,
 * window sizing, drawable and colour loading from resources with fallbacks, a signer's SHA-1
 * digest, interstitial ad loading, ad debug-logging updates, argument checks, RecyclerView
 * scrollbar arithmetic, and view tagging. Most methods are independent of each other. The only
 * shared mutable state they use is compatLoaderAvailable. getDrawable clears it when the compat
 * loader class is missing, and from then on getDrawable goes straight to the inflater fallback.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.OutcomeReceiver;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.lifecycle.r_2;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.dpharma1styear.R;
import com.google.android.gms.internal.ads.kw0;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.we0;
import com.google.android.gms.internal.measurement.p4_2;

import adlog.AdLogger;
import interstitial.ActionCallback;
import app.books.AdsInitListener;
import app.books.InterstitialLoadCallback;
import util.SharedPrefs;
import common.ResultContinuation;
import concurrent.ResultFuture;
import content.ContextDrawables;
import content.ContextState;
import debug.ConfigDefaults;
import debugsettings.DebugLoggingUpdater;
import intrinsics.ParameterChecks;
import outcome.ContinuationReceiver;
import adsdk.AdRequestBuilder;
import adsdk.AdRequestWrapper;
import res.ComplexColor;
import res.DrawableInflater;
import res.ResourcesState;
import themes.ThemedContext;
import util.PackageManagerAccess;
import webviewcompat.WebViewClassLoader;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.xmlpull.v1.XmlPullParser;

import app.velmeto.MobileAds;

public abstract class CompatHelper
{
    public static SharedComponent sharedComponent;
    public static ActionCallback actionCallback;
    // Cleared once the compat drawable loader turns out to be missing at runtime.
    public static volatile boolean compatLoaderAvailable = true;
    public static final kw0 sharedFactory = new kw0(10);
    public static final we0 primaryHandler = new we0(5);
    public static final we0 secondaryHandler = new we0(29);
    public static final com.google.protobuf.f1_2 protobufHelper = new com.google.protobuf.f1_2();
    public static final com.google.protobuf.g1_2 protobufLiteHelper = new com.google.protobuf.g1_2();

    /**
     * First finds the class loader of the system WebView provider. On API 28 and later it comes
     * from WebViewClassLoader.get(). Below that it comes from reflectively calling WebView's
     * static getFactory() and taking the loader of the object returned. Through that loader it
     * then looks up the Chromium support-library glue class and invokes its static no-argument
     * createWebViewProviderFactory.
     */
    public static InvocationHandler createWebViewProviderFactory()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebViewClassLoader.get();
        }
        else {
            try {
                final Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                final Object invoke = declaredMethod.invoke(null);
                classLoader = invoke.getClass().getClassLoader();
            }
            catch (NoSuchMethodException ex) {
                throw new RuntimeException(ex);
            }
            catch (InvocationTargetException ex2) {
                throw new RuntimeException(ex2);
            }
            catch (IllegalAccessException ex3) {
                throw new RuntimeException(ex3);
            }
        }
        // Passing false means the class is not initialized at lookup; that happens when its static
        // method is invoked.
        return (InvocationHandler)Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * On API 30 and later this is the current window's bounds. Earlier it is the default display's
     * real size anchored at the origin, whatever the window's own size: a 1080x2340 display gives
     * Rect(0, 0, 1080, 2340).
     */
    public static Rect getWindowBounds(final Context context) {
        final WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= 30) {
            return windowManager.getCurrentWindowMetrics().getBounds();
        }
        final Display defaultDisplay = windowManager.getDefaultDisplay();
        final Point point = new Point();
        defaultDisplay.getRealSize(point);
        final Rect rect = new Rect();
        rect.right = point.x;
        rect.bottom = point.y;
        return rect;
    }

    /**
     * The compat loader is tried first while compatLoaderAvailable is set. A NoClassDefFoundError
     * clears that flag for all later calls, and a NotFoundException is swallowed. Both then fall
     * through to DrawableInflater, which uses theme or, when theme is null, targetContext's theme.
     * An IllegalStateException is rethrown when both contexts share a package name; otherwise
     * ContextDrawables loads the resource from targetContext without the theme argument.
     */
    public static Drawable getDrawable(final Context context, final Context targetContext, final int resId, final Resources.Theme theme) {
        try {
            if (compatLoaderAvailable) {
                return loadDrawableCompat(targetContext, resId, theme);
            }
        }
        catch (NoClassDefFoundError error) {
            // The field is volatile, so once this write happens other threads also skip the compat
            // loader.
            compatLoaderAvailable = false;
        }
        catch (IllegalStateException ex) {
            if (context.getPackageName().equals(targetContext.getPackageName())) {
                throw ex;
            }
            final Object lock = ContextState.LOCK;
            return ContextDrawables.getDrawable(targetContext, resId);
        }
        catch (Resources.NotFoundException ex) {}
        final Resources.Theme resolvedTheme = (theme == null) ? targetContext.getTheme() : theme;
        final Resources resources = targetContext.getResources();
        final ThreadLocal typedValues = ResourcesState.TYPED_VALUE;
        return DrawableInflater.getDrawable(resources, resId, resolvedTheme);
    }

    /**
     * A value is read only when the parser carries the android-namespace attribute. A direct
     * colour int becomes a plain colour, and anything else is inflated as a resource with theme. A
     * missing attribute, an inflation exception or a null inflation result all give
     * ComplexColor(null, 0, null).
     */
    public static ComplexColor getComplexColor(final TypedArray typedArray, final XmlPullParser xmlPullParser, final Resources.Theme theme, final String attrName, final int index) {
        if (hasAttribute(xmlPullParser, attrName)) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Plain color values need no inflation.
            if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColor(null, typedValue.data, null);
            }
            final Resources resources = typedArray.getResources();
            int resourceId = 0;
            resourceId = typedArray.getResourceId(index, resourceId);
            ComplexColor complexColor;
            try {
                complexColor = ComplexColor.inflate(resources, resourceId, theme);
            }
            catch (Exception ex) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", ex);
                complexColor = null;
            }

            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ComplexColor(null, 0, null);
    }

    /**
     * A package that is not installed throws NameNotFoundException. Null is returned unless there
     * is exactly one signer, or when no SHA-1
     * digest is available.
     */
    public static byte[] getSignatureDigest(final Context context, final String packageName) throws PackageManager.NameNotFoundException {
        final PackageInfo packageInfo = PackageManagerAccess.of(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        final Signature[] signatures = packageInfo.signatures;
        if (signatures == null || signatures.length != 1) {
            return null;
        }
        // At most two attempts are made: attempt goes 0 then 1, and at 2 the loop stops with
        // instance null.
        int attempt = 0;
        MessageDigest instance;
        while (true) {
            if (attempt >= 2) {
                instance = null;
                break;
            }
            try {
                instance = MessageDigest.getInstance("SHA1");
                if (instance != null) {
                    break;
                }
            }
            catch (NoSuchAlgorithmException ex) {}
            ++attempt;
        }
        if (instance == null) {
            return null;
        }
        // Hashes the encoded bytes of the single signature; a SHA-1 digest is always 20 bytes.
        return instance.digest(packageInfo.signatures[0].toByteArray());
    }

    /**
     * Starts MobileAds initialization with an AdsInitListener and, in the same call, requests an
     * interstitial. The ad unit id comes from SharedPrefs under "interstitial", and the result
     * goes to an InterstitialLoadCallback built for this activity.
     */
    public static void loadInterstitial(final Activity activity) {
        final MobileAds.OnInitializationCompleteListener initListener = new AdsInitListener();
        MobileAds.getInstance().initialize(activity, initListener);
        final AdRequestBuilder builder = new AdRequestBuilder();
        final AdRequestWrapper request = new AdRequestWrapper(builder);
        final String adUnitId = SharedPrefs.getString(activity, "interstitial");
        ActionCallback.load(activity, adUnitId, request, new InterstitialLoadCallback(6, activity));
    }

    /**
     * Proceeds only when mj.a.j() yields true, the development_settings_enabled global setting is
     * nonzero and ConfigDefaults.enabled is false. In that case it starts a DebugLoggingUpdater
     * and hands its future, with a label, to p4_2.i. A failure to read the setting is logged as a
     * warning and ends the call.
     */
    public static void updateDebugLogging(final Context context) {
        final Object lock = ConfigDefaults.LOCK;
        if ((Boolean)mj.a.j()) {
            int developmentSetting;
            try {
                developmentSetting = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            }
            catch (Exception ex) {
                AdLogger.warn("Fail to determine debug setting.", ex);
                return;
            }
            if (developmentSetting != 0) {
                boolean enabled;
                synchronized (ConfigDefaults.LOCK) {
                    enabled = ConfigDefaults.enabled;
                }
                if (!enabled) {
                    final ResultFuture future = new DebugLoggingUpdater(context).update();
                    AdLogger.info("Updating ad debug logging enablement.");
                    p4_2.i(future, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Adapts a ResultContinuation to the platform OutcomeReceiver type by wrapping it in a
     * ContinuationReceiver.
     */
    public static final OutcomeReceiver toOutcomeReceiver(final ResultContinuation continuation) {
        return new ContinuationReceiver(continuation);
    }

    /**
     * The message comes first, then the condition that must hold; a false condition throws
     * IllegalArgumentException with that message.
     */
    public static void checkArgument(final String message, final boolean condition) {
        if (condition) {
            return;
        }
        throw new IllegalArgumentException(message);
    }

    public static void checkNotNull(final Object o) {
        if (o != null) {
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    /**
     * Returns 0 when layoutManager.getChildCount() or state.getItemCount() is 0, or when either
     * view is null. Without smoothing it counts positions between the two views inclusively:
     * positions 3 and 7 give 5. With smoothing it is the decorated span, capped by
     * orientation.getTotalSpace().
     */
    public static int computeScrollExtent(final RecyclerView.State state, final OrientationHelper orientation, final View startView, final View endView, final RecyclerView.LayoutManager layoutManager, final boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return Math.abs(layoutManager.getPosition(startView) - layoutManager.getPosition(endView)) + 1;
        }
        return Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(endView) - orientation.getDecoratedStart(startView));
    }

    /**
     * Same zero cases as above. itemsBefore is clamped at 0. For example, with
     * state.getItemCount() = 20 and positions 5 and 9, a reversed layout gives 20 - 9 - 1 = 10 and
     * a normal one gives 5.
     */
    public static int computeScrollOffset(final RecyclerView.State state, final OrientationHelper orientation, final View startView, final View endView, final RecyclerView.LayoutManager layoutManager, final boolean smoothScrollbar, final boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        // Taking min and max makes the result the same whichever of the two views is passed as
        // start or end.
        final int min = Math.min(layoutManager.getPosition(startView), layoutManager.getPosition(endView));
        final int max = Math.max(layoutManager.getPosition(startView), layoutManager.getPosition(endView));
        int itemsBefore;
        if (reverseLayout) {
            // In a reversed layout, items are counted from the end of the adapter, past the
            // highest visible position.
            itemsBefore = Math.max(0, state.getItemCount() - max - 1);
        }
        else {
            itemsBefore = Math.max(0, min);
        }
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // The span is averaged per item and scaled by itemsBefore, then the start view's offset
        // from orientation.getStartAfterPadding() is added. A 500 span over 5 items with
        // itemsBefore 5 gives 500 plus that offset. The divisor is at least 1.
        return Math.round(itemsBefore * (Math.abs(orientation.getDecoratedEnd(endView) - orientation.getDecoratedStart(startView)) / (float)(Math.abs(layoutManager.getPosition(startView) - layoutManager.getPosition(endView)) + 1)) + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startView)));
    }

    /**
     * Has the same zero cases as the two methods above. Without smoothing the range is the item
     * count. With smoothing it is an estimated total pixel length of all items, on the same scale
     * as the smoothed offset and extent.
     */
    public static int computeScrollRange(final RecyclerView.State state, final OrientationHelper orientation, final View startView, final View endView, final RecyclerView.LayoutManager layoutManager, final boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.getItemCount();
        }
        // The per-item span times state.getItemCount(), truncated by the cast: 500 / 5 * 20 = 2000.
        // The divisor is at least 1.
        return (int)((orientation.getDecoratedEnd(endView) - orientation.getDecoratedStart(startView)) / (float)(Math.abs(layoutManager.getPosition(startView) - layoutManager.getPosition(endView)) + 1) * state.getItemCount());
    }

    /**
     * Falls back to defaultValue when the parser lacks the android-namespace attribute, even if
     * the typed array holds a value at index. When the attribute is present but index is empty,
     * the typed array returns the same default.
     */
    public static float getNamedFloat(final TypedArray typedArray, final XmlPullParser xmlPullParser, final String attrName, final int index, final float defaultValue) {
        if (!hasAttribute(xmlPullParser, attrName)) {
            return defaultValue;
        }
        return typedArray.getFloat(index, defaultValue);
    }

    /**
     * Follows the same rule as getNamedFloat: value is returned unchanged unless the attribute is
     * present in the parser.
     */
    public static int getNamedInt(final TypedArray typedArray, final XmlPullParser xmlPullParser, final String attrName, final int index, int value) {
        if (!hasAttribute(xmlPullParser, attrName)) {
            return value;
        }
        return typedArray.getInt(index, value);
    }

    /**
     * This is a presence test only: any non-null value counts, whatever it contains.
     */
    public static boolean hasAttribute(final XmlPullParser xmlPullParser, final String attrName) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /**
     * With a theme, context is wrapped in a ThemedContext carrying that theme and the
     * configuration of the theme's resources before loading. With a null theme, context is used as
     * is. getDrawable catches NoClassDefFoundError from this path.
     */
    public static Drawable loadDrawableCompat(Context context, int resId, Resources.Theme theme) {
        if (theme != null) {
            final ThemedContext themedContext = new ThemedContext(context, theme);
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return com.bumptech.glide.d_2.l(context, resId);
    }

    /**
     * Without a theme, only the raw values in set are resolved through Resources. With a theme,
     * theme attributes also resolve, and no default style attribute or resource is used.
     */
    public static TypedArray obtainAttributes(final Resources resources, final Resources.Theme theme, final AttributeSet set, final int[] array) {
        if (theme == null) {
            return resources.obtainAttributes(set, array);
        }
        return theme.obtainStyledAttributes(set, array, 0, 0);
    }

    /**
     * view is checked for null first. owner is then stored as the view's tag under
     * R.id.view_tree_lifecycle_owner, and a null owner is stored as given.
     */
    public static final void join(final View view, final r_2 owner) {
        ParameterChecks.requireParameter(view, "<this>");
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
