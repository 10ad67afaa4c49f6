// Stand-in for Firebase measurement's dynamite service (compile only): the members its callers use.
package com.google.android.gms.measurement.internal;

import app.tasks.MeasurementRuntime;

public class AppMeasurementDynamiteService {
    public MeasurementRuntime B;
}
