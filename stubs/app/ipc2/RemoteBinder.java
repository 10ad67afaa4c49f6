// Stand-in for a Play services client (compile only): the type its callers name.
package app.ipc2;

import app.common.ServiceClient;

public class RemoteBinder extends ServiceClient {
}
