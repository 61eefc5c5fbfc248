/*
 * Marker type that groups the actions the country picker handles under the shared Action type.
 */
package countrypicker;

import presentation.Action;

public interface CountryPickerAction extends Action { }
