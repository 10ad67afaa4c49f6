// Stand-in for the ads SDK's ad request, built from its builder.
package adsdk;

public final class AdRequestWrapper {
    public final AdRequestBuilder builder;

    public AdRequestWrapper(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
