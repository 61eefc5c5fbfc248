// Stands in for kotlin.collections.EmptyList (Kotlin standard library) under the name
// app.collections.BlankList; EMPTY_LIST is collections.EmptyList.INSTANCE, the one empty list.
package app.collections;

import java.util.List;

public interface BlankList extends collections.EmptyList {
    List EMPTY_LIST = collections.EmptyList.INSTANCE;
}
