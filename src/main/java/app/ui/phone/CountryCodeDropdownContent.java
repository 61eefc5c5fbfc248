/*
 * Supplies the rows of a Compose dropdown menu. For each string in items it emits one dropdown
 * menu item with the shared itemWidth. The row whose position equals selectedIndexState's current
 * value is marked selected. Each row gets a kind-0 FieldLambda click handler that sets
 * selectedState to false and writes its position into countryState. invoke takes the column scope,
 * the composer and the changed flags, in that order.
 */
package app.ui.phone;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CountryCodeDropdownContent extends Lambda implements Function3 {
    public final List items;
    public final long itemWidth;
    public final State selectedIndexState;
    public final CountrySelectState countryState;
    public final MutableState selectedState;

    public CountryCodeDropdownContent(List items, long itemWidth, State selectedIndexState, CountrySelectState countryState, MutableState selectedState) {
        super(3);
        this.items = items;
        this.itemWidth = itemWidth;
        this.selectedIndexState = selectedIndexState;
        this.countryState = countryState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the changed bits masked with 81 equal 16 and the composer's z() check holds, T() is
        // called and no rows are emitted for this pass.
        if ((changed & 81) == 16) {
            l0.z_2 composerImpl = (l0.z_2) composer;
            if (composerImpl.z()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        Iterable iterable = this.items;
        long width = this.itemWidth;
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // index climbs from 0 by one per item, so it only turns negative after passing
            // Integer.MAX_VALUE items; throwIndexOverflow then throws, and the throw null after it
            // is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A new handler is built per row, so each keeps its own index. For example, with a
            // selected value of 2, only the third string is flagged selected, and clicking the
            // first row stores 0.
            SourceConfig.dropdownMenuItem((String) item, index == ((Number) this.selectedIndexState.getValue()).intValue(), width, new FieldLambda(this.countryState, index, this.selectedState), composer, 0, 0);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
