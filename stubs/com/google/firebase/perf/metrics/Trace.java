// Stand-in for Firebase Performance's Trace (compile only): the members its callers use.
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timing.TimePoint;

public class Trace {
    public String E;
    public Map F;
    public List H;
    public ArrayList I;
    public TimePoint L;
    public TimePoint M;

    public Map<String, String> getAttributes() {
        return null;
    }
}
