// Stand-in for a font file resource entry (compile only): the members its callers use.
package fontfile;

public class FontFileEntry {
    public int resourceId;
    public String fileName;
}
