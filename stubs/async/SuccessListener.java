// Stand-in for the Play services OnSuccessListener (compile only).
package async;

public interface SuccessListener {
    void onResult(Object result);
}
