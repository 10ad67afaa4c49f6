/*
 * Base for callbacks tied to a ServiceClient, holding a status code and optional extras;
 * subclasses decide readiness in isReady and consume a ConnectionStatus in deliver.
 */
package app.common;

import android.os.Bundle;

import playservices.ConnectionStatus;

public abstract class ClientCallback {
    public final ServiceClient client;
    public final Bundle extras;
    public final int statusCode;
    public final ServiceClient owner;
    public Object result;
    public boolean done;


    public ClientCallback(ServiceClient serviceClient, int statusCode,
                          Bundle bundle) {
        this.client = serviceClient;
        // result starts as Boolean.TRUE and done as false; client and owner both reference the
        // same ServiceClient.
        this.result = Boolean.TRUE;
        this.owner = serviceClient;
        this.done = false;
        this.statusCode = statusCode;
        this.extras = bundle;
    }


    public abstract boolean isReady();

    public abstract void deliver(ConnectionStatus status);

}
