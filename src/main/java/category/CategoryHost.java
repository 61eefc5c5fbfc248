package category;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface CategoryHost {
}
