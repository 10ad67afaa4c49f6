// Stand-in for a font provider's font info (compile only): the members its callers use.
package i0;

public class FontInfo {
    public int weight;
    public boolean italic;
}
