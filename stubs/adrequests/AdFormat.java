// Stand-in for the ads SDK ad format enum (compile only): the constants its callers use.
package adrequests;

public enum AdFormat {
    BANNER
}
