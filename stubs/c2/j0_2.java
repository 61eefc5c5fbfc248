// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package c2;

public enum j0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
