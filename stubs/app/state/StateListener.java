// Stand-in for a library state listener (compile only): the methods its implementers override.
package app.state;

public interface StateListener {
    void onStatusChanged(int status);

    void onProgress(int progress);

    void onStop();
}
