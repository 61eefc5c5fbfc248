package app.channels;

/** The provider TaggedHolder's tag-16 layout keeps with four ChannelOptions (no member is read). */
public class ChannelProvider {
}
