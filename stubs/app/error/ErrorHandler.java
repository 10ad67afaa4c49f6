// Stand-in for a library failure callback (compile only): the methods its implementers override.
package app.error;

public interface ErrorHandler {
    void onFailure(Throwable th);
}
