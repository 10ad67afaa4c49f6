// Stand-in for the consent SDK's provider of the consent information.
package b6;

public final class s0_2 {
    private final w0_2 information = new w0_2();

    public Object get() {
        return information;
    }
}
