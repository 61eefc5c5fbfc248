/*
 * Redeclares only ordinal, so a mode cast to either this or SheetType indexes the same switch
 * tables.
 */
package app.delivery3;

/**
 * The map screen's mode under the name the sheet lambda (AtomScreenContent) casts it to: the mode is a
 * PickupMode (the enum the build names p9.a_2), which implements this; ordinal is the enum's. It is one
 * thing with SheetType.
 */
public interface ScreenMode extends SheetType {
    int ordinal();
}
