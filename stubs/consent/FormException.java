// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package consent;

public class FormException extends Exception {
    public FormException(String message, int code) {
        super(message);
    }

    public FormError toFormError() {
        return null;
    }
}
