// Stand-in for a User Messaging Platform (consent form) internal (compile only): the members its callers use.
package app.books;

import consent.FormError;

public interface DismissCallback {
    void onDismissed(FormError error);
}
