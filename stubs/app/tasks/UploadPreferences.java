// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

import com.google.android.gms.internal.ads.yq1;

public class UploadPreferences extends RuntimeComponent {
    public yq1 firstStartTime;

    public UploadPreferences(UploadService uploader) {}
}
