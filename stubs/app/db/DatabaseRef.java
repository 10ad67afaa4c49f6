// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.db;

import app.repo.Repository;

public class DatabaseRef {
    public Repository repository;
}
