package layout;

/**
 * The first argument of the lost card composable ButtonCompose.renderCard; the first commit lost the
 * type and no caller reads its members.
 */
public interface ContentHolder {
}
