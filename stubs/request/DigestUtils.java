// Stand-in for an ads request digest helper (compile only): the members its callers use.
package request;

public class DigestUtils {
    public static String digest(String text, String algorithm) {
        return null;
    }
}
