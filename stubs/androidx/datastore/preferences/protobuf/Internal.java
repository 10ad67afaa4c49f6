// Stand-in for a DataStore protobuf internal (compile only): the members its callers use.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

public final class Internal {
    public static Charset a;
}
