// Stand-in for Room's database class (compile only): the type its callers name.
package db;

public class Database {
}
