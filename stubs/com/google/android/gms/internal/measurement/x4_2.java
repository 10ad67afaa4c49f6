// Stand-in for WorkManager's operation state (compile only).
package com.google.android.gms.internal.measurement;

public class x4_2 {
}
