// Stand-in for the consent SDK's provider of the consent information.
package b6;

public final class ConsentInformationProvider {
    private final ConsentInformation information = new ConsentInformation();

    public Object get() {
        return information;
    }
}
