// Stand-in for the consent SDK's request parameters and their builder.
package b8;

public final class ConsentRequestParameters {
    /** Tag for users under the age of consent. */
    public boolean tagForUnderAgeOfConsent;

    public ConsentRequestParameters() {
    }

    public ConsentRequestParameters(ConsentRequestParameters builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
