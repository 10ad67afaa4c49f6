// Stand-in for the Firebase common registrar (compile only): the members its callers use.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String installerPackageName) {
        return null;
    }
}
