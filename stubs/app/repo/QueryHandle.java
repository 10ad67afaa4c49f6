// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.repo;

public class QueryHandle {
    public QuerySpec spec;
}
