/*
 * Creates components for a container in one of two ways chosen by kind. Kind 0 reads a platform or
 * app property through the container's Context and returns it under name as a LibraryVersion. Any
 * other kind runs the wrapped component's own factory inside a trace section named name.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.i3_2;

import com.google.firebase.FirebaseCommonRegistrar;

import l0.i_2;

/**
 * Component factory whose behaviour is selected by {@code kind}: either a version value read from the
 * context, or a wrapped factory invoked inside a trace section named {@code name}.
 */
public final class TaggedFactory implements o8.ComponentFactory {
    /**
     * Serves both as the LibraryVersion name and as the trace section label.
     */
    public final String name;
    public final Object source;
    public final int kind;

    @Override
    public final Object create(i3_2 container) {
        String value = "";

        switch (kind) {
            case 0:
                // The source is cast both to VersionExtractor and to i_2 for its kind, so it must
                // be both types.
                VersionExtractor c = (VersionExtractor) this.source;
                Context ctx = (Context) container.b(Context.class);

                // Kind 21 gives targetSdkVersion, 22 gives minSdkVersion, 23 gives a form-factor
                // label, and any other kind gives the installer package passed through
                // FirebaseCommonRegistrar.a.
                switch (((i_2) c).kind) {
                    case 21:
                        ApplicationInfo applicationInfo = ctx.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            value = "";
                        }
                        break;
                    case 22:
                        ApplicationInfo applicationInfo2 = ctx.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists from API 24, so older devices get
                        // an empty value.
                        if (applicationInfo2 != null && Build.VERSION.SDK_INT >= 24) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        } else {
                            value = "";
                        }
                        break;
                    case 23:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Checks run in order and the first hit wins, so a device reporting both
                        // television and watch yields tv. The embedded check runs only on API 26
                        // and later.
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdkInt >= 26 && ctx.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        } else {
                            value = "";
                        }
                        break;
                    default:
                        // getInstallerPackageName returns null when no installer is recorded for
                        // the package.
                        String installerPackageName = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            value = "";
                        }
                }

                return new LibraryVersion(this.name, value);
            default:
                o8.Component component = (o8.Component) this.source;
                try {
                    // beginSection and endSection must pair on the same thread, and finally ends
                    // the section even when the factory throws.
                    Trace.beginSection(this.name);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }

    }

    public TaggedFactory(int kind, Object source, String name) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }
}
