package app.options;

/** One of the four options TaggedHolder's tag-16 layout keeps (no member is read). */
public class ChannelOptions {
}
