// Stand-in for a web socket frame writer (compile only): the members its callers use.
package wire;

import java.nio.charset.Charset;

public class FrameWriter {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public Object listener;

    public void writeFrame(byte opcode, byte[] payload) {
    }
}
