// Stand-in for an obfuscated library builder (compile only): the constructor GlideBuilder's copy uses.
package androidx.lifecycle;

public class y_2 {
    public y_2(int kind) {
    }
}
