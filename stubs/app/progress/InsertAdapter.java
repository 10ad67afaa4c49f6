// Stand-in for a Room insertion adapter (compile only): the constructor its callers use.
package app.progress;

import db.Database;

public class InsertAdapter {
    public InsertAdapter(Object owner, Database database, int kind) {
    }
}
