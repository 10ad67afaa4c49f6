// Stand-in for a DataStore protobuf internal (compile only): the members its callers use.
package androidx.datastore.preferences.protobuf;

/**
 * Writes nothing, unlike protobuf's CodedOutputStream, which encodes each field.
 */
public class CodedOutputStream {
    public Object c;

    public void G(int fieldNumber, boolean value) {}

    public void I(int fieldNumber, ByteString value) {}

    public void K(int fieldNumber, int value) {}

    public void M(long value, int fieldNumber) {}

    public void O(int fieldNumber, int value) {}

    public void Q(int fieldNumber, b_2 message, Schema schema) {}

    public void U(int fieldNumber, int wireType) {}

    public void V(int fieldNumber, int value) {}

    public void X(long value, int fieldNumber) {}
}
