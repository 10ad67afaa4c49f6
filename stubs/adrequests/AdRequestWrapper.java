// Stand-in for the ads SDK ad request (compile only): the members its callers use.
package adrequests;

public class AdRequestWrapper {
    public Object request;
}
