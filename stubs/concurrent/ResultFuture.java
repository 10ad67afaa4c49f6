// Stand-in for a library-internal future (compile only): the type its callers name.
package concurrent;

public class ResultFuture {
}
