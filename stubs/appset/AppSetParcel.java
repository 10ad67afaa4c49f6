// Stand-in for the Play services app set ID request parcel (compile only): the members its callers use.
package appset;

public class AppSetParcel {
    public static final int MARKER = 0;
}
