// Stand-in for a Realtime Database tree visitor (compile only): the member its implementers override.
package tree;

import database.Path;

public interface TreeVisitor {
    Object countUnmatched(Path path, Object value, Object accumulator);
}
