// Stands in for Compose runtime's Saver (SaverKt.Saver(save, restore)): save turns a value into what the
// saved-state registry keeps, restore turns that back into the value (kept as values). It is
// androidx.compose.runtime.saveable.Saver under the library's own package.
package saveable;

public final class Saver implements androidx.compose.runtime.saveable.Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
