// Stands in for the body of remember { MutableInteractionSource() } in lowered Compose code under the
// name the ripple click modifier uses: interaction.SourceFactory does the work.
package state;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static w.m_2 createState(Object composer) {
        return interaction.SourceFactory.createRemembered(composer);
    }
}
