/*
 * At process start it sets the SDK's debug log level to verbose and initializes the SDK with this
 * application and an app id. Only then does it request notification permission, with a callback
 * bound to the main context.
 */
package com.pelvarex.dpharma1styear.ads;

import android.app.Application;

import db.AppSdk;
import db.PermissionCallback;

import mf.AppScopes;

import v2.PermissionRequest;

import zb.LogLevel;

public class ApplicationClass extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        AppSdk.getInstance().getDebug().setLogLevel(LogLevel.VERBOSE);
        AppSdk.getInstance().initWithContext(this,
                "YOUR_APP_ID");

        AppSdk.getInstance().getNotifications()
                .requestPermission(true, new PermissionCallback(new PermissionRequest(), AppScopes.mainContext));
    }
}
