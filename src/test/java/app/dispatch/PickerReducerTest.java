/*
 * SwitchLambda takes a case number and a payload. Its invoke takes a screen state and returns the
 * next one as an Object, which each test casts back. Case 25 handles an ItemTap on the country
 * picker's state, and case 21 handles a MenuItemClick on the support screen's state.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.support.EmailMenuItem;
import app.support.MenuItemClick;
import app.support.NavigateEvent;
import app.support.SupportViewState;

import collections.EmptyList;

import country.Country;

import countrypicker.CountryPickerViewState;
import countrypicker.ItemTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import trigger.ConsumedEvent;
import trigger.ConsumedState;
import trigger.TriggeredEvent;

/** The merged reducers of SwitchLambda that screens run when the user picks an item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickerReducerTest {
    @Test
    public void tappedCountryClosesPickerWithItsDialCode() {
        // The query "ge" and loading false are set so the test can check they carry through
        // unchanged.
        CountryPickerViewState state = new CountryPickerViewState(false, EmptyList.INSTANCE, "ge", new ConsumedEvent());
        Country georgia = new Country("Georgia", "GE", "995", 0);

        CountryPickerViewState next = (CountryPickerViewState) new SwitchLambda(25, new ItemTap(georgia)).invoke(state);

        // The tap closes the picker through a triggered eventClose carrying the country's dial
        // code, not its name or ISO code.
        assertEquals("995", ((TriggeredEvent) next.eventClose).value);
        assertEquals("ge", next.searchQuery);
        assertFalse(next.loading);
    }

    @Test
    public void clickedSupportItemAsksScreenToOpenIt() {
        SupportViewState state = new SupportViewState(false, EmptyList.INSTANCE, new ConsumedEvent(), ConsumedState.INSTANCE);
        EmailMenuItem email = new EmailMenuItem("help@example.com");

        SupportViewState next = (SupportViewState) new SwitchLambda(21, new MenuItemClick(email)).invoke(state);

        // eventNavigate becomes a TriggeredEvent wrapping a NavigateEvent that holds the same menu
        // item instance, while eventClose stays consumed.
        NavigateEvent event = (NavigateEvent) ((TriggeredEvent) next.eventNavigate).value;
        assertSame(email, event.menuItem);
        assertSame(ConsumedState.INSTANCE, next.eventClose);
    }
}
