package resources;

/**
 * The app's colour palette under the name the country picker's screen body takes it by; r6.a_2, whose
 * colours the picker's content reads, is the object itself.
 */
public interface ResourceProvider {
}
