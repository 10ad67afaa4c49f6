// Stand-in for a protobuf internal (compile only): the members its callers use.
package com.google.protobuf;

public class g1_2 {
}
