// Stand-in for a transport scheduler flag (compile only): the members its callers use.
package g4;

public enum SchedulerFlag {
    DEVICE_IDLE
}
