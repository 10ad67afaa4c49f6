// Stand-in for a Realtime Database query spec (compile only): the members its callers use.
package view;

import database.Path;

public class QuerySpec {
    public Path path;
    public QueryParams params;
}
