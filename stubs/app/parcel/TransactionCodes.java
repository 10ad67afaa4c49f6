// Stand-in for a Play services parcel helper (compile only): the members its callers use.
package app.parcel;

public final class TransactionCodes {
    public static int marker;
}
