// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.repo;

import app.path.Path;

public class QuerySpec {
    public Path path;
}
