// Stand-in for the Play services TaskCompletionSource (compile only).
package async;

public class ResultSource {
}
