package app.extras;

/** The extras handed to a retained component with the application and saved state (known only from TaggedHolder; no member is read). */
public class ScopeExtras {
}
