// Stand-in for a storage config (compile only).
package storage;

public class StoreConfig {
}
