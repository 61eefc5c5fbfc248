package theme;

/**
 * The text styles the SMS confirmation screen's body reads (its title's), a theme class the first commit
 * lost; nothing in the first commit makes one.
 */
public final class AppTypography {
    public final v1.c0_2 title;

    public AppTypography(v1.c0_2 title) {
        this.title = title;
    }
}
