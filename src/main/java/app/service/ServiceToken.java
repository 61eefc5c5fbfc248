package app.service;

/** The service token TaggedHolder's tag-0 layout keeps with a connection config and a component (no member is read). */
public class ServiceToken {
}
