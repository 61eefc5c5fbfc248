// Stands in for Compose runtime's Saver (SaverKt.Saver(save, restore)): save turns a value into what the
// saved-state registry keeps, restore turns that back into the value (kept as values).
package saveable;

public final class Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
