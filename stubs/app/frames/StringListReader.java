// Stand-in for a Realtime Database internal (compile only): the members its callers use.
package app.frames;

import java.util.ArrayList;

public class StringListReader {
    public boolean frozen;
    public ArrayList<String> parts;
}
