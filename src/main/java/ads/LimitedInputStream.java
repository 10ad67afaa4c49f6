/*
 * Wraps a file stream so that at most mRemaining more bytes can be read from it. Once that budget
 * reaches zero, both read methods report end of stream without touching the underlying stream.
 */
package ads;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream
{
    public long mRemaining;
    public final InputStream mStream;

    @Override
    public final int read() throws IOException {
        final long remaining = this.mRemaining;
        if (remaining <= 0L) {
            return -1;
        }
        this.mRemaining = remaining - 1L;
        return this.mStream.read();
    }

    @Override
    public final int read(final byte[] array, final int offset, final int length) throws IOException {
        final long remaining = this.mRemaining;
        if (remaining <= 0L) {
            return -1;
        }
        // The request is capped by the remaining budget: length 4096 with 100 left asks for 100.
        // The int cast cannot overflow because the minimum never exceeds length.
        final int read = this.mStream.read(array, offset, (int)Math.min(length, remaining));
        if (read != -1) {
            this.mRemaining -= read;
        }
        return read;
    }

    public LimitedInputStream(final FileInputStream mStream, final long mRemaining) {
        this.mStream = mStream;
        this.mRemaining = mRemaining;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.mStream.close();
        // Zeroing the budget makes later reads return -1 instead of reaching the closed stream.
        this.mRemaining = 0L;
    }
}
