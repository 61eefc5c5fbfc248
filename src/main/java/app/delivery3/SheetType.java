/*
 * Declares only ordinal, which callers use as the index into
 * SheetTypeMappings.$SwitchMap$map$SheetType.
 */
package app.delivery3;

/**
 * The map screen's mode under the name the sheet scaffold body (AccountPickerContent variant 0) casts it to:
 * one thing with ScreenMode (the mode is a PickupMode, which implements both); ordinal is the enum's.
 */
public interface SheetType {
    int ordinal();
}
