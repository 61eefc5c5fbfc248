package app.core;

/** The connection config TaggedHolder's tag-0 layout keeps (no member is read). */
public class ConnectionConfig {
}
