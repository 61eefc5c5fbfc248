// Stand-in for the crash reporter's controller: where it keeps crash files, the reports waiting to be
// sent, the data collection approval and its background worker. Nothing is uploaded.
package crashreport;

import java.io.File;

public class CrashReportController {
    /** The session files the controller writes. */
    public static final CrashFileFilter crashFileFilter = new CrashFileFilter(".session");

    public final reportfiles.ReportFileStore fileStore;
    public final ReportManager reportManager;
    public final tasks.TaskCompletion unsentReportsHandled = new tasks.TaskCompletion();
    public final DataCollectionArbiter dataCollectionArbiter = new DataCollectionArbiter();
    public final CrashTaskRunner backgroundWorker = new CrashTaskRunner();
    public String currentSessionId;

    public CrashReportController(File root) {
        this.fileStore = new reportfiles.ReportFileStore(root);
        this.reportManager = new ReportManager(new ReportPersistence(fileStore));
    }

    /** Opens the given session; later crash records belong to it. */
    public static void handleSession(CrashReportController controller, String sessionId) {
        controller.currentSessionId = sessionId;
    }

    /** The controller's report sender: where its reports are kept. */
    public static final class ReportManager {
        public final ReportPersistence reportPersistence;

        public ReportManager(ReportPersistence reportPersistence) {
            this.reportPersistence = reportPersistence;
        }
    }

    /** Where reports are kept on disk. */
    public static final class ReportPersistence {
        public final reportfiles.ReportFileStore fileStore;

        public ReportPersistence(reportfiles.ReportFileStore fileStore) {
            this.fileStore = fileStore;
        }
    }
}
