// Stand-in for a library clock type (compile only).
package time;

public class Clock {
}
