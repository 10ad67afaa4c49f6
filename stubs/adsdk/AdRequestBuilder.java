// Stand-in for the ads SDK's ad request builder: nothing is sent anywhere.
package adsdk;

public final class AdRequestBuilder {
}
