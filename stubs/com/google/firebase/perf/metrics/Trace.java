// Stand-in for Firebase Performance's Trace (compile only): the members its callers use.
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timing.TimePoint;

public class Trace {
    public String name;
    public Map counters;
    public List sessions;
    public ArrayList subtraces;
    public TimePoint startTime;
    public TimePoint endTime;

    public Map<String, String> getAttributes() {
        // Always null here, unlike Firebase's Trace, which returns a map of its attributes.
        return null;
    }
}
