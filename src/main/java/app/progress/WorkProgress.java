/*
 * Pairs a work spec id with its progress data in final fields, and checks both with
 * Checks.checkParameter before storing them.
 */
package app.progress;

import util.Checks;

import work.ProgressData;

public final class WorkProgress {
    public final String workSpecId;

    public final ProgressData progress;

    public WorkProgress(String workSpecId, ProgressData progress) {
        Checks.checkParameter(workSpecId, "workSpecId");
        Checks.checkParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
