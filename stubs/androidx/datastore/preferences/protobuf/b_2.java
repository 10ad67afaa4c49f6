// Stand-in for a DataStore protobuf internal (compile only): the type its callers name.
package androidx.datastore.preferences.protobuf;

public class b_2 {
}
