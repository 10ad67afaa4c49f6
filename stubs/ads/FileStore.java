// Stand-in for a library file store (compile only): the members its callers use.
package ads;

import java.io.File;
import java.util.ArrayList;

public class FileStore {
    public VersionSource versionSource;

    public ArrayList listFiles() {
        return null;
    }

    public static int versionOf(File file) {
        return 0;
    }

    public static void delete(File file) {}

    public interface VersionSource {
        int getVersion();
    }
}
