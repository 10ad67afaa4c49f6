// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.repo;

import app.path.PathKey;

public class RepoConstants {
    public static PathKey SPECIAL_KEY;
}
