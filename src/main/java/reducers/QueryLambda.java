/*
 * Adds no behaviour: it forwards the query and kind to StateReducers and inherits its invoke.
 */
package reducers;

/**
 * The merged reducer class under the name SearchQueryHandler uses (kind 17, the product list's
 * search query); its body is StateReducers'.
 */
public final class QueryLambda extends StateReducers {
    public QueryLambda(String query, int kind) {
        super(query, kind);
    }
}
