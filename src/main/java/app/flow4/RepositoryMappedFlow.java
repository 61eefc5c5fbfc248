/*
 * Forwards every b call to one MappingFlow built in the constructor, passing the caller's
 * collector and continuation along unchanged, so this class adds no mapping of its own.
 */
package app.flow4;

/**
 * The appSettings rows flow mapped through the repository (AppLogoFlow's result): the same mapping
 * as MappingFlow, kind 0 for the logo column and any other kind for the settings model.
 */
public final class RepositoryMappedFlow implements kotlinx.coroutines.flow.i_2 {
    public final MappingFlow mapped;

    public RepositoryMappedFlow(kotlinx.coroutines.flow.i_2 upstream, UserRepository userRepository, int kind) {
        // Upstream, repository and kind reach MappingFlow as given.
        this.mapped = new MappingFlow(upstream, userRepository, kind);
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.j_2 collector, rm.d_2 continuation) {
        return this.mapped.b(collector, continuation);
    }
}
