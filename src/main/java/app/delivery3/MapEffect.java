package app.delivery3;

/**
 * The map screen's effects as the first commit's reducer StateUpdater names them: the location
 * settings effects (LocationSettingsEvent, which extends this), whose enabled flag it copies into
 * the state.
 */
public interface MapEffect {
}
