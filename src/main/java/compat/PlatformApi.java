/*
 * Static one-line wrappers that forward straight to newer Android framework APIs: job content
 * triggers, locale spans and lists, HTML parsing, pointer icons and drag-and-drop permissions. No
 * state is kept, so every call just passes its arguments through. For a content-triggered job,
 * create the trigger with createTriggerContentUri, hand it to addTriggerContentUri, and set both
 * delays on the same JobInfo.Builder before it is built.
 */
package compat;

import android.app.Activity;
import android.app.job.JobInfo;
import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.text.style.LocaleSpan;
import android.view.DragEvent;
import android.view.PointerIcon;

import java.util.Locale;

public abstract class PlatformApi {

    public static void addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        builder.addTriggerContentUri(triggerContentUri);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * The flags are handed to the trigger unchanged.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static Spanned fromHtml(String str) {
        // Zero passes no extra parsing flags.
        return Html.fromHtml(str, 0);
    }

    // 1000 is the default arrow pointer
    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static void requestDragAndDropPermissions(Activity activity, DragEvent dragEvent) {
        activity.requestDragAndDropPermissions(dragEvent);
    }

    /**
     * The delay is in milliseconds, like every JobInfo.Builder delay.
     */
    public static void setTriggerContentMaxDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentMaxDelay(delay);
    }

    /**
     * Also in milliseconds.
     */
    public static void setTriggerContentUpdateDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentUpdateDelay(delay);
    }
}
