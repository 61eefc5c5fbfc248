// Part of the UI toolkit stand-in (Compose UI, foundation, material): how composables put nodes in
// the composition runtime's tree (compose.Node) and how a node takes over what its modifier carries
// (click, toggle, selection, test tag, semantics).
package uitoolkit;

import java.util.List;

import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.l_2;

public final class Nodes {
    /** Group key of the nodes the toolkit emits. */
    private static final int NODE_GROUP = 1575168512;

    private Nodes() {
    }

    /** The one composer object behind every composer name. */
    public static androidx.compose.runtime.ComposerImpl composer(Object composer) {
        return (androidx.compose.runtime.ComposerImpl) composer;
    }

    /**
     * Opens a node of the given type (made when the group is new, kept otherwise), gives it its
     * modifier and returns it; the caller composes its children and then calls end(composer).
     */
    public static Node start(Object composer, String type, l_2 modifier) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        c.a0(NODE_GROUP);
        c.d0();
        if (c.L) {
            c.m((Function0) () -> new Node(type));
        } else {
            c.n0();
        }
        Node node = c.currentNode();
        node.type = type;
        applyModifier(node, modifier);
        return node;
    }

    /** Closes the node opened by start. */
    public static void end(Object composer) {
        androidx.compose.runtime.ComposerImpl c = composer(composer);
        c.s(true);
        c.s(false);
    }

    /** A node without children. */
    public static Node leaf(Object composer, String type, l_2 modifier) {
        Node node = start(composer, type, modifier);
        end(composer);
        return node;
    }

    /**
     * Gives the node its modifier: the behaviour elements set what the user can do on it
     * (clickable, toggleable, selectable, testTag, semantics); what an earlier modifier set and this
     * one does not is taken back.
     */
    public static void applyModifier(Node node, l_2 modifier) {
        Object previous = node.extras.get("modifierSet");
        if (previous instanceof java.util.Set) {
            for (Object field : (java.util.Set<?>) previous) {
                switch ((String) field) {
                    case "onClick":
                        node.onClick = null;
                        break;
                    case "checked":
                        node.checked = null;
                        node.onCheckedChange = null;
                        break;
                    case "selected":
                        node.selected = false;
                        break;
                    case "testTag":
                        node.testTag = null;
                        break;
                    case "contentDescription":
                        node.contentDescription = null;
                        break;
                    case "enabled":
                        node.enabled = true;
                        break;
                    default:
                        break;
                }
            }
        }
        java.util.Set<String> set = new java.util.HashSet<>();
        node.modifier = modifier;
        List<l_2> elements = modifier == null ? java.util.Collections.emptyList() : modifier.elements();
        for (l_2 element : elements) {
            // Only these behaviour elements take effect; padding, size, background and the other
            // layout or drawing modifiers that Compose applies do nothing here.
            if (!(element instanceof l_2.Element)) {
                continue;
            }
            l_2.Element e = (l_2.Element) element;
            switch (e.kind) {
                case "clickable":
                    // values: enabled, onClick
                    node.onClick = (Function0) e.value(1);
                    set.add("onClick");
                    if (!(Boolean) e.value(0)) {
                        node.enabled = false;
                        set.add("enabled");
                    }
                    break;
                case "toggleable":
                    // values: value, enabled, onValueChange
                    node.checked = (Boolean) e.value(0);
                    node.onCheckedChange = (Function1) e.value(2);
                    set.add("checked");
                    if (!(Boolean) e.value(1)) {
                        node.enabled = false;
                        set.add("enabled");
                    }
                    break;
                case "selectable":
                    // values: selected, enabled, onClick
                    node.selected = (Boolean) e.value(0);
                    node.onClick = (Function0) e.value(2);
                    set.add("selected");
                    set.add("onClick");
                    if (!(Boolean) e.value(1)) {
                        node.enabled = false;
                        set.add("enabled");
                    }
                    break;
                case "testTag":
                    node.testTag = (String) e.value(0);
                    set.add("testTag");
                    break;
                case "contentDescription":
                    node.contentDescription = (String) e.value(0);
                    set.add("contentDescription");
                    break;
                case "semantics":
                    // values: mergeDescendants, properties block
                    java.util.Map<String, Object> properties = Semantics.run((Function1) e.value(1));
                    // Only contentDescription and testTag are taken from the block; other
                    // properties Compose keeps, such as role or stateDescription, are dropped.
                    if (properties.get("contentDescription") instanceof String) {
                        node.contentDescription = (String) properties.get("contentDescription");
                        set.add("contentDescription");
                    }
                    if (properties.get("testTag") instanceof String) {
                        node.testTag = (String) properties.get("testTag");
                        set.add("testTag");
                    }
                    break;
                default:
                    break;
            }
        }
        node.extras.put("modifierSet", set);
    }
}
