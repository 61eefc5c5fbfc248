// Stands in for Compose foundation's BorderStroke (a width and a brush) under the name
// app.interaction.StateSource, as a material Surface takes it; nothing is drawn, so nothing reads it.
package app.interaction;

public interface StateSource {
}
