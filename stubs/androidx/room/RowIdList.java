// Stands in for the List<Long> of row ids that Room's EntityInsertionAdapter.insertAndReturnIdsList
// returns (-1 for a row the conflict strategy skipped).
package androidx.room;

import java.util.ArrayList;

public final class RowIdList extends ArrayList<Long> implements om.a_2, collections.InsertResult {
}
