/*
 * Builds the row straight on the composer: it starts a node, attaches the click, writes the
 * point's name as text, then ends the node. Start and end must stay paired.
 */
package pickup;

import compose.Node;

/** The pickup point list's row (its class was lost): the point's name, a click chooses it. */
public final class PickupPointRows {
    private PickupPointRows() {
    }

    public static void pickupPointRow(app.delivery2.PickUpPoint2 point, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        Node row = uitoolkit.Nodes.start(composer, "Row", w0.i_2.s);
        row.onClick = onClick;
        uitoolkit.Texts.text(composer, point.name, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
        uitoolkit.Nodes.end(composer);
    }
}
