// Stand-in for a Firebase Performance timer (compile only): the members its callers use.
package timing;

public class TimePoint {
    public long epochMicros;
    public long elapsedMicros;
}
