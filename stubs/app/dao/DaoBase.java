// Stand-in for Room's StringUtil under the name the generated DAOs use: appendPlaceholders = "?"
// marks joined by commas.
package app.dao;

public class DaoBase {
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
