/*
 * Puts one switch array under a second name; the private constructor leaves the holder with only
 * this static field.
 */
package app.delivery3;

/**
 * The screen mode's switch map under the name the sheet scaffold body (AccountPickerContent) reads it:
 * the same table as i1_2.$SwitchMap$p9$a_2.
 */
public final class SheetTypeMappings {
    public static final int[] $SwitchMap$map$SheetType = i1_2.$SwitchMap$p9$a_2;

    private SheetTypeMappings() {
    }
}
