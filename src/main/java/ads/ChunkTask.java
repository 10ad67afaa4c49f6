/*
 * Makes one remote call to the module service about a single chunk of a slice: it either reports
 * the chunk as transferred or asks for the chunk's file descriptor. The constructor only stores
 * identifiers. execute() packs the session, module, slice and chunk number into a Bundle and sends
 * it with the owner's package name and TransferManager.options(). The result goes to a
 * TransferCallback that wraps the caller's callback, tagged 2 for the notification and 1 for the
 * descriptor request.
 */
package ads;

import android.os.Bundle;
import android.os.RemoteException;

import internal.ModuleService;
import internal.Task;
import tasks.Callback;

public final class ChunkTask extends Task {
  /**
   * Result callback handed to TransferCallback. It is separate from the task callback given to
   * super.
   */
  public final Callback callback;
  
  public final int chunkNumber;
  
  public final String moduleName;
  
  public final TransferManager owner;
  
  public final String sliceId;
  
  public final int sessionId;
  
  public final int mode;
  
  public ChunkTask(TransferManager owner, Callback taskCallback, int sessionId, String moduleName, String sliceId, int chunkNumber, Callback callback, int mode) {
    super(taskCallback);
    this.mode = mode;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.sliceId = sliceId;
    this.chunkNumber = chunkNumber;
    this.callback = callback;
    this.owner = owner;
  }
  
  // Mode 0 reports a transferred chunk; any other mode requests the chunk's file descriptor.
  @Override
  public final void execute() {
    switch(this.mode) {
      case 0:
        try {
          Bundle bundle = new Bundle();
          bundle.putInt("session_id", sessionId);
          bundle.putString("module_name", moduleName);
          bundle.putString("slice_id", sliceId);
          bundle.putInt("chunk_number", chunkNumber);
          ((ModuleService) owner.connection.service).notifyChunkTransferred(owner.packageName, bundle, TransferManager.options(), new TransferCallback(owner, callback, 2));
        } catch (RemoteException e) {
          // A failed notification is only logged, and callback is not completed on this path.
          TransferManager.logger.error("notifyChunkTransferred", new Object[] { e });
        }
        break;
      default:
        try {
          // Uses the same four keys as the notification, so both service calls identify the chunk
          // the same way.
          Bundle bundle = new Bundle();
          bundle.putInt("session_id", sessionId);
          bundle.putString("module_name", moduleName);
          bundle.putString("slice_id", sliceId);
          bundle.putInt("chunk_number", chunkNumber);
          ((ModuleService) owner.connection.service).getChunkFileDescriptor(owner.packageName, bundle, TransferManager.options(), new TransferCallback(owner, callback, 1));
        } catch (RemoteException e) {
          TransferManager.logger.debug("getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[] { moduleName, sliceId, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId) });
          // Completes callback with the RemoteException wrapped in a RuntimeException, so whoever
          // waits on it sees the failure.
          callback.setException(new RuntimeException(e));
        }
        break;
    }
  }
}
