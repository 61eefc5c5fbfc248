// Stand-in for the crash reporter's data collection arbiter: approvalSource completes when sending
// crash reports is approved.
package crashreport;

public class DataCollectionArbiter {
    public final Object approvalSource = new tasks.TaskCompletion();
}
