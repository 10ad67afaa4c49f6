// Stand-in for Realtime Database query params (compile only): the members its callers use.
package view;

import node.Index;

public class QueryParams {
    public Index index;
}
