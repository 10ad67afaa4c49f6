// Stand-in for a DataStore protobuf internal (compile only): the members its callers use.
package androidx.datastore.preferences.protobuf;

public interface Schema {
    void i(Object message, Object writer);
}
