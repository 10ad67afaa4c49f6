// Stand-in for the Play services ApiException (compile only): the members its callers use.
package api;

public class ServiceException extends Exception {
    public Status status;

    public static class Status {
        public int code;
    }
}
