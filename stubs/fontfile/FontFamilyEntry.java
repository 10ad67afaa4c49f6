// Stand-in for a font family resource entry (compile only): the members its callers use.
package fontfile;

public class FontFamilyEntry {
    public FontFileEntry[] entries;
}
