// Stand-in for the Play services app set ID client (compile only).
package appset;

import app.common.BaseClient;

public class AppSetClient extends BaseClient {
    public AppSetClient fallback;

    public Object requestInfo() {
        return null;
    }
}
