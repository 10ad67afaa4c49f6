// Stand-in for a pair of values (compile only): the members its callers use.
package pair;

import primary.PrimaryValue;
import secondary.SecondaryValue;

public class PairResult {
    public PairResult(PrimaryValue first, SecondaryValue second) {
    }
}
