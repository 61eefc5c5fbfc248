/*
 * Builds four screens on one pattern. viewModel fetches a view model scoped to the back-stack
 * entry, state reads its state flow into the composition, and each screen emits nodes whose clicks
 * send intents back to that view model. Requests for the app come back one of two ways: through
 * the view model's event flow (collectEvents, used by the drawer), or through a triggered event
 * field in the state (onEvent, used by the others). A screen acts on such a field and then clears
 * it with a consuming intent. drawerEvent and supportEvent turn these requests into navigation
 * calls or Android intents.
 */
package screens;

import compose.Node;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the side menu, support, the country picker and the promo code (their first-commit
 * screen functions are missing). Their view models extend app.viewmodel.BaseViewModel and come from the
 * Hilt view-model component (app.di.ViewModelProviders over app.di.ProviderFactory), kept by the
 * destination's back-stack entry; each screen shows the view model's state, sends the user's intents to
 * it, and hands what the view model asks of the app to the destination's event handler.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    /** The activity the composition runs in (LocalContext). */
    public static android.app.Activity activity(Object composer) {
        // The cast throws ClassCastException if the composition's context is not an Activity, and
        // every screen here calls this.
        return (android.app.Activity) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.m0_2.b);
    }

    /**
     * hiltViewModel(): the entry's view model of the class, made on first use by the view-model
     * component's provider for it (the component gets the entry's saved state).
     */
    public static app.viewmodel.BaseViewModel viewModel(Class modelClass, Object entry, Object composer) {
        // entry must be a NavBackStackEntry or the cast throws; it is the store owner and the
        // source of the saved-state handle the providers get.
        d4.NavBackStackEntry backStackEntry = (d4.NavBackStackEntry) entry;
        // The result is cast to the view-model component, whose singleton and activity-retained
        // parts feed every provider set built below.
        app.di.ViewModelComponent component = (app.di.ViewModelComponent) ek.h_2.U0(activity(composer),
                app.flow2.LoginEntryPoint.class);
        androidx.lifecycle.y1_2 factory = new androidx.lifecycle.y1_2() {
            @Override
            public androidx.lifecycle.v1_2 a(Class cls) {
                // A new provider set is built per request, so each view model gets the saved-state
                // handle of the entry it belongs to.
                app.di.ViewModelProviders providers = new app.di.ViewModelProviders(component.singletonComp,
                        component.activityRetainedComponent, backStackEntry.getSavedStateHandle());
                app.di.ProviderFactory provider;
                // Classes are compared by identity, so a subclass of a listed view model does not
                // match and falls through to the exception.
                if (cls == com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel.class) {
                    provider = providers.addPromoCodeViewModelProvider;
                } else if (cls == com.lorrovia.market.feature.checkout.modern.CheckoutViewModel.class) {
                    provider = providers.checkoutViewModelProvider;
                } else if (cls == com.lorrovia.market.feature.countrypicker.CountryPickerViewModel.class) {
                    provider = providers.countryPickerViewModelProvider;
                } else if (cls == com.lorrovia.market.feature.drawer.DrawerViewModel.class) {
                    provider = providers.drawerViewModelProvider;
                } else if (cls == com.lorrovia.market.feature.SupportViewModel.class) {
                    provider = providers.supportViewModelProvider;
                } else {
                    // A screen that uses a view model class not listed above needs its own branch
                    // here, or its first lookup throws.
                    throw new IllegalArgumentException("No view model provider for " + cls.getName());
                }
                return (androidx.lifecycle.v1_2) provider.get();
            }
        };
        // The result comes back as the base view model; each screen casts it again to the concrete
        // class it asked for.
        return (app.viewmodel.BaseViewModel) tg.f_2.F0(modelClass, backStackEntry, null, factory, a4.a_2.b, composer);
    }

    /** The view model's state, read as the composition's state. */
    public static Object state(app.viewmodel.BaseViewModel viewModel, Object composer) {
        // uiState's value is itself the StateFlow, hence the double unwrap; callers cast the
        // returned value to their own view-state type.
        return ik.h_2.C0((kotlinx.coroutines.flow.StateFlow) viewModel.uiState.getValue(),
                (androidx.compose.runtime.Composer) composer, 0, 0).getValue();
    }

    /** While the screen shows, each one-off event of the view model goes to handler. */
    private static void collectEvents(app.viewmodel.BaseViewModel viewModel, Function1 handler, Object composer) {
        // The only key is the view model, so the block is tied to it rather than to each
        // recomposition; launchIn starts collection without suspending, so the block returns at
        // once while the collector keeps running in the scope it received.
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[]{viewModel},
                (Function2) (scope, continuation) -> {
                    kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.events,
                            (Function2) (event, eventContinuation) -> {
                                // Events reach handler one at a time, in the order the flow emits
                                // them.
                                handler.invoke(event);
                                return Unit.INSTANCE;
                            }), (kotlinx.coroutines.CoroutineScope) scope);
                    return Unit.INSTANCE;
                });
    }

    /** Runs action once for each new value of a state's one-off event (keyed by the event object). */
    private static void onEvent(Object event, Function0 action, Object composer) {
        // Only the event object is a key, so unrelated state changes do not rerun action; a
        // cleared event is a new key too, which is why every action checks that the event is set
        // before acting.
        compose.Effects.launched((androidx.compose.runtime.Composer) composer, new Object[]{event},
                (Function2) (scope, continuation) -> {
                    action.invoke();
                    return Unit.INSTANCE;
                });
    }

    /**
     * The returned callback sends the same intent object on every invocation.
     */
    private static Function0<Unit> send(app.viewmodel.BaseViewModel viewModel, mvi.ViewIntent intent) {
        return () -> {
            viewModel.sendIntent(intent);
            return Unit.INSTANCE;
        };
    }

    private static Node text(Object composer, String text) {
        // Integer.MAX_VALUE as the line limit lets text wrap without truncation; callers set
        // onClick on the returned node to make it clickable.
        return uitoolkit.Texts.text(composer, text, w0.i_2.s, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    private static Node iconButton(Object composer, Function0 onClick, String description) {
        // No content lambda is passed, so the description set next is the only label the button
        // carries.
        Node button = uitoolkit.Buttons.button(composer, onClick, w0.i_2.s, true, null);
        button.contentDescription = description;
        return button;
    }

    private static Node textButton(Object composer, Function0 onClick, boolean enabled, String label) {
        // enabled goes to the button itself, and the label is drawn through the inner composer
        // inside the button's content lambda.
        return uitoolkit.Buttons.button(composer, onClick, w0.i_2.s, enabled,
                (kotlin.jvm.functions.Function3) (rowScope, inner, innerChanged) -> {
                    text(inner, label);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The side menu (drawer_destination): close, progress while the payment session is prepared, the
     * user's name and phone (nothing for a guest), one
     * entry per menu item (MenuItemClick, ignored while loading), log out (log in for a guest) and the
     * footer text. The view model's Navigate events and the close and log-out actions go to the
     * drawer's navigation handler.
     */
    public static void DrawerScreen(Object entry, Object composer, Object navigator) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.lorrovia.market.feature.drawer.DrawerViewModel viewModel =
                (com.lorrovia.market.feature.drawer.DrawerViewModel) viewModel(
                        com.lorrovia.market.feature.drawer.DrawerViewModel.class, entry, composer);
        // State is read afresh on each composition, and the click lambdas below capture this
        // snapshot.
        drawer.DrawerViewState state = (drawer.DrawerViewState) state(viewModel, composer);
        android.app.Activity activity = activity(composer);
        // One handler takes both the view model's events and the screen's own close and log-out
        // actions, and routes them to drawerEvent with the navigator and activity.
        Function1 handler = event -> {
            drawerEvent((drawer.DrawerEvent) event, (navhost.AppNavigator) navigator, activity);
            return Unit.INSTANCE;
        };
        collectEvents(viewModel, handler, composer);
        // Opens the column that every following node joins until the end call at the bottom; each
        // start needs its matching end.
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        // Close bypasses the view model: it goes straight to the handler, which restarts the
        // navigator.
        iconButton(composer, () -> handler.invoke(drawer.CloseAction.INSTANCE), tg.f_2.V(composer, "close"));
        // Keys 1 and 0 keep the loading and non-loading branches in separate groups, so the
        // progress node does not shift the slots of what follows; every startReplaceableGroup must
        // meet its endReplaceableGroup on both paths.
        c.startReplaceableGroup(state.loading ? 1 : 0);
        if (state.loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        }
        c.endReplaceableGroup();
        // A missing user state counts as a guest: userState null gives guest true, so name and
        // phone are skipped and the bottom entry reads login_button.
        boolean guest = state.userState == null || state.userState.guest;
        c.startReplaceableGroup(guest ? 0 : 1);
        if (!guest) {
            // Setting onClick to null leaves name and phone as plain text.
            text(composer, state.userState.name).onClick = null;
            text(composer, state.userState.phone).onClick = null;
        }
        c.endReplaceableGroup();
        for (Object item : state.menuItems) {
            drawer.MenuItemType type = (drawer.MenuItemType) item;
            // The enum ordinal keys each item's group, so items keep their slots when the list
            // changes; the same type listed twice would give two groups with one key.
            c.startReplaceableGroup(type.ordinal());
            // The string key comes from the enum constant's name: a constant FOO looks up
            // menu_foo_button, so every constant needs a matching string.
            Node entryNode = text(composer,
                    tg.f_2.V(composer, "menu_" + type.name().toLowerCase(java.util.Locale.ROOT) + "_button"));
            entryNode.onClick = () -> {
                // The check reads the snapshot captured when this node was built, so a click is
                // judged against that state until the next recomposition replaces the lambda.
                if (!state.loading) {
                    // The view model decides what happens next; navigation follows only if it
                    // emits an event that reaches the handler.
                    viewModel.sendIntent(new drawer.MenuItemClick(type));
                }
                return Unit.INSTANCE;
            };
            c.endReplaceableGroup();
        }
        // One node serves both cases and only its label depends on guest; either way a click sends
        // LogoutAction, which opens the log-in screen.
        Node logout = text(composer, tg.f_2.V(composer, guest ? "login_button" : "profile_logout_button"));
        logout.onClick = () -> handler.invoke(drawer.LogoutAction.INSTANCE);
        text(composer, state.headerText);
        // Closes the column opened at the top.
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The drawer's navigation (the first commit's DispatchLambda case 18): close restarts, a menu item
     * opens the profile, the saved cards (the payment SDK's payment methods screen, cards only), the
     * orders list or support, and log out opens the log-in screen.
     */
    static void drawerEvent(drawer.DrawerEvent event, navhost.AppNavigator navigator, android.content.Context context) {
        // Every branch casts navigator to the startup view model, so any other AppNavigator
        // implementation throws ClassCastException.
        if (event instanceof drawer.CloseAction) {
            ((app.startup.StartupViewModel) navigator).restart();
        } else if (event instanceof drawer.Navigate) {
            // Menu items are dispatched by ordinal: 0 profile, 1 saved cards, 2 orders list, 3
            // support. Any other ordinal does nothing, and reordering the enum changes where each
            // item leads.
            int ordinal = ((drawer.Navigate) event).menuItem.ordinal();
            if (ordinal == 0) {
                ((app.startup.StartupViewModel) navigator).navigator.navigate("profile_destination", null);
            } else if (ordinal == 1) {
                // The saved cards screen is an activity started on context, outside the navigation
                // graph.
                android.content.Intent intent = new android.content.Intent(context,
                        com.stripe.android.view.PaymentMethodsActivity.class);
                // Card is the only type listed, so the screen offers cards alone.
                List paymentTypes = java.util.Collections.singletonList(paymentmodel.PaymentMethodType.Card);
                // The arguments travel in the intent under the extra_activity_args key.
                context.startActivity(intent.putExtra("extra_activity_args",
                        new payments.PaymentMethodsArgs(null, 0, 0, false, paymentTypes, null, null, 1, true, false, true)));
            } else if (ordinal == 2) {
                ((app.startup.StartupViewModel) navigator).navigator.navigate("ordersList_destination", null);
            } else if (ordinal == 3) {
                ((app.startup.StartupViewModel) navigator).navigator.navigate("support_destination", null);
            }
        } else if (event instanceof drawer.LogoutAction) {
            ((app.startup.StartupViewModel) navigator).navigator.navigate("logIn_destination",
                    new routing.NavigationOptions(false, false, null, false, false, -1, -1, -1, -1));
        }
    }

    /**
     * Support (support_destination): back (BackAction), then the FAQ link, the email address and the
     * phone number from the app settings (MenuItemClick, ignored while loading). The state's navigate
     * event (a NavigateEvent, which opens the item outside the app, or the CloseEvent, which restarts)
     * goes to the support navigation and is then consumed (RetryAction).
     */
    public static void SupportScreen(Object entry, Object composer, Object navigator) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.lorrovia.market.feature.SupportViewModel viewModel = (com.lorrovia.market.feature.SupportViewModel) viewModel(
                com.lorrovia.market.feature.SupportViewModel.class, entry, composer);
        app.support.SupportViewState state = (app.support.SupportViewState) state(viewModel, composer);
        android.app.Activity activity = activity(composer);
        // The trigger is handled before any node is drawn; the instanceof check skips the cleared
        // value, so clearing the event does not act on it again.
        onEvent(state.eventNavigate, () -> {
            // The event holds what the screen is asked to do: a NavigateEvent or the CloseEvent.
            if (state.eventNavigate instanceof trigger.TriggeredEvent) {
                // The wrapped value is passed on untyped; supportEvent decides by its class.
                supportEvent(((trigger.TriggeredEvent) state.eventNavigate).value, navigator, activity);
                // Sending RetryAction after handling consumes the event, so the next request
                // arrives as a new key.
                viewModel.sendIntent(app.support.RetryAction.INSTANCE);
            }
            return Unit.INSTANCE;
        }, composer);
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        // Unlike the drawer's close, back goes through the view model as an intent.
        iconButton(composer, send(viewModel, app.support.BackAction.INSTANCE), tg.f_2.V(composer, "back"));
        c.startReplaceableGroup(state.loading ? 1 : 0);
        if (state.loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        }
        c.endReplaceableGroup();
        for (Object item : state.supportItems) {
            app.support.MenuItem2 menuItem = (app.support.MenuItem2) item;
            // The hash of the item's class name is the group key, so each kind of item keeps one
            // slot; two items of the same class would share a key.
            c.startReplaceableGroup(menuItem.getClass().getName().hashCode());
            Node itemNode = text(composer, menuItem.label());
            itemNode.onClick = () -> {
                // As in the drawer, the check uses the captured snapshot, so taps made while that
                // snapshot shows loading are dropped.
                if (!state.loading) {
                    viewModel.sendIntent(new app.support.MenuItemClick(menuItem));
                }
                return Unit.INSTANCE;
            };
            c.endReplaceableGroup();
        }
        uitoolkit.Nodes.end(composer);
    }

    /**
     * Support's events (the first commit's DispatchLambda case 16): close restarts; a phone number opens
     * the dialer, an email address a chooser of mail apps (plain text to that address), the FAQ its link.
     */
    static void supportEvent(Object event, Object navigator, android.content.Context context) {
        // Close casts navigator to the startup view model, so another navigator type throws
        // ClassCastException.
        if (event instanceof app.support.CloseEvent) {
            ((app.startup.StartupViewModel) navigator).restart();
        } else if (event instanceof app.support.NavigateEvent) {
            app.support.MenuItem2 menuItem = ((app.support.NavigateEvent) event).menuItem;
            // The value's meaning depends on the item: a phone number, an email address or a link.
            String value = menuItem.getValue();
            if (menuItem instanceof app.support.PhoneMenuItem) {
                // DIAL opens the dialer with the number filled in but places no call;
                // startActivity throws ActivityNotFoundException when no installed app handles an
                // intent.
                context.startActivity(new android.content.Intent("android.intent.action.DIAL",
                        android.net.Uri.parse("tel: ".concat(value))));
            } else if (menuItem instanceof app.support.EmailMenuItem) {
                // A plain-text SEND with the address in the EMAIL extra; the chooser lets the user
                // pick a mail app and is titled Send email...
                android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{value});
                context.startActivity(android.content.Intent.createChooser(intent, "Send email..."));
            } else if (menuItem instanceof app.support.FaqMenuItem) {
                // VIEW on the parsed value, so the value must be a full URI for a handler to be
                // found.
                context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(value)));
            }
        }
    }

    /**
     * The country picker (countryPicker_destination): back (CloseAction), its title, the search field
     * (ChangeSearchQuery), progress while the list loads, and one row per country that matches
     * (ItemTap). The state's close event goes to onEvent as CloseEvent with the tapped country's code
     * (none when closed), then is dismissed (DismissAction).
     */
    public static void CountryPickerScreen(Object entry, Object composer, Function1 onEvent) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.lorrovia.market.feature.countrypicker.CountryPickerViewModel viewModel =
                (com.lorrovia.market.feature.countrypicker.CountryPickerViewModel) viewModel(
                        com.lorrovia.market.feature.countrypicker.CountryPickerViewModel.class, entry, composer);
        countrypicker.CountryPickerViewState state = (countrypicker.CountryPickerViewState) state(viewModel, composer);
        // Handles the close trigger before drawing: the tapped country's code (null when closed
        // without a pick) goes to the caller, then DismissAction clears the trigger.
        onEvent(state.eventClose, () -> {
            if (state.eventClose instanceof trigger.TriggeredEvent) {
                Object code = ((trigger.TriggeredEvent) state.eventClose).value;
                // String.valueOf turns a non-String code into text, while a null value stays a
                // null code instead of becoming the text "null".
                onEvent.invoke(new countrypicker.CloseEvent(code == null ? null : String.valueOf(code)));
                viewModel.sendIntent(countrypicker.DismissAction.INSTANCE);
            }
            return Unit.INSTANCE;
        }, composer);
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        iconButton(composer, send(viewModel, countrypicker.CloseAction.INSTANCE), tg.f_2.V(composer, "back"));
        text(composer, tg.f_2.V(composer, "select_country_title"));
        // Each keystroke sends ChangeSearchQuery, and the field shows state.searchQuery, so the
        // visible text changes only once the view model updates the state.
        Node search = uitoolkit.TextFields.basicTextField(composer, state.searchQuery, (Function1) typed -> {
            viewModel.sendIntent(new countrypicker.ChangeSearchQuery(String.valueOf(typed)));
            return Unit.INSTANCE;
        }, w0.i_2.s, true, false, true, null);
        // The search field's content description comes from the select_country_search_input
        // string.
        search.contentDescription = tg.f_2.V(composer, "select_country_search_input");
        c.startReplaceableGroup(state.loading ? 1 : 0);
        if (state.loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        }
        c.endReplaceableGroup();
        for (Object item : state.items) {
            country.Country country = (country.Country) item;
            // isoCode's hash keys each row, so rows keep their slots as the filtered list changes;
            // a null isoCode throws NullPointerException here.
            c.startReplaceableGroup(country.isoCode.hashCode());
            // The row reads name, a space, a plus sign and the dial code: name Xland and dial code
            // 44 give "Xland +44".
            Node row = text(composer, country.name + " +" + country.dialCode);
            // The screen does not report the tap itself; the caller hears of the pick only through
            // the close event handled above.
            row.onClick = send(viewModel, new countrypicker.ItemTap(country));
            c.endReplaceableGroup();
        }
        uitoolkit.Nodes.end(composer);
    }

    /**
     * The promo code (addPromoCode_destination/{orderId}): close (ClosePromoScreen), the card's title,
     * the code field (ChangePromoCode) and the submit button (RetryPromoCode, which sends the code),
     * progress while it is sent, and the server's answer: the success dialog (its OK confirms,
     * ConfirmPromoCode) or the error dialog (its cancel, CancelPromoCode). The state's close event
     * goes to onEvent as AddPromoCodeIdle and is then dismissed (DismissPromoDialog).
     */
    public static void PromoCodeScreen(Object entry, Object composer, Function1 onEvent) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel viewModel =
                (com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel) viewModel(
                        com.lorrovia.market.feature.addpromocode.AddPromoCodeViewModel.class, entry, composer);
        promocode.AddPromoCodeViewState state = (promocode.AddPromoCodeViewState) state(viewModel, composer);
        // Unlike the other screens, this one checks TriggeredState rather than TriggeredEvent and
        // carries no value: any triggered close reports AddPromoCodeIdle and is then dismissed.
        onEvent(state.eventClose, () -> {
            if (state.eventClose instanceof trigger.TriggeredState) {
                onEvent.invoke(promocode.AddPromoCodeIdle.INSTANCE);
                viewModel.sendIntent(promocode.DismissPromoDialog.INSTANCE);
            }
            return Unit.INSTANCE;
        }, composer);
        uitoolkit.Nodes.start(composer, "Column", w0.i_2.s);
        iconButton(composer, send(viewModel, promocode.ClosePromoScreen.INSTANCE), tg.f_2.V(composer, "close"));
        text(composer, tg.f_2.V(composer, "promocode_card_title"));
        // A null promo code shows as empty text, and the field is disabled while loading, so the
        // code cannot change during a request.
        Node field = uitoolkit.TextFields.basicTextField(composer, state.promoCode == null ? "" : state.promoCode,
                (Function1) typed -> {
                    viewModel.sendIntent(new promocode.ChangePromoCode(String.valueOf(typed)));
                    return Unit.INSTANCE;
                }, w0.i_2.s, !state.loading, false, true, null);
        // The placeholder string doubles as the field's content description.
        field.contentDescription = tg.f_2.V(composer, "promocode_card_placeholder");
        // Submit is disabled while loading as well, so a second tap cannot resend the code during
        // a request.
        textButton(composer, send(viewModel, promocode.RetryPromoCode.INSTANCE), !state.loading,
                tg.f_2.V(composer, "promocode_card_submit"));
        c.startReplaceableGroup(state.loading ? 1 : 0);
        if (state.loading) {
            wb.n_2.B(null, 0L, composer, 0, 1);
        }
        c.endReplaceableGroup();
        promocode.PromoDialogState dialog = state.dialogState;
        // Keys 1, 2 and 0 for success, error and no dialog keep each dialog's nodes in their own
        // group.
        c.startReplaceableGroup(dialog instanceof promocode.SuccessDialogState ? 1 : dialog instanceof promocode.ErrorDialogState ? 2 : 0);
        if (dialog instanceof promocode.SuccessDialogState) {
            promocode.SuccessDialogState success = (promocode.SuccessDialogState) dialog;
            // The dialog is a nested node opened and closed inside the outer column.
            uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
            text(composer, success.title);
            text(composer, success.note);
            textButton(composer, send(viewModel, promocode.ConfirmPromoCode.INSTANCE), true, tg.f_2.V(composer, "ok_button"));
            uitoolkit.Nodes.end(composer);
        } else if (dialog instanceof promocode.ErrorDialogState) {
            uitoolkit.Nodes.start(composer, "Dialog", w0.i_2.s);
            Throwable error = ((promocode.ErrorDialogState) dialog).throwable;
            // A missing throwable passes null as the text instead of calling getMessage on null.
            text(composer, error == null ? null : error.getMessage());
            textButton(composer, send(viewModel, promocode.CancelPromoCode.INSTANCE), true, tg.f_2.V(composer, "cancel_button"));
            uitoolkit.Nodes.end(composer);
        }
        c.endReplaceableGroup();
        uitoolkit.Nodes.end(composer);
    }
}
