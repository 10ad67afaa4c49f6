// Stand-in for a Firebase measurement internal (compile only): the members its callers use.
package app.tasks;

public class Database extends RuntimeComponent {
    public Database(UploadService uploader) {}

    public void prepare() {}
}
