// Stands in for Room's StringUtil.newStringBuilder (Room runtime) under the name the generated DAOs
// use: a builder started with the given text; the placeholder helper is app.dao.DaoBase's.
package text;

public final class QueryText extends app.dao.DaoBase {
    private QueryText() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
