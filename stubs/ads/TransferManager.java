// Stand-in for a Play asset-delivery internal (compile only): the members its callers use.
package ads;

import android.os.Bundle;

import logging.TagLogger;

public class TransferManager {
    public static TagLogger logger;
    public PackServiceConnection connection;
    public String packageName;

    public static Bundle options() {
        return null;
    }
}
