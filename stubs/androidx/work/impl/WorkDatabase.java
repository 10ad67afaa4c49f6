// Stand-in for the WorkManager database (compile only): the type its callers name.
package androidx.work.impl;

public class WorkDatabase {
}
