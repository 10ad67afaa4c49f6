/*
 * Gathers many unrelated callback roles in one class: the constructor sets a numeric kind and a
 * target, and each interface method casts the target to whatever type it needs. Some methods
 * switch on kind to choose their behavior. These are build, onDataLoaded and toString. A helper
 * must therefore be built with the kind and target that match the method it will serve. Static
 * findBestMatch scores candidates against requested style flags, and createFromFonts, findBestFont
 * and createTypeface rely on it. Font data is copied to a temporary file and turned into a
 * Typeface. createTypeface also records which family produced each typeface, keyed by its native
 * handle.
 */
package font.loader;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.r_2;

import util.SharedPrefs;

import binding.OwnerBinding;

import com.pelvarex.dpharma1styear.SplashScreen;
import com.bumptech.glide.manager.n_2;
import com.google.android.gms.internal.measurement.v4_2;

import app.compat.MultiDelegate;

import data.SnapshotListener;

import app.dispatch.TaggedDispatcher;

import factory.ObjectFactory;

import files.TempFiles;

import fontfile.EntryPair;
import fontfile.FontFamilyEntry;
import fontfile.FontFileEntry;

import hooks.Hook;

import inputcontent.InputContentWrapper;

import insets.LegacyInsetsController;
import insets.ModernInsetsController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

import lifecycle.Resettable;

import loading.AssetDataLoader;
import loading.AssetFetcherProvider;
import loading.DataLoader;
import loading.DataLoaderFactory;
import loading.LoaderRegistry;
import loading.ResourceDataLoader;
import loading.UriDataLoader;
import loading.UriFetcherFactory;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import pair.PairResult;

import primary.PrimaryValue;

import provider.ProvidedFont;

import request.ConfigDefaults;
import request.DigestUtils;
import request.ParamsWriter;

import secondary.SecondaryValue;

import state.StateSource;

import support.LegacyInputContent;

import typeface.StyleResolver;
import typeface.TypefaceFactory;

import app.books.NotesFragment;

import util.CharTable;

public class TypefaceHelper implements MenuCallback, r_2, SnapshotListener, ObjectFactory, Resettable, DataLoaderFactory, AssetFetcherProvider, UriFetcherFactory, n_2, Hook, ParamsWriter {

    /**
     * Tag set once by the constructor. build, onDataLoaded and toString switch on it, and each
     * value expects target to hold a particular type.
     */
    public final int kind;
    /**
     * Object the callbacks work on, cast at use. AssetManager is expected for kind 17, Resources
     * for 20, NotesFragment for 12 and SplashScreen for other onDataLoaded kinds, and a
     * ConcurrentHashMap for createTypeface. A mismatch fails with ClassCastException when the
     * method runs.
     */
    public Object target;

    public TypefaceHelper(Object unused) {

        this.kind = 19;
        // The binding receives this helper, so helper and binding refer to each other.
        this.target = new OwnerBinding(this);
    }

    public TypefaceHelper(StateSource state) {

        this.kind = 3;
        this.target = state;
    }

    public TypefaceHelper(Uri sourceContentUri, ClipDescription clipDescription, Uri quoteUri) {
        this.kind = 7;
        // API 25 and newer use the wrapper. Older releases fall back to the legacy holder built
        // from the same three values.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new InputContentWrapper(sourceContentUri, clipDescription, quoteUri);
        } else {
            this.target = new LegacyInputContent(sourceContentUri, clipDescription, quoteUri, 8, 0);
        }
    }

    public TypefaceHelper(WindowInsetsController windowInsetsController) {

        this.kind = 6;
        this.target = new ModernInsetsController(windowInsetsController);
    }

    public TypefaceHelper(View view) {

        this.kind = 6;
        // API 30 and newer build the modern controller straight from the view, and older releases
        // use the legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new ModernInsetsController(view);
        } else {
            this.target = new LegacyInsetsController(view);
        }
    }

    public TypefaceHelper(int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 22 starts with an empty ArrayDeque, and kinds 25 and 28 end with a null target. Every
     * other kind gets an empty ConcurrentHashMap, which createTypeface later fills.
     */
    public TypefaceHelper(int kind) {
        this.kind = kind;
        if (kind != 22) {
            if (kind != 25) {
                if (kind != 28) {
                    this.target = new ConcurrentHashMap();

                }
                // Reached only for kind 28, which never assigns target, so it keeps its default
                // null.
                return;
            }
            this.target = null;

            return;
        }
        // Touches CharTable so that its static state is initialised.
        char[] chars = CharTable.CHARACTERS;
        this.target = new ArrayDeque(0);
    }

    // Picks the item whose weight and italic style come closest to the requested style flags.
    public static Object findBestMatch(Object[] items, int style, StyleResolver resolver) {
        int targetWeight;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        // Bit 1 of style asks for bold, giving a target weight of 700, and otherwise regular at
        // 400. Bit 2 asks for italic.
        if ((style & 1) == 0) {
            targetWeight = 400;
        } else {
            targetWeight = 700;
        }
        boolean italic = false;
        if ((style & 2) != 0) {
            italic = true;
        }
        for (Object item : items) {
            // Weight distance counts double and an italic mismatch adds 1, so any weight
            // difference outweighs style. For style 3, a 700-weight upright item scores 0*2+1 = 1
            // and beats a 600-weight italic item at 100*2+0 = 200.
            int score = (Math.abs(resolver.getWeight(item) - targetWeight) * 2) + (resolver.isItalic(item) == italic ? 0 : 1);
            // The strict comparison keeps the earliest item on a tie. An empty array leaves best
            // null.
            if (best == null || bestScore > score) {
                best = item;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Turns an image data URL into a stream of its decoded bytes. For data:image/png;base64,AAAA
     * the header before the comma ends with ;base64, so only the text after the comma is decoded.
     * Three inputs each throw IllegalArgumentException: a prefix other than data:image, a missing
     * comma, or a header without ;base64.
     */
    public static ByteArrayInputStream decodeBase64DataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex != -1) {
            if (dataUrl.substring(0, commaIndex).endsWith(";base64")) {
                // Base64.decode also throws IllegalArgumentException when the payload is
                // malformed.
                byte[] bytes = Base64.decode(dataUrl.substring(commaIndex + 1), Base64.DEFAULT);
                return new ByteArrayInputStream(bytes);
            }
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        throw new IllegalArgumentException("Missing comma in data URL.");
    }



    @Override
    public final DataLoader build(LoaderRegistry registry) {
        switch (this.kind) {
            case 17: {
                return new AssetDataLoader((AssetManager) this.target, this);
            }
            case 20: {
                return new ResourceDataLoader((Resources) this.target, registry.getLoader(Uri.class, InputStream.class));
            }
            default: {
                return new UriDataLoader(this);
            }
        }

    }

    @Override
    public final void onDataLoaded(v4_2 snapshot) {
        switch (this.kind) {
            case 12: {
                String setting = (String) snapshot.child("notessettings").getValue();
                View view;
                int visibility;
                // The checks run in this order, so a value holding both substrings, such as onoff,
                // shows the view. A value holding neither returns early and leaves visibility
                // unchanged.
                if (setting.contains("on")) {
                    view = ((NotesFragment) this.target).notesView;
                    visibility = View.VISIBLE;
                } else if (setting.contains("off")) {
                    view = ((NotesFragment) this.target).notesView;
                    visibility = View.GONE;
                } else {
                    return;
                }

                view.setVisibility(visibility);
                return;
            }
            default: {
                // The link is stored first. Then each of the three groups reads its six children
                // and writes each one to the preferences under its own key.
                String link = (String) snapshot.child("link").getValue();
                SharedPrefs.putString((SplashScreen) this.target, link, "link");
                String notesImage = (String) snapshot.child("notes_media_image").getValue();
                String notesPrimary = (String) snapshot.child("notes_primary").getValue();
                String notesBody = (String) snapshot.child("notes_body").getValue();
                String notesStatus = (String) snapshot.child("notes_status").getValue();
                String notesButton = (String) snapshot.child("notes_button").getValue();
                String notesMediaLink = (String) snapshot.child("notes_medialink").getValue();
                SharedPrefs.putString((SplashScreen) this.target, notesImage, "notes_media_image");
                SharedPrefs.putString((SplashScreen) this.target, notesPrimary, "notes_primary");
                SharedPrefs.putString((SplashScreen) this.target, notesBody, "notes_body");
                SharedPrefs.putString((SplashScreen) this.target, notesStatus, "notes_status");
                SharedPrefs.putString((SplashScreen) this.target, notesButton, "notes_button");
                SharedPrefs.putString((SplashScreen) this.target, notesMediaLink, "notes_medialink");
                String booksImage = (String) snapshot.child("books_media_image").getValue();
                String booksPrimary = (String) snapshot.child("books_primary").getValue();
                String booksBody = (String) snapshot.child("books_body").getValue();
                String booksStatus = (String) snapshot.child("books_status").getValue();
                String booksButton = (String) snapshot.child("books_button").getValue();
                String booksMediaLink = (String) snapshot.child("books_medialink").getValue();
                SharedPrefs.putString((SplashScreen) this.target, booksImage, "books_media_image");
                SharedPrefs.putString((SplashScreen) this.target, booksPrimary, "books_primary");
                SharedPrefs.putString((SplashScreen) this.target, booksBody, "books_body");
                SharedPrefs.putString((SplashScreen) this.target, booksStatus, "book_status");
                SharedPrefs.putString((SplashScreen) this.target, booksButton, "books_button");
                SharedPrefs.putString((SplashScreen) this.target, booksMediaLink, "books_medialink");
                String practicalImage = (String) snapshot.child("practical_media_image").getValue();
                String practicalPrimary = (String) snapshot.child("practical_primary").getValue();
                String practicalBody = (String) snapshot.child("practical_body").getValue();
                String practicalButton = (String) snapshot.child("practical_button").getValue();
                String practicalStatus = (String) snapshot.child("practical_status").getValue();
                String practicalMediaLink = (String) snapshot.child("practical_medialink").getValue();
                SharedPrefs.putString((SplashScreen) this.target, practicalImage, "practical_media_image");
                SharedPrefs.putString((SplashScreen) this.target, practicalPrimary, "practical_primary");
                SharedPrefs.putString((SplashScreen) this.target, practicalBody, "practical_body");
                SharedPrefs.putString((SplashScreen) this.target, practicalStatus, "practical_status");
                SharedPrefs.putString((SplashScreen) this.target, practicalButton, "practical_button");
                SharedPrefs.putString((SplashScreen) this.target, practicalMediaLink, "practical_medialink");
                return;
            }
        }

    }

    /**
     * Returns null for an empty array. Otherwise it opens the font that best matches style through
     * the content resolver and builds the typeface from that stream.
     */
    public Typeface createFromFonts(Context context, ProvidedFont[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        ProvidedFont bestFont = findBestFont(style, fonts);
        InputStream inputStream = null;

        try {
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromInputStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path, including when opening failed and inputStream is still null.
            TempFiles.closeQuietly(inputStream);

        }
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean allMenusClosing) {
        if (menu instanceof SubMenuModel) {
            menu.getRoot().close(false);
        }
        androidx.appcompat.widget.o_2 presenter = (androidx.appcompat.widget.o_2) this.target;
        MenuCallback callback = presenter.F;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusClosing);
        }
    }

    @Override
    public final boolean onSubMenuOpened(MenuModel menu) {
        androidx.appcompat.widget.o_2 presenter = (androidx.appcompat.widget.o_2) this.target;

        // When menu is the same object the target already holds here, the open is refused without
        // notifying the callback.
        if (menu == presenter.D) {
            return false;
        }

        // Otherwise the submenu's item id is stored on the target before the callback is asked.
        // With no callback the result is false.
        presenter.Z = ((SubMenuModel) menu).item.id;
        MenuCallback callback = presenter.F;
        return callback != null && callback.onSubMenuOpened(menu);
    }

    /**
     * The stream is written to a temporary file and the typeface is created from that path. Either
     * a missing temp file or a failed copy returns null.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File tempFile = TempFiles.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!TempFiles.copyStream(tempFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Deletion runs only after createFromFile has returned, so the typeface already exists
            // when its file is removed.
            tempFile.delete();
        }
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 1);
    }

    /**
     * This follows the same temporary-file route as createFromInputStream, but copies the raw
     * resource with id resourceId.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String fileName, int style) {
        File tempFile = TempFiles.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // A failed copy returns null, and the finally block still deletes the temporary file.
            if (!TempFiles.copyResource(tempFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 buildAssetFetcher(AssetManager assetManager, String assetPath) {
        return new com.bumptech.glide.load.data.j_2(assetManager, assetPath, 1);
    }

    /**
     * Chooses the family entry closest to style and creates its typeface through
     * TypefaceFactory.IMPL, then caches it. It then records which family produced it, keyed by the
     * typeface's native handle.
     */
    public Typeface createTypeface(Context context, FontFamilyEntry family, Resources resources, int style) {
        Typeface typeface;
        // This resolver is what findBestMatch queries for each entry's weight and italic flag.
        MultiDelegate multiDelegate = new MultiDelegate(4, this);
        FontFileEntry fileEntry = (FontFileEntry) findBestMatch(family.entries, style, multiDelegate);
        // findBestMatch returns null only when family.entries is empty.
        if (fileEntry == null) {
            return null;
        }
        typeface = TypefaceFactory.IMPL.createFromResourceFile(context, resources, fileEntry.resourceId, fileEntry.fileName, style);
        if (typeface != null) {
            // Cached only when creation succeeded. The key combines the resources, resource id,
            // file name and style.
            TypefaceFactory.CACHE.put(TypefaceFactory.createKey(resources, fileEntry.resourceId, fileEntry.fileName, 0, style), typeface);
        }
        long nativeInstance = 0;
        if (typeface != null) {
            try {
                // native_instance is not a public member of Typeface, so it is read by reflection.
                // If it is absent or inaccessible, the error is logged and nativeInstance stays 0.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            } catch (IllegalAccessException e2) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e2);
            }
        }
        // A zero handle, from a null typeface or a failed read, skips the mapping. Otherwise
        // target must be a ConcurrentHashMap.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.target).put(Long.valueOf(nativeInstance), family);
        }
        return typeface;
    }

    @Override
    public final Object buildFetcher() {
        // Target must be an EntryPair. Its two halves are cast and wrapped in a new PairResult on
        // each call.
        EntryPair entryPair = (EntryPair) this.target;
        return new PairResult((PrimaryValue) entryPair.first, (SecondaryValue) entryPair.second);
    }

    @Override
    public final void writeParams(JsonWriter jsonWriter) throws IOException {
        // Touches ConfigDefaults so that its static state is initialised.
        Object defaults = ConfigDefaults.DEFAULT;
        // Writes a params object. Bodies under 10000 bytes are embedded as base64, and larger ones
        // are replaced by an MD5 digest of that base64 text.
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.target;
        // Both the size limit and bodylength use the raw byte count, not the encoded length. A
        // 9999-byte body is embedded, while a 10000-byte body gets only bodydigest.
        int length = body.length;
        // Base64.DEFAULT wraps lines, so the digest covers the wrapped text.
        String encoded = Base64.encodeToString(body, Base64.DEFAULT);
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = DigestUtils.digest(encoded, "MD5");
            // A null digest omits bodydigest, leaving bodylength as the only field.
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }

        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Kind 23 appends the target in braces after the default text, and every other kind
        // returns Object's default.
        switch (this.kind) {
            case 23:
                return super.toString() + "{fragment=" + ((com.bumptech.glide.manager.l_2) this.target) + "}";

        }
        return super.toString();
    }

    public ProvidedFont findBestFont(int style, ProvidedFont[] fonts) {
        // Delegates to findBestMatch with a resolver for provided fonts, so an empty array gives
        // null.
        return (ProvidedFont) findBestMatch(fonts, style, new TaggedDispatcher(5, this));
    }

    @Override
    public final void onReset() {

    }
}
