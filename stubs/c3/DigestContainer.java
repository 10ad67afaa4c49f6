// Stand-in for a Glide safe-key digest holder (compile only): the members its callers use.
package c3;

import java.security.MessageDigest;

public class DigestContainer {
    public DigestContainer(MessageDigest digest) {
    }
}
