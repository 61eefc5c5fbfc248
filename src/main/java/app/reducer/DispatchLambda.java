/*
 * Runs one of a set of unrelated one-argument callbacks, chosen by caseIndex and built from the
 * two objects captured at construction. The callbacks cover font result caching, edit-log
 * formatting, view and layout updates, navigation options, support and drawer menu handling,
 * state-copy reducers and disposable effects. invoke is the single entry point. For grouped
 * indexes it delegates to reduce, runStatement, disposableEffect, updateState, copyWithState or
 * onError, which switch on the same caseIndex to pick their branch. The fields are final, so an
 * instance repeats one behaviour for its whole life. Many branches return UnitResult.INSTANCE;
 * others return a formatted string, a copied state or a Disposable.
 */
package app.reducer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;

import adapters.ListItemFunction;
import adapters.MappingFunction;

import annotated.AnnotatedText;
import annotated.AnnotationRange;
import annotated.DefaultBuilders;

import arrays.ArraySequence;

import binding.ViewBindingRoot;

import cache.LruCacheMap;

import app.delivery3.DeliveryLocation;
import app.delivery3.ViewState;

import collectionutil.ListUtils;

import com.airbnb.mvrx.MavericksLifecycleAwareFlowKt$startedChannel$observer$1;
import com.airbnb.mvrx.MavericksState;
import com.stripe.android.view.PaymentMethodsActivity;

import composition.ComposableLambdas;

import database.Comparators;
import database.DatabaseCallback;

import disposers.DisposeAction;

import drawer.CloseAction;
import drawer.DrawerEvent;
import drawer.DrawerViewState;
import drawer.LogoutAction;
import drawer.MenuItemType;
import drawer.Navigate;

import drawernav.DrawerNavigation;

import effects.EffectResult;

import functions.Function1Action;
import functions.Function2Action;

import intrinsics.NullChecks;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import jvmsupport.BooleanHolder;
import jvmsupport.ClassReflection;
import jvmsupport.LambdaBase;
import jvmsupport.ObjectHolder;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.g1_2;

import layout.LayoutElement;
import layout.LayoutOwner;
import layout.NodeRef;

import lazylist.LazyColumnScope;

import listutil.Lists;

import app.state2.LoadState;

import app.delivery2.GetLocationModel;

import app.login.LoginArgs;

import mavericks.AsyncValue;
import mavericks.LoadingValue;
import mavericks.StateSnapshot;
import mavericks.StateStore;

import modifier.UiModifier;

import navcompose.NavHostState;

import navgraph.GraphSearch;

import navhelpers.NavHierarchy;

import navigation.AnimSpec;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsDraft;
import navigation.NavOptionsSpec;
import navigation.NavigationController;
import navigation.PopUpToSpec;

import app.checkout3.OrderDetailsViewState;

import paymentmodel.PaymentMethodType;

import payments.PaymentMethodsArgs;

import app.ui.pointcard.ItemSelector;

import popup.PopupWindowView;
import popup.PositionProvider;

import prefill.SignUpPrefill;

import app.cart2.AddProductClicked;
import app.cart2.ProductDetailsViewState;
import app.cart2.StartNewOrderConfirmationDialog;

import productmodel.ProductModel;

import app.promo.IndexedItemInvoker;

import reflect.PropertyReference;

import results.UnitResult;

import routing.AppNavigator;

import app.address.Disposable;
import runtime.DisposableScope;
import app.address.ValueHolder;

import app.flow2.ScreenLambda;

import sequences.EmptyItemSequence;
import sequences.ItemSequence;

import app.session.EmptyState;

import app.flow5.EmailChanged;
import app.flow5.SignUpViewModel;


import sqlite.SqlDatabase;

import state.StateChecker;
import state.TypefaceRequestCache;



import app.category.StoreViewState;

import app.support.CloseEvent;
import app.support.EmailMenuItem;
import app.support.FaqMenuItem;
import app.support.MenuItemClick;
import app.support.NavigateEvent;
import app.support.PhoneMenuItem;
import app.support.SupportEvent;
import app.support.MenuItem2;
import app.support.SupportViewState;

import supportnav.SupportNavigation;

import sync.SyncLock;

import textinput.CommitCompletionEdit;
import textinput.CommitCorrectionEdit;
import textinput.CommitTextEdit;
import textinput.ComposingRegionEdit;
import textinput.DeleteCodePointsEdit;
import textinput.DeleteSurroundingEdit;
import textinput.EditBuffer;
import textinput.SelectionEdit;
import textinput.SetComposingTextEdit;
import textinput.TextEdit;

import textutil.TextBuilders;

import app.util.SharedUtils;

import app.validation.EmailValidator;

import viewinterop.ViewHolderHost;

// One class backs many small one-argument lambdas; caseIndex selects which body runs.
public final class DispatchLambda extends LambdaBase implements Function1Action {
    /**
     * invoke switches on this index, and so do the helper methods. Any value outside 0–28 falls
     * through to the default branch of disposableEffect, the WebView case.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own expected type, so pairing an index with the wrong captured
     * object fails with ClassCastException on first invoke.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;

    /**
     * The parameter order (first, index, second) differs from the field order; callers must pass
     * the index in the middle.
     */
    public DispatchLambda(Object first, int index, Object second) {
        super(1);
        this.caseIndex = index;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // obj is only read by case 6, which uses it to hold the current stored value.
        int i = this.caseIndex;
        Object obj = null;
        switch (i) {
            case 0: {
                FlaggedState flaggedState = (FlaggedState) argument;
                NullChecks.checkNotNullParameter(flaggedState, "finalResult");
                // The cache and its lock come from the same TypefaceRequestCache, so every writer
                // to resultCache that uses this lock is serialized with this update.
                TypefaceRequestCache requestCache = (TypefaceRequestCache) this.firstCaptured;
                SyncLock lock = (SyncLock) requestCache.lock;
                FontRequest request = (FontRequest) this.secondCaptured;
                synchronized (lock) {
                    // A flagged result is stored under its request, and an unflagged one evicts
                    // any earlier entry. Only flagged results stay cached.
                    if (flaggedState.isFlagged()) {
                        ((LruCacheMap) requestCache.resultCache).put(request, flaggedState);
                    } else {
                        ((LruCacheMap) requestCache.resultCache).remove(request);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                TextEdit edit = (TextEdit) argument;
                NullChecks.checkNotNullParameter(edit, "it");
                // The prefix marks the edit that is identical (==, not equals) to the captured one
                // with " > ". Every other line gets three spaces, so descriptions stay aligned.
                StringBuilder sb2 = SharedUtils.startBuilder((TextEdit) this.firstCaptured == edit ? " > " : "   ");
                ((EditBuffer) this.secondCaptured).getClass();
                String description;
                // Commit and set-composing edits report the text length rather than the text
                // itself, followed by the cursor position passed to appendIntAndChar. The other
                // known edit kinds use their own toString.
                if (edit instanceof CommitTextEdit) {
                    StringBuilder sb3 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commitEdit = (CommitTextEdit) edit;
                    description = TextBuilders.appendIntAndChar(
                            sb3.append(commitEdit.text.text.length()).append(", newCursorPosition="),
                            commitEdit.newCursorPosition, ')');
                } else if (edit instanceof SetComposingTextEdit) {
                    StringBuilder sb4 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextEdit composingEdit = (SetComposingTextEdit) edit;
                    description = TextBuilders.appendIntAndChar(
                            sb4.append(composingEdit.text.text.length()).append(", newCursorPosition="),
                            composingEdit.newCursorPosition, ')');
                } else if (edit instanceof ComposingRegionEdit) {
                    description = edit.toString();
                } else if (edit instanceof DeleteSurroundingEdit) {
                    description = edit.toString();
                } else if (edit instanceof DeleteCodePointsEdit) {
                    description = edit.toString();
                } else if (edit instanceof SelectionEdit) {
                    description = edit.toString();
                } else if (edit instanceof CommitCompletionEdit) {
                    description = edit.toString();
                } else if (edit instanceof CommitCorrectionEdit) {
                    description = edit.toString();
                } else {
                    // Unrecognised edit kinds are described by their simple class name. An
                    // anonymous class has no simple name, so the placeholder is used instead.
                    String simpleName = ClassReflection.kotlinClassOf(edit.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb2.append(description).toString();
            }
            case 2: {
                NullChecks.checkNotNullParameter((View) argument, "it");
                // The View argument is only null-checked. The callback receives the binding stored
                // in the NodeRef, and it is skipped while that reference is still null.
                ViewBindingRoot binding = (ViewBindingRoot) ((NodeRef) this.firstCaptured).value;
                if (binding != null) {
                    ((Function1Action) this.secondCaptured).invoke(binding);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiModifier current = (UiModifier) argument;
                NullChecks.checkNotNullParameter(current, "it");
                ((LayoutElement) this.firstCaptured).setModifier(current.then((UiModifier) this.secondCaptured));
                return UnitResult.INSTANCE;
            }
            case 4: {
                LayoutOwner owner = (LayoutOwner) argument;
                NullChecks.checkNotNullParameter(owner, "owner");
                // Only an AndroidComposeView owner gets the extra B call; other LayoutOwner types
                // skip straight to the detach below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    ViewHolderHost host = (ViewHolderHost) this.firstCaptured;
                    NullChecks.checkNotNullParameter(host, "view");
                    androidComposeView.B(new androidx.compose.ui.platform.t_2(androidComposeView, 0, host));
                }
                // The holder must read the view before setView$ui_release(null) clears it.
                // Reversing the two lines would store null.
                ObjectHolder viewHolder = (ObjectHolder) this.secondCaptured;
                ViewHolderHost host = (ViewHolderHost) this.firstCaptured;
                viewHolder.value = host.getView();
                host.setView$ui_release(null);
                return UnitResult.INSTANCE;
            }
            case 5:
                return disposableEffect((DisposableScope) argument);
            case 6: {
                androidx.lifecycle.v0_2 liveData = (androidx.lifecycle.v0_2) this.firstCaptured;
                // A value equal to the r0_2.k marker is treated as "no value", leaving obj null.
                Object currentValue = liveData.e;
                if (currentValue != androidx.lifecycle.r0_2.k) {
                    obj = currentValue;
                }
                BooleanHolder firstTime = (BooleanHolder) this.secondCaptured;
                // The value is pushed on the first call regardless. After that, it is pushed only
                // when it changes from null to non-null or differs by equals from the stored one.
                // Example: stored "a" and argument "a" does nothing; argument "b" pushes "b". A
                // null argument over a null stored value is skipped.
                if (firstTime.value || obj == null && argument != null || obj != null && !NullChecks.areEqual(obj, argument)) {
                    firstTime.value = false;
                    liveData.i(argument);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                NavOptionsSpec navOptions = (NavOptionsSpec) argument;
                NullChecks.checkNotNullParameter(navOptions, "$this$navOptions");
                DefaultBuilders animBuilder = DefaultBuilders.ANIM_DEFAULTS;
                AnimSpec animSpec = new AnimSpec();
                animBuilder.invoke(animSpec);
                // Enter and exit animations come from ANIM_DEFAULTS via a fresh AnimSpec. Both pop
                // animations are set to -1.
                int enter = animSpec.enter;
                NavOptionsDraft draft = navOptions.builder;
                draft.enterAnim = enter;
                draft.exitAnim = animSpec.exit;
                draft.popEnterAnim = -1;
                draft.popExitAnim = -1;
                Destination destination = (Destination) this.firstCaptured;
                boolean isGraph = destination instanceof DestinationGraph;
                Object controllerObject = this.secondCaptured;
                boolean popUp = true;
                // A non-graph destination never pops. A graph pops only when its hierarchy loop
                // finishes without a match. The controller's current destination is re-read on
                // each iteration.
                if (isGraph) {
                    int companionId = Destination.COMPANION_ID;
                    ItemSequence hierarchy = NavHierarchy.hierarchyOf(destination);
                    NavigationController controller = (NavigationController) controllerObject;
                    Iterator iterator = hierarchy.iterator();
                    // Pop up only when no destination in the hierarchy is the parent of the current one.
                    while (iterator.hasNext()) {
                        Destination entry = (Destination) iterator.next();
                        Destination currentDestination = controller.currentDestination();
                        if (NullChecks.areEqual(entry, currentDestination != null ? currentDestination.parent : null)) {
                            popUp = false;
                            break;
                        }
                    }
                } else {
                    popUp = false;
                }
                // When popping, the back stack is popped up to the start destination of the
                // controller's whole graph. Inclusive and saveState are taken from POP_UP_DEFAULTS
                // applied to a fresh PopUpToSpec, which overrides the false set just before.
                if (popUp) {
                    int graphCompanionId = DestinationGraph.COMPANION_ID;
                    int startId = GraphSearch.findStartDestination(((NavigationController) controllerObject).graph()).id;
                    DefaultBuilders popUpBuilder = DefaultBuilders.POP_UP_DEFAULTS;
                    navOptions.popUpToId = startId;
                    navOptions.popUpToInclusive = false;
                    PopUpToSpec popUpToSpec = new PopUpToSpec();
                    popUpBuilder.invoke(popUpToSpec);
                    navOptions.popUpToInclusive = popUpToSpec.inclusive;
                    navOptions.saveState = popUpToSpec.saveState;
                }
                return UnitResult.INSTANCE;
            }
            case 8:
                return disposableEffect((DisposableScope) argument);
            case 9:
                return disposableEffect((DisposableScope) argument);
            case 10:
                return runStatement((SqlDatabase) argument);
            case 11:
                return runStatement((SqlDatabase) argument);
            case 12:
                onError((Throwable) argument);
                return UnitResult.INSTANCE;
            case 13:
                onError((Throwable) argument);
                return UnitResult.INSTANCE;
            case 14:
                return reduce((MavericksState) argument);
            case 15:
                return reduce((MavericksState) argument);
            case 16: {
                SupportEvent event = (SupportEvent) argument;
                NullChecks.checkNotNullParameter(event, "event");
                // A close event restarts through the captured navigation object, which must
                // actually be a StartupViewModel for the cast to succeed. Event or menu-item kinds
                // not matched here are ignored.
                if (event instanceof CloseEvent) {
                    ((app.startup.StartupViewModel) (SupportNavigation) this.firstCaptured).restart();
                } else if (event instanceof NavigateEvent) {
                    MenuItem2 menuItem = ((NavigateEvent) event).menuItem;
                    if (menuItem instanceof PhoneMenuItem) {
                        Context context = (Context) this.secondCaptured;
                        String value = menuItem.getValue();
                        NullChecks.checkNotNullParameter(context, "context");
                        NullChecks.checkNotNullParameter(value, "phone");
                        // The dial intent's URI is "tel: " followed by the item's value, exactly
                        // as concatenated.
                        Uri parse = Uri.parse("tel: ".concat(value));
                        context.startActivity(new Intent("android.intent.action.DIAL", parse));
                    } else if (menuItem instanceof EmailMenuItem) {
                        Context context2 = (Context) this.secondCaptured;
                        String value2 = menuItem.getValue();
                        NullChecks.checkNotNullParameter(context2, "context");
                        NullChecks.checkNotNullParameter(value2, "email");
                        // The address goes into EXTRA_EMAIL as a one-element array, and the user
                        // picks the sending app from a chooser.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{value2});
                        context2.startActivity(Intent.createChooser(intent, "Send email..."));
                    } else if (menuItem instanceof FaqMenuItem) {
                        Context context3 = (Context) this.secondCaptured;
                        String value3 = menuItem.getValue();
                        NullChecks.checkNotNullParameter(context3, "context");
                        NullChecks.checkNotNullParameter(value3, "url");
                        Uri parse2 = Uri.parse(value3);
                        context3.startActivity(new Intent("android.intent.action.VIEW", parse2));
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                MenuItem2 clickedItem = (MenuItem2) argument;
                NullChecks.checkNotNullParameter(clickedItem, "it");
                // Clicks are dropped while the captured state reports loading; otherwise they are
                // forwarded as a MenuItemClick event.
                if (!((SupportViewState) this.firstCaptured).loading) {
                    ((Function1Action) this.secondCaptured).invoke(new MenuItemClick(clickedItem));
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                DrawerEvent event = (DrawerEvent) argument;
                NullChecks.checkNotNullParameter(event, "event");
                if (event instanceof CloseAction) {
                    ((app.startup.StartupViewModel) (DrawerNavigation) this.firstCaptured).restart();
                } else if (event instanceof Navigate) {
                    // The branch is chosen by the enum ordinal: 0 goes to profile, 1 opens the
                    // payment-methods screen limited to cards, 2 goes to the orders list and 3
                    // goes to support. Higher ordinals do nothing, so reordering the enum changes
                    // where each item leads.
                    int ordinal = ((Navigate) event).menuItem.ordinal();
                    if (ordinal == 0) {
                        ((app.startup.StartupViewModel) (DrawerNavigation) this.firstCaptured).navigator.navigate("profile_destination", null);
                    } else if (ordinal == 1) {
                        Context context4 = (Context) this.secondCaptured;
                        NullChecks.checkNotNullParameter(context4, "context");
                        Intent intent2 = new Intent(context4, PaymentMethodsActivity.class);
                        List paymentTypes = Lists.listOf(PaymentMethodType.Card);
                        Intent putExtra = intent2.putExtra("extra_activity_args",
                                new PaymentMethodsArgs(null, 0, 0, false, paymentTypes, null, null, 1, true, false, true));
                        NullChecks.checkNotNullExpressionValue(putExtra, "Intent(context, PaymentM\u2026   .build()\n            )");
                        context4.startActivity(putExtra);
                    } else if (ordinal == 2) {
                        ((app.startup.StartupViewModel) (DrawerNavigation) this.firstCaptured).navigator.navigate("ordersList_destination", null);
                    } else if (ordinal == 3) {
                        ((app.startup.StartupViewModel) (DrawerNavigation) this.firstCaptured).navigator.navigate("support_destination", null);
                    }
                } else if (event instanceof LogoutAction) {
                    DrawerNavigation drawerNavigation = (DrawerNavigation) this.firstCaptured;
                    LoginArgs logInArgs = new LoginArgs(false, false, null, false, false, -1, -1, -1, -1);
                    ((app.startup.StartupViewModel) drawerNavigation).navigator.navigate("logIn_destination", logInArgs);
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                MenuItemType menuItemType = (MenuItemType) argument;
                NullChecks.checkNotNullParameter(menuItemType, "it");
                // This is the drawer counterpart of case 17: a click is ignored while loading,
                // otherwise it is wrapped and passed to the captured event handler.
                if (!((DrawerViewState) this.firstCaptured).loading) {
                    ((Function1Action) this.secondCaptured).invoke(new drawer.MenuItemClick(menuItemType));
                }
                return UnitResult.INSTANCE;
            }
            case 20:
                return updateState((ViewState) argument);
            case 21:
                return updateState((ViewState) argument);
            case 22: {
                LazyColumnScope lazyScope = (LazyColumnScope) argument;
                NullChecks.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ViewState viewState3 = (ViewState) this.firstCaptured;
                List list3 = viewState3.pickupPoints;
                ItemSelector selector = ItemSelector.instance;
                Function1Action onEvent = (Function1Action) this.secondCaptured;
                // The item count comes from pickupPoints at the moment this runs. The list, the
                // view state and the event callback captured here drive each row's key and
                // content.
                lazyScope.items(list3.size(), new IndexedItemInvoker(2, list3, selector), new ListItemFunction(17, list3),
                        ComposableLambdas.create(new ScreenLambda(list3, viewState3, onEvent, 1), true, -1091073711));
                return UnitResult.INSTANCE;
            }
            case 23: {
                OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) argument;
                NullChecks.checkNotNullParameter(orderDetailsViewState, "it");
                // Returns a new state carrying the captured load state and list, leaving the
                // incoming state object unchanged.
                return OrderDetailsViewState.copy(orderDetailsViewState, null, (LoadState) this.firstCaptured, (List) this.secondCaptured, null, 21);
            }
            case 24: {
                ProductDetailsViewState productDetailsViewState = (ProductDetailsViewState) argument;
                NullChecks.checkNotNullParameter(productDetailsViewState, "it");
                String text = (String) this.firstCaptured;
                // A null message becomes the empty string, so the confirmation dialog always
                // receives non-null text.
                if (text == null) {
                    text = "";
                }
                ProductModel product = ((AddProductClicked) this.secondCaptured).product;
                return ProductDetailsViewState.copy(productDetailsViewState, null, null, new StartNewOrderConfirmationDialog(product, text), 7);
            }
            case 25: {
                StoreViewState storeViewState = (StoreViewState) argument;
                NullChecks.checkNotNullParameter(storeViewState, "it");
                String text = (String) this.firstCaptured;
                if (text == null) {
                    text = "";
                }
                ProductModel product = ((app.category.AddProductClicked) this.secondCaptured).product;
                return StoreViewState.copy(storeViewState, null, null, null, null, null, null, null, null,
                        new app.category.StartNewOrderConfirmationDialog(product, text), 2047);
            }
            case 26:
                return copyWithState((app.flow5.ViewState) argument);
            case 27:
                return copyWithState((app.flow5.ViewState) argument);
            case 28: {
                // The argument is a character offset. Only a "Resend" annotation spanning exactly
                // that offset triggers the call; clicks elsewhere in the text do nothing.
                int intValue = ((Number) argument).intValue();
                if ((AnnotationRange) ListUtils.firstOrNull(((AnnotatedText) this.firstCaptured).getAnnotations("Resend", intValue, intValue)) != null) {
                    ((d1_2) this.secondCaptured).d(EmptyState.instance);
                }
                return UnitResult.INSTANCE;
            }
            default:
                return disposableEffect((DisposableScope) argument);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original throwable, checked
     * or not, propagates unchanged. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Case 14 builds a loading state from the captured reducer. Every other index runs the
     * captured reducer twice to check it is pure. Any throwable from either path leaves through
     * rethrow unwrapped.
     */
    public final MavericksState reduce(MavericksState mavericksState) {
        try {
            Object obj = null;
            switch (this.caseIndex) {
                case 14: {
                    NullChecks.checkNotNullParameter(mavericksState, "$this$setState");
                    Function2Action function2Action = (Function2Action) this.firstCaptured;
                    PropertyReference retainedProperty = (PropertyReference) this.secondCaptured;
                    // Without a retained property, or when it holds no AsyncValue, LoadingValue
                    // gets null. Otherwise LoadingValue carries the property's current value; for
                    // example, a retained value of 5 yields LoadingValue(5).
                    if (retainedProperty != null) {
                        AsyncValue asyncValue = (AsyncValue) retainedProperty.get(mavericksState);
                        if (asyncValue != null) {
                            obj = asyncValue.value();
                        }
                    }
                    return (MavericksState) function2Action.invoke(mavericksState, new LoadingValue(obj));
                }
                default: {
                    NullChecks.checkNotNullParameter(mavericksState, "$this$set");
                    Function1Action function1Action = (Function1Action) this.firstCaptured;
                    // The same reducer runs twice on the same input. Equal results are required;
                    // any difference means the reducer depends on something besides its input.
                    MavericksState firstState = (MavericksState) function1Action.invoke(mavericksState);
                    MavericksState secondState = (MavericksState) function1Action.invoke(mavericksState);
                    if (!NullChecks.areEqual(firstState, secondState)) {
                        // Only fields declared directly on the first state's class are compared,
                        // in declaration order, and the first field whose values differ by equals
                        // is reported. A field whose read throws counts as unchanged.
                        Field[] declaredFields = firstState.getClass().getDeclaredFields();
                        NullChecks.checkNotNullExpressionValue(declaredFields, "firstState::class.java.declaredFields");
                        ItemSequence fields = declaredFields.length == 0 ? EmptyItemSequence.INSTANCE
                                : new ArraySequence(1, declaredFields);
                        Comparators selector = Comparators.INSTANCE;
                        Function1Action fieldMapper = new MappingFunction(27, selector);
                        for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
                            Object mapped = fieldMapper.invoke(iterator.next());
                            Field field = (Field) mapped;
                            boolean differs = false;
                            try {
                                differs = !NullChecks.areEqual(field.get(firstState), field.get(secondState));
                            } catch (Throwable unused) {
                            }
                            if (differs) {
                                obj = mapped;
                                break;
                            }
                        }
                        Field changedField = (Field) obj;
                        if (changedField != null) {
                            throw new IllegalArgumentException("Impure reducer set on " + ((StateStore) this.secondCaptured).getClass().getSimpleName() + "! " + changedField.getName() + " changed from " + changedField.get(firstState) + " to " + changedField.get(secondState) + ". Ensure that your state properties properly implement hashCode.");
                        }
                        // This message is used when the states differ but no declared field shows
                        // a difference, for example when equals depends on something other than
                        // those fields.
                        throw new IllegalArgumentException("Impure reducer set on " + ((StateStore) this.secondCaptured).getClass().getSimpleName() + "! Differing states were provided by the same reducer." + "Ensure that your state properties properly implement hashCode. First state: " + firstState + " -> Second state: " + secondState);
                    }
                    StateChecker stateChecker = ((StateStore) this.secondCaptured).stateChecker;
                    if (stateChecker != null) {
                        NullChecks.checkNotNullParameter(firstState, "newState");
                        StateSnapshot previous = (StateSnapshot) stateChecker.previousState;
                        // The stored snapshot's hash is compared with the hash recorded when it
                        // was taken. A match means the previous state was not mutated in place, so
                        // the new state becomes the next snapshot; a mismatch throws instead.
                        if (previous.originalHashCode == previous.hashCode()) {
                            stateChecker.previousState = new StateSnapshot(firstState);
                        } else {
                            throw new IllegalArgumentException(previous.state.getClass().getSimpleName().concat(" was mutated. State classes should be immutable.").toString());
                        }
                    }
                    return firstState;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Case 10 runs the captured SQL string with the captured argument array and returns null.
     */
    public final Object runStatement(SqlDatabase db) {
        switch (this.caseIndex) {
            case 10:
                NullChecks.checkNotNullParameter(db, "db");
                db.execSql((String) this.firstCaptured, (Object[]) this.secondCaptured);
                return null;
            default:
                NullChecks.checkNotNullParameter(db, "db");
                DatabaseCallback callback = (DatabaseCallback) this.firstCaptured;
                callback.getClass();
                db.execute(null);
                callback.getClass();
                throw null;
        }
    }

    /**
     * Each branch null-checks the scope and then returns the Disposable for its effect.
     */
    public final Disposable disposableEffect(DisposableScope scope) {
        switch (this.caseIndex) {
            case 5: {
                NullChecks.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupWindowView popupView = (PopupWindowView) this.firstCaptured;
                // The position is recomputed right after the new provider is set, so the popup
                // does not wait for another trigger to move.
                popupView.setPositionProvider((PositionProvider) this.secondCaptured);
                popupView.updatePosition();
                return new EffectResult(2);
            }
            case 8: {
                NullChecks.checkNotNullParameter(scope, "$this$DisposableEffect");
                NavHostState hostState = (NavHostState) this.firstCaptured;
                BackStackEntry entry = (BackStackEntry) this.secondCaptured;
                return new DisposeAction(hostState, 9, entry);
            }
            case 9: {
                NullChecks.checkNotNullParameter(scope, "$this$DisposableEffect");
                List list = (List) this.secondCaptured;
                BackStackEntry entry = (BackStackEntry) this.firstCaptured;
                // The object passed to entry.lifecycle's a is the same instance given to the
                // returned DisposeAction.
                androidx.lifecycle.b0_2 observer = new androidx.lifecycle.b0_2(list, 1, entry);
                entry.lifecycle.a(observer);
                return new DisposeAction(entry, 10, observer);
            }
            default: {
                NullChecks.checkNotNullParameter(scope, "$this$DisposableEffect");
                WebView webView = (WebView) this.firstCaptured;
                ValueHolder valueHolder = (ValueHolder) this.secondCaptured;
                return new DisposeAction(webView, 12, valueHolder);
            }
        }
    }

    /**
     * Case 20 applies a loaded location; case 21 applies two captured lists.
     */
    public final ViewState updateState(ViewState viewState) {
        switch (this.caseIndex) {
            case 20: {
                NullChecks.checkNotNullParameter(viewState, "it");
                LoadState loadState = (LoadState) this.firstCaptured;
                GetLocationModel getLocationModel = (GetLocationModel) loadState.getValue();
                String firstAddress;
                // The address falls back to "" when the load state has no model yet or the model
                // has no address. For example, a still-loading state fills all three address slots
                // with "".
                if (getLocationModel == null || (firstAddress = getLocationModel.address) == null) {
                    firstAddress = "";
                }
                GetLocationModel getLocationModel2 = (GetLocationModel) loadState.getValue();
                String secondAddress;
                if (getLocationModel2 == null || (secondAddress = getLocationModel2.address) == null) {
                    secondAddress = "";
                }
                GetLocationModel getLocationModel3 = (GetLocationModel) loadState.getValue();
                String thirdAddress;
                if (getLocationModel3 == null || (thirdAddress = getLocationModel3.address) == null) {
                    thirdAddress = "";
                }
                return ViewState.copy(viewState, false, loadState, null, null, null, null, null, null, 0, firstAddress, secondAddress, null, thirdAddress, null, (DeliveryLocation) this.secondCaptured, null, false, false, null, false, false, null, null, 8366589);
            }
            default: {
                NullChecks.checkNotNullParameter(viewState, "it");
                List list = (List) this.firstCaptured;
                // The numeric argument is 2 when the first captured list is empty and 1 otherwise.
                return ViewState.copy(viewState, false, null, null, null, list, (List) this.secondCaptured, null, null, list.isEmpty() ? 2 : 1, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388302);
            }
        }
    }

    public final app.flow5.ViewState copyWithState(app.flow5.ViewState viewState) {
        switch (this.caseIndex) {
            case 26: {
                NullChecks.checkNotNullParameter(viewState, "it");
                SignUpPrefill prefill = (SignUpPrefill) this.firstCaptured;
                // The three prefill parts and the captured string are copied into the new state,
                // and false is passed for each boolean slot.
                return app.flow5.ViewState.copy(viewState, null, null, null, prefill.primary, prefill.secondary, prefill.tertiary, (String) this.secondCaptured, false, false, false, null, null, false, 16263);
            }
            default: {
                NullChecks.checkNotNullParameter(viewState, "it");
                String email = ((EmailChanged) this.firstCaptured).email;
                // The boolean passed is the negation of isValid, so it is true exactly when the
                // new email fails validation.
                return app.flow5.ViewState.copy(viewState, null, null, email, null, null, null, null, !((EmailValidator) ((SignUpViewModel) this.secondCaptured).emailValidator).isValid(email), false, false, null, null, false, 16251);
            }
        }
    }

    /**
     * The Throwable is only used to choose this path; neither branch reads it.
     */
    public final void onError(Throwable cause) {
        switch (this.caseIndex) {
            case 12:
                // The signal is cancelled before the captured g1_2's e is called with null.
                CancellationSignal signal = (CancellationSignal) this.firstCaptured;
                NullChecks.checkNotNullParameter(signal, "cancellationSignal");
                signal.cancel();
                ((g1_2) this.secondCaptured).e(null);
                return;
            default:
                ((androidx.lifecycle.a0_2) this.firstCaptured).c((MavericksLifecycleAwareFlowKt$startedChannel$observer$1) this.secondCaptured);
                return;
        }
    }
}
