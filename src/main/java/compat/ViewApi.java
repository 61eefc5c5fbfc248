/*
 * Static wrappers over newer View, ContentInfo, EdgeEffect, RenderNode, notification and job APIs,
 * with no state of their own. A ContentInfo.Builder from contentInfoBuilder is meant to go through
 * setExtras, setFlags and setLinkUri before the caller builds it.
 */
package compat;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.Context;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EdgeEffect;

public abstract class ViewApi {
    public static void noOp() {
    }

    public static ContentInfo.Builder contentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    /**
     * The attribute set lets the edge effect take its styling from layout attributes.
     */
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        return new EdgeEffect(context, attributeSet);
    }

    /**
     * A true value keeps the big picture visible in the collapsed notification.
     */
    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    /**
     * This always passes true, so the wrapper can't turn expedited off again.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Passing null removes whatever render effect the node had.
     */
    public static void clearNodeRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /**
     * Passing null removes whatever render effect the view had.
     */
    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void setReceiveContentMimeTypes(View view, String[] mimeTypes) {
        view.setOnReceiveContentListener(mimeTypes, null);
    }
}
