// Stands in for Play services Location's CurrentLocationRequest.
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public final int priority;

    CurrentLocationRequest(int priority) {
        this.priority = priority;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;

        /**
         * Takes any value, while the real builder rejects an unknown priority.
         */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority);
        }
    }
}
