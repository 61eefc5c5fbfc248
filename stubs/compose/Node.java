// Stand-in for Compose UI's layout node (part of our own composition runtime; no Compose for Android
// is served). It measures and draws nothing: it holds what a user sees and does.
//
// Node API for the UI toolkit (Box, Text, Button, TextField... build on it):
// - A node factory passed to composer.m(factory) / createNode(factory) is a kotlin Function0 that
//   returns a Node (or a subclass, e.g. the LayoutNode name); the composer inserts it in the tree
//   and keeps it across recompositions. Setters passed to lf.f_2.Z(composer, value, setter) /
//   Updater.set are kotlin Function2 (node, value) run on the current node when the value is new.
//   Composition.currentNode() gives the node of the innermost node group while composing.
// - Fields the toolkit sets (all public, all optional):
//   type               what the node is ("Box", "Text", "Button", "TextField", "Image"...)
//   text               the text it shows
//   contentDescription its description (images, icons)
//   testTag            a test tag
//   editableText       non-null for an editable field: the text in it
//   onValueChange      kotlin Function1 called with the new String when the user types
//   onClick            kotlin Function0 run on a click
//   checked            non-null for a toggle (checkbox, switch, radio): its state
//   onCheckedChange    kotlin Function1 called with the new Boolean on a toggle
//   enabled, selected  state; a disabled node takes no click/typing
//   modifier           the modifier the node was given, kept as is
//   extras             anything else, by name
// - What a user or test does: dump() prints the tree as indented text; find(text) finds the first
//   node whose text, editable text, content description or test tag equals text (findAll: all);
//   click() runs the click handler of the node or of its nearest clickable ancestor (a toggle
//   flips); type(text) sends new text to the editable field; after acting, run the main looper so
//   the composition picks up the state changes.
package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String type = "Node";
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public CharSequence text;
    public String contentDescription;
    public String testTag;
    public CharSequence editableText;
    public Function1 onValueChange;
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    public boolean enabled = true;
    public boolean selected;
    public Object modifier;
    public final HashMap<String, Object> extras = new HashMap<>();

    public Node() {
    }

    public Node(String type) {
        this.type = type;
    }

    /** Replaces the children with the given ones, in order. */
    public void setChildren(List<Node> nodes) {
        for (Node child : children) {
            if (!nodes.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (Node child : nodes) {
            child.parent = this;
        }
    }

    /** The tree under this node as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    /** One line: the type and what a user sees and can do on this node. */
    public String describe() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (editableText != null) {
            sb.append(" [").append(editableText).append(']');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (checked != null) {
            sb.append(checked ? " (on)" : " (off)");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (selected) {
            sb.append(" (selected)");
        }
        return sb.toString();
    }

    public boolean matches(String s) {
        return (text != null && s.contentEquals(text)) || (editableText != null && s.contentEquals(editableText))
                || s.equals(contentDescription) || s.equals(testTag);
    }

    /** The first node (depth first, this one included) matching s, or null. */
    public Node find(String s) {
        if (matches(s)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> findAll(String s) {
        ArrayList<Node> out = new ArrayList<>();
        collect(s, out);
        return out;
    }

    private void collect(String s, List<Node> out) {
        if (matches(s)) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(s, out);
        }
    }

    /** Clicks this node or its nearest clickable/toggleable ancestor; false if none takes it. */
    public boolean click() {
        for (Node n = this; n != null; n = n.parent) {
            if (!n.enabled) {
                return false;
            }
            if (n.onCheckedChange != null && n.checked != null) {
                n.onCheckedChange.invoke(!n.checked);
                return true;
            }
            if (n.onClick != null) {
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into this node's editable field (or the first one under it). */
    public boolean type(String newText) {
        Node field = findEditable();
        if (field == null || !field.enabled || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(newText);
        return true;
    }

    private Node findEditable() {
        if (editableText != null || onValueChange != null) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findEditable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }
}
