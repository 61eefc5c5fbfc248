package countrypicker.handler;

/**
 * What the country picker's route hands its result to (app.countrypicker.EventHandlerFunction): the app
 * navigator, app.startup.StartupViewModel, through selectCountry and clearCountry.
 */
public interface CountryPickerHandler {
}
