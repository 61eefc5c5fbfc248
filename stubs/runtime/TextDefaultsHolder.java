// Stand-in for Compose runtime's CompositionLocal under the name runtime.TextDefaultsHolder, as the code
// reads Compose material's LocalTextStyle (our own composition runtime; app.address.g0_2 is every local).
package runtime;

public interface TextDefaultsHolder extends CompositionLocal {
}
