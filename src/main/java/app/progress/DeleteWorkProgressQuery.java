/*
 * Supplies the SQL for deleting rows from the WorkProgress table: queryType 0 deletes the rows for
 * one work_spec_id bound to the placeholder, and any other value deletes every row.
 */
package app.progress;

import db.Database;

import sql.SharedStatement;

public final class DeleteWorkProgressQuery extends SharedStatement {
    public final int queryType;

    @Override
    public final String getSql() {
        switch(this.queryType) {
            case 0: {
                return "DELETE from WorkProgress where work_spec_id=?";
            }
            default: {
                return "DELETE FROM WorkProgress";
            }
        }
    }

    public DeleteWorkProgressQuery(Database database, int queryType) {
        super(database);
        this.queryType = queryType;
    }
}
