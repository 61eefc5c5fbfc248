// Stands in for Firebase's Rpc (cloud messaging): send passes a request to Play services and answers
// a task of the response. No Play services run here, so the task fails.
package messaging;

import android.os.Bundle;

public class MessageClient {
    public jd.Task send(Bundle request) {
        jd.p_2 task = new jd.p_2();
        task.complete(null, new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
