/*
 * Immutable pair of ints where start is at least 0 and end is at least start, compared and hashed
 * by both fields.
 */
package app.layout;

import app.ui.content.u1_2;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * The checks run after the fields are set. (3,3) passes, while (-1,5) and (5,2) throw
     * IllegalArgumentException with the message Failed requirement.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean z = false;
        int i;
        if (start >= 0) {
            i = 1;
        } else {
            i = 0;
        }
        if (i == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            if (end >= start) {
                z = true;
            }
            if (z) {
                return;
            } else {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        // u1_2.p receives the builder with end and the closing parenthesis, and its result is
        // returned.
        return u1_2.p(sb, this.end, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        if (this.end != interval.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; for example, (2,5) hashes to 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }
}
