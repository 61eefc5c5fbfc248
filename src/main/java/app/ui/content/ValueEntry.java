package app.ui.content;

/** One of the four entries TaggedHolder's tag-5 layout keeps with a ValueFactory (no member is read). */
public class ValueEntry {
}
