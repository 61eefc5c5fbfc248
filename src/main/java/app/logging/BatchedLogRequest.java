/*
 * Log request that wraps a list of individual log requests. Equality and hashing are delegated to
 * that list, so two batches match when their lists hold equal elements in the same order.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends LogRequest {
   public final List logRequests;

   public BatchedLogRequest(ArrayList logRequests) {
      this.logRequests = logRequests;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof LogRequest) {
         List otherRequests = ((BatchedLogRequest)((LogRequest)other)).logRequests;
         return this.logRequests.equals(otherRequests);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Under the List hashCode contract, an empty list hashes to 1, so an empty batch gives 1 ^
      // 1000003 = 1000002.
      return this.logRequests.hashCode() ^ 1000003;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BatchedLogRequest{logRequests=");
      builder.append(this.logRequests);
      builder.append("}");
      return builder.toString();
   }
}
