// Stand-in for Room's shared SQLite statement (compile only): the members its callers use.
package sql;

import db.Database;

public abstract class SharedStatement {
    public SharedStatement(Database database) {
    }

    public abstract String getSql();
}
