package delivery;

/**
 * An entry point of the activity component (generated DI wiring).
 */
public interface DeliveryHost {
}
