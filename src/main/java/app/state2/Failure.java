/*
 * Failed load result holding an optional status, title and note, each text with its own string
 * key, plus a required Throwable; true and null go to the superclass. Equality looks only at the
 * note and at the error's class, message and top stack frame.
 */
package app.state2;

import app.collections.ArrayUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.ClassMapping;

import java.util.Arrays;

public final class Failure extends state.LoadResult {

    public final Throwable error;
    public final String note;
    public final String noteKey;
    public final String title;
    public final String titleKey;
    public final Integer status;

    public Failure(Integer status, String titleKey, String title, String noteKey, String note, Throwable error) {
        super(true, null);
        Intrinsics.checkNotNullParameter(error, "error");
        this.status = status;
        this.titleKey = titleKey;
        this.title = title;
        this.noteKey = noteKey;
        this.note = note;
        this.error = error;
    }

    /**
     * The output labels the keys titleStringKey and noteStringKey and opens with Fail(, which log
     * searches must match.
     */
    @Override
    public final String toString() {
        Integer status = this.status;
        String titleKey = this.titleKey;
        String title = this.title;
        String noteKey = this.noteKey;
        String note = this.note;
        Throwable error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("Fail(status=");
        sb.append(status);
        sb.append(", titleStringKey=");
        sb.append(titleKey);
        sb.append(", title=");
        sb.append(title);
        sb.append(", noteStringKey=");
        sb.append(noteKey);
        sb.append(", note=");
        sb.append(note);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * There is no identity shortcut, yet x.equals(x) still passes every check. Status, titles and
     * noteKey are ignored, so two failures are equal even with statuses 401 and 500 when both
     * notes are null and both errors are IOException with message timeout and matching top frames.
     */
    @Override
    public final boolean equals(Object obj) {
        Throwable other;
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        other = failure.error;
        if (Intrinsics.areEqual(this.note, failure.note)) {
            Throwable error = this.error;
            if (error.getClass() == other.getClass() && Intrinsics.areEqual(error.getMessage(), other.getMessage())) {
                StackTraceElement[] stackTrace = error.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "error.stackTrace");
                Object firstElement = ArrayUtilsKt.firstElement(stackTrace);
                StackTraceElement[] otherStackTrace = other.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(otherStackTrace, "otherError.stackTrace");
                if (Intrinsics.areEqual(firstElement, ArrayUtilsKt.firstElement(otherStackTrace))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the error's class, message and top frame, a subset of what equals compares, so equal
     * failures hash alike; the note is left out.
     */
    @Override
    public final int hashCode() {
        Throwable error = this.error;
        return Arrays.hashCode(new Object[]{ClassMapping.getKotlinClass(error.getClass()), error.getMessage(), ArrayUtilsKt.firstElement(error.getStackTrace())});
    }
}
