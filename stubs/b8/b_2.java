// Stand-in for the consent SDK's request parameters and their builder.
package b8;

public final class b_2 {
    /** Tag for users under the age of consent. */
    public boolean tagForUnderAgeOfConsent;

    public b_2() {
    }

    public b_2(b_2 builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
