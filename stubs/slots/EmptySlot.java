// Stands in for the type of Compose runtime's Composer.Empty under the name slots.EmptySlot (the class is ag.d_2).
package slots;

public interface EmptySlot {
}
