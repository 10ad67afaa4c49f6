/*
 * A callback contract through which pack status is passed along. Its report methods return
 * nothing, while its request methods return an AsyncResult; it also offers a reset and a cancel
 * per session id.
 */
package ads;

import java.util.HashMap;
import java.util.List;

import tasks.AsyncResult;

public interface PackStatusCallback
{
    void handleList(final List list);

    void handleCode(final int code);

    void report(final int id, final int part, final String name, final String detail);

    void handleEntry(final String name, final int value);

    AsyncResult request(final int id, final int part, final String name, final String detail);

    AsyncResult requestWithMap(final HashMap map);

    void reset();

    void cancelPack(final int sessionId);
}
