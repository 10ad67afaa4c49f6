// Stand-in for a Firebase measurement internal (compile only): a stored bundle preference.
package app.tasks;

import android.os.Bundle;

public class BundlePref {
    public Bundle getBundle() { return null; }
}
