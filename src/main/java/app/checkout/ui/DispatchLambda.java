/*
 * Runs many unrelated three-argument callbacks from one class. The constructor stores an integer
 * kind and two captured objects, and invoke switches on kind to pick the behaviour. Kinds 0, 1, 2,
 * 7 and 8 build modifiers through composeModifier. Kinds 3, 4 and 5 edit the slot table through
 * applySlotChange, and kinds 10 to 12 and 14 to 15 emit row or column content through rowContent
 * and columnContent. Kinds 9, 16 and every other value are handled inside invoke itself. Each
 * branch casts the untyped captures to the types it expects, so a capture of the wrong type fails
 * with ClassCastException when the lambda runs.
 */
package app.checkout.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import animation.Animatable;
import animation.AnimationGroups;
import animation.AnimationState;
import animation.SpringSpec;
import animation.TwoWayConverter;
import cart.CartItem;
import kotlin.jvm.internal.Intrinsics;
import app.accounts.DelegateHolder;
import composition.ComposerConstants;
import content.ContentState;
import data.DaoBase;
import effects.Alignments;
import effects.Effects;
import factories.NodeFactory;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import forms.FormController;
import app.ui.bridge.ButtonCompose;
import foundation.PressInteractionJob;
import functions.ContentSlot;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Action;
import functions.Function4Action;
import geometry.Offset;
import graphics.ColorFilter;
import helpers.ComposeHelpers;
import icons.IconSpec;
import input.PointerInputFilter;
import input.PointerInputLauncher;
import input.PointerInputs;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import kotlinlang.UnitValue;
import lambdas.ComposableLambda;
import lang.ArityLambda;
import lang.Images;
import lang.IntHolder;
import layout.AlignModifier;
import layout.ColumnScope;
import layout.RowScope;
import layout.SizeModifiers;
import app.flow.FlowForwardJob;
import magnifier.MagnifierAnimation;
import markers.SlotMarker;
import material.TextComposables;
import measure.MeasurePolicy;
import navigation.NavigationController;
import nestedscroll.NestedScrollConnection;
import nestedscroll.NestedScrollDispatcher;
import nestedscroll.NestedScrollModifier;
import node.UiNode;
import node.UiNodeSetters;
import app.promocode.OrderDetailsItemLambda;
import painting.Painter;
import promocode.AddPromoCodeViewState;
import resources.ScreenEvent;
import runtime.Anchor;
import runtime.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.NodeUpdate;
import runtime.RememberManager;
import runtime.ScopeCanceller;
import runtime.SkippableUpdater;
import runtime.SlotTable;
import runtime.SlotWriter;
import app.address.ValueHolder;
import theme.AppColors;
import scrolling.ScrollableScreens;
import sheets.SheetContentLambda;
import spans.CustomTypefaceSpan;
import state.RuntimeSupport;
import surfaces.Surfaces;
import text.SpanStyle;
import theme.MathUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import uikit.ComposableLambdas;
import uikit.InputAddressViewModel;
import units.Density;
import units.LayoutDirection;
import unnamed.TypeChecks;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

// Shared implementation of several three-argument lambdas; kind selects the behaviour.
public final class DispatchLambda extends ArityLambda implements ContentSlot {
    /**
     * Selects the branch in every switch below. Any value not listed in invoke falls through to
     * its image-drawing default.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: an indication, callback, dispatcher, key
     * array, slot table, formatter, spannable, icon and so on. Each branch casts it before use.
     */
    public final Object primaryCapture;
    /**
     * Second captured value, paired with primaryCapture for the same kind and cast the same way.
     */
    public final Object secondaryCapture;

    /**
     * Builds the modifier for the composed-modifier kinds. Each branch opens its own replaceable
     * group, keeps its objects in the composer's remembered slots so later recompositions reuse
     * them, and closes every group it opened before returning. An unbalanced start or end would
     * corrupt the slot table.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // Sentinel that rememberedValue returns when a slot has never been written. Every branch
        // compares against it to decide whether to create its object on first composition.
        SlotMarker empty = ComposerConstants.EMPTY;
        int kind = this.kind;
        Object secondaryCapture = this.secondaryCapture;
        Object primaryCapture = this.primaryCapture;
        switch (kind) {
            // Indication modifier. The remembered IndicationModifier is rebuilt only when the
            // indication instance changes; otherwise the same object is returned on every
            // recomposition.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    // A null capture means no indication was supplied, so NoIndication is used in
                    // its place and no null ever reaches rememberInstance.
                    ParagraphBoundaries boundaries = (ParagraphBoundaries) primaryCapture;
                    IndicationInstance instance = (boundaries == null ? NoIndication.INSTANCE : boundaries).rememberInstance((InteractionSource) secondaryCapture, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The changed check is keyed on the instance. A new instance from a different
                    // interaction source invalidates the cached modifier.
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    // Closes the outer group opened at the start of this branch. The inner one was
                    // closed just before the cast.
                    composerImpl.end(false);
                    return indicationModifier;
                }
            // Press-tracking modifier. It remembers a coroutine scope, a state slot holding the
            // press in progress, and a disposer tied to the interaction source. It then installs a
            // pointer-input job that uses all of them.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The scope canceller is created only on first composition. Afterwards the
                    // remembered one is reused, so the pointer job always runs in the same scope
                    // for the life of this composition.
                    Object canceller = remembered == empty ? ComposeHelpers.rememberScopeCanceller(Effects.effectContext(composerImpl), composerImpl) : remembered;
                    composerImpl.end(false);
                    kotlinx.coroutines.c0_2 scope = ((ScopeCanceller) canceller).coroutineScope;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The press state starts as null, meaning no press is in progress. It is
                    // created once and never replaced, so the job and the disposer share one state
                    // object.
                    Object pressState = composerImpl.rememberedValue();
                    if (pressState == empty) {
                        pressState = RuntimeSupport.mutableStateOf(null);
                        composerImpl.updateRememberedValue(pressState);
                    }
                    composerImpl.end(false);
                    MutableState pressInteraction = (MutableState) pressState;
                    // rememberUpdatedState keeps the newest onPress callback in a state. The
                    // running pointer job can then call the latest callback without being
                    // restarted whenever the caller passes a new lambda.
                    MutableState currentOnPress = RuntimeSupport.rememberUpdatedState((Function1Action) primaryCapture, composerImpl);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) secondaryCapture;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both keys are OR-ed with the non-short-circuit operator, so changed is
                    // called for each key. Each call also records the key in the slot table.
                    boolean changed = composerImpl.changed(pressInteraction) | composerImpl.changed(interactionSource);
                    Object disposer = composerImpl.rememberedValue();
                    if (changed || disposer == empty) {
                        disposer = new InteractionDisposer(pressInteraction, interactionSource, 3);
                        composerImpl.updateRememberedValue(disposer);
                    }
                    composerImpl.end(false);
                    // The disposable effect is keyed on the interaction source. Swapping the
                    // source disposes the old effect before a new one is registered with the
                    // freshly remembered disposer.
                    Effects.disposableEffect(interactionSource, (Function1Action) disposer, composerImpl);
                    // The pointer input is keyed on the interaction source too. A new source
                    // restarts the press job with the current scope, press state and callback.
                    Modifier result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, interactionSource, new PressInteractionJob(scope, pressInteraction, interactionSource, currentOnPress, null));
                    composerImpl.end(false);
                    return result;
                }
            // Animated-position modifier. A derived state tracks the position function, an
            // Animatable follows it, and the caller's factory turns the animated state into the
            // final modifier.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    Function0Action positionSource = (Function0Action) primaryCapture;
                    SpringSpec springSpec = MagnifierAnimation.SPRING_SPEC;
                    // This helper opens the groups whose keys it is given and returns the slot's
                    // remembered value. The derived state is therefore created once and keeps
                    // re-reading positionSource on its own.
                    Object derived = AnimationGroups.startGroupsAndRemember(composerImpl, -1589795249, -492369756);
                    if (derived == empty) {
                        derived = RuntimeSupport.derivedStateOf(positionSource);
                        composerImpl.updateRememberedValue(derived);
                    }
                    composerImpl.end(false);
                    ValueHolder targetPosition = (ValueHolder) derived;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The Animatable starts at the target's current packed offset, so the first
                    // frame shows no jump. Its visibility threshold and converter come from
                    // MagnifierAnimation.
                    if (remembered == empty) {
                        long initialValue = ((Offset) targetPosition.getValue()).packedValue;
                        Offset initialOffset = new Offset(initialValue);
                        long threshold = MagnifierAnimation.VISIBILITY_THRESHOLD;
                        Offset thresholdOffset = new Offset(threshold);
                        TwoWayConverter converter = MagnifierAnimation.OFFSET_CONVERTER;
                        remembered = new Animatable(initialOffset, converter, thresholdOffset);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Animatable animatable = (Animatable) remembered;
                    // The Unit key means the launched job starts once and is not restarted on
                    // recomposition. It receives both the derived target and the Animatable.
                    Effects.launchedEffect(UnitValue.INSTANCE, new FlowForwardJob((runtime.ReadableState) targetPosition, animatable), composerImpl);
                    AnimationState animatedPosition = animatable.state;
                    composerImpl.end(false);
                    Function1Action modifierFactory = (Function1Action) secondaryCapture;
                    // The source object wraps the Animatable's state. It is rebuilt only when that
                    // state object changes identity.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(animatedPosition);
                    Object source = composerImpl.rememberedValue();
                    if (changed || source == empty) {
                        source = new ProfileSource(animatedPosition, 4);
                        composerImpl.updateRememberedValue(source);
                    }
                    composerImpl.end(false);
                    // The caller-supplied factory builds the returned modifier from the remembered
                    // source.
                    Modifier result = (Modifier) modifierFactory.invoke(source);
                    composerImpl.end(false);
                    return result;
                }
            // Nested-scroll modifier. It uses the captured dispatcher, or a remembered one when
            // none was given, and pairs it with the captured connection.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(410346167);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object canceller = remembered == empty ? ComposeHelpers.rememberScopeCanceller(Effects.effectContext(composerImpl), composerImpl) : remembered;
                    composerImpl.end(false);
                    kotlinx.coroutines.c0_2 scope = ((ScopeCanceller) canceller).coroutineScope;
                    composerImpl.end(false);
                    NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) primaryCapture;
                    composerImpl.startReplaceableGroup(100475956);
                    // With no dispatcher captured, one is created on first composition and reused
                    // later, so parent and child scroll events keep going through the same
                    // dispatcher.
                    if (dispatcher == null) {
                        composerImpl.startReplaceableGroup(-492369756);
                        Object created = composerImpl.rememberedValue();
                        if (created == empty) {
                            created = new NestedScrollDispatcher();
                            composerImpl.updateRememberedValue(created);
                        }
                        composerImpl.end(false);
                        dispatcher = (NestedScrollDispatcher) created;
                    }
                    composerImpl.end(false);
                    NestedScrollConnection connection = (NestedScrollConnection) secondaryCapture;
                    composerImpl.startReplaceableGroup(1618982084);
                    // All three keys are checked so that a new connection, dispatcher or scope
                    // each causes the modifier to be rebuilt.
                    boolean changed = composerImpl.changed(connection) | composerImpl.changed(dispatcher) | composerImpl.changed(scope);
                    Object nested = composerImpl.rememberedValue();
                    if (changed || nested == empty) {
                        // The scope is handed to the dispatcher only when the modifier is rebuilt,
                        // and the changed check includes scope. A dispatcher therefore never keeps
                        // a stale scope.
                        dispatcher.coroutineScope = scope;
                        nested = new NestedScrollModifier(dispatcher, connection);
                        composerImpl.updateRememberedValue(nested);
                    }
                    composerImpl.end(false);
                    NestedScrollModifier nestedScrollModifier = (NestedScrollModifier) nested;
                    composerImpl.end(false);
                    return nestedScrollModifier;
                }
            // Kind 8 and any other kind routed here: a pointer-input filter. It is remembered per
            // density, and its gesture block is launched with the caller's keys.
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(664422852);
                    // Density and view configuration are read from composition locals. Only
                    // density is a remember key, so a view-configuration change alone does not
                    // rebuild the filter.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                    // A density change rebuilds the filter, and the rebuilt filter also changes
                    // the effect keys below, which restarts the gesture job.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(density);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PointerInputFilter(viewConfiguration, density);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    Object[] keys = (Object[]) primaryCapture;
                    Function2Action block = (Function2Action) secondaryCapture;
                    PointerInputFilter filter = (PointerInputFilter) remembered;
                    // Collects the effect keys with the filter first and the caller's keys spread
                    // after it. For example, keys {a, b} give the array {filter, a, b}.
                    DelegateHolder spread = new DelegateHolder(2);
                    ((ArrayList) spread.target).add(filter);
                    spread.spreadInto(keys);
                    Object[] allKeys = new Object[((ArrayList) spread.target).size()];
                    // The launched effect restarts whenever any key differs, including a new
                    // filter. The block then always runs against the filter that is returned.
                    Effects.launchedEffectWithKeys(((ArrayList) spread.target).toArray(allKeys), new PointerInputLauncher(filter, block, null), composerImpl);
                    composerImpl.end(false);
                    // The filter itself is the returned modifier.
                    return filter;
                }
        }
    }

    /**
     * Applies a recorded slot-table change for kinds 3, 4 and 5 when the composer plays back its
     * changes. It receives the applier, the slot writer and the remember manager in that order.
     */
    public final void applySlotChange(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        int kind = this.kind;
        Object secondaryCapture = this.secondaryCapture;
        Object primaryCapture = this.primaryCapture;
        switch (kind) {
            // Hands the composer's composition to the captured callback. The three parameters are
            // only checked for null.
            case 3:
                {
                    ComposeHelpers.checkNotNullParameters(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                            "<anonymous parameter 2>");
                    ((Function1Action) primaryCapture).invoke(((ComposerImpl) secondaryCapture).composition);
                    return;
                }
            // Moves the writer forward to the anchored group and stores the index that the
            // anchor's first node will have inside its nearest enclosing node. The index goes into
            // the captured IntHolder so later changes can insert or move nodes at that position.
            case 4:
                {
                    ComposeHelpers.checkNotNullParameters(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    IntHolder effectiveNodeIndex = (IntHolder) primaryCapture;
                    // The anchor is resolved to a current group index. The writer must still be
                    // before it, because this code only walks forward.
                    int anchorGroup = slots.anchorIndex((Anchor) secondaryCapture);
                    int current = slots.currentGroup;
                    boolean fallback = false;
                    kotlinx.coroutines.d0_2.R0(current < anchorGroup);
                    // Positions the writer and applier at the anchor first; the counting below
                    // starts from wherever that leaves the writer.
                    ComposerImpl.moveToGroup(slots, applier, anchorGroup);
                    int startGroup = slots.currentGroup;
                    int parent;
                    // Walks up from the writer's parent until it reaches a group that is a node.
                    // If no ancestor is a node, parent ends at -1 and counting starts at group 0.
                    for (parent = slots.parent; parent >= 0 && !slots.isNode(parent); parent = slots.parentOf(parent)) {}
                    // Count the nodes that precede the current group inside the nearest node parent.
                    int index = parent + 1;
                    int nodeIndex = 0;
                    // A group that inGroup relates to startGroup is entered one step at a time; a
                    // node there resets the count, because nodes below it belong to that node. Any
                    // other group is skipped whole after its nodes are added.
                    while (index < startGroup) {
                        if (slots.inGroup(startGroup, index)) {
                            if (slots.isNode(index)) {
                                nodeIndex = 0;
                            }
                            index++;
                            continue;
                        }
                        // A node group counts as one. A non-node group adds the nodes it holds.
                        // For example, a node, then a group holding three nodes, then another node
                        // give 1 + 3 + 1 = 5.
                        nodeIndex += slots.isNode(index) ? 1 : RuntimeSupport.nodeCount(slots.groups, slots.groupIndexToAddress(index));
                        index += slots.groupSize(index);
                    }
                    int group;
                    // Second pass from the writer's current group up to the anchor. Groups that
                    // contain the anchor are entered, and all others are skipped with their node
                    // counts added.
                    while (true) {
                        group = slots.currentGroup;
                        if (group >= anchorGroup) {
                            break;
                        }
                        // When a group contains the anchor, the writer enters it instead of
                        // skipping past it.
                        if (slots.inGroup(anchorGroup, group)) {
                            int currentGroup = slots.currentGroup;
                            // Entering a node group moves the applier down into that node.
                            // Positions below are then counted inside it, so the count resets to
                            // zero.
                            if ((currentGroup < slots.currentGroupEnd && RuntimeSupport.isNodeGroup(slots.groups, slots.groupIndexToAddress(currentGroup)) ? 1 : 0) != 0) {
                                applier.down(slots.node(slots.currentGroup));
                                nodeIndex = 0;
                            }
                            slots.startGroup();
                            continue;
                        }
                        // skipGroup returns how many nodes the skipped group held; those nodes
                        // precede the anchor.
                        nodeIndex += slots.skipGroup();
                    }
                    kotlinx.coroutines.d0_2.R0(group == anchorGroup ? true : fallback);
                    // The count is handed back through the shared holder, since this lambda itself
                    // returns nothing useful.
                    effectiveNodeIndex.value = nodeIndex;
                    return;
                }
            // Moves groups from a separate insert table into the writer at its current position,
            // starting at the group the anchor marks in that table.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // moveFrom must run between beginInsert and endInsert, because the writer
                    // accepts new groups only while an insert is open.
                    slots.beginInsert();
                    SlotTable insertTable = (SlotTable) primaryCapture;
                    Anchor anchor = (Anchor) secondaryCapture;
                    anchor.getClass();
                    Intrinsics.checkNotNullParameter(insertTable, "slots");
                    slots.moveFrom(insertTable, insertTable.anchorIndex(anchor));
                    slots.endInsert();
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParameters(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    ComposerImpl composerImpl = (ComposerImpl) primaryCapture;
                    TypeChecks.verify(secondaryCapture);
                    composerImpl.getClass();
                    SlotWriter writer = new SlotTable().openWriter();
                    try {
                        writer.beginInsert();
                        throw null;
                    } finally {
                        writer.close();
                    }
                }
        }
    }

    /**
     * Emits column content for the bottom-sheet and address-form kinds. Each branch skips its body
     * when the composer allows it.
     */
    public final void columnContent(ColumnScope scope, Composer composer, int changed) {
        int kind = this.kind;
        Object secondaryCapture = this.secondaryCapture;
        Object primaryCapture = this.primaryCapture;
        switch (kind) {
            // Bottom sheet. A full-size surface whose content lambda is built from the captured
            // navigation controller and activity.
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                // With changed = 16, 16 & 0x51 = 16, so the body is skipped if the composer is
                // skipping. A value such as 17 gives 17 & 0x51 = 17 and always runs the body.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content lambda is created through composableLambda with a fixed key, so
                // recompositions update the same lambda instance instead of creating a new one.
                Surfaces.surface(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null, 0L, 0L, null, 0.0F,
                        ComposableLambdas.composableLambda(composer, -2118308051, new SheetContentLambda((NavigationController) primaryCapture, 17, (AddressElementActivity) secondaryCapture)), composer,
                        1572870, 62);
                return;
            // Kind 15 and any other kind routed here: the address input form.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$InputAddressScreen");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FormController formController = (FormController) primaryCapture;
                    // Renders the form from the controller's hidden identifiers, elements and last
                    // text field identifier, enabled according to the view model's formEnabled
                    // value.
                    Effects.formContent(formController.hiddenIdentifiers, ((InputAddressViewModel) secondaryCapture).formEnabled, formController.elements, formController.lastTextFieldIdentifier, null, composer, 4680, 16);
                    return;
                }
        }
    }

    /**
     * Emits row content for the top-bar and checkout-button kinds. Both button branches build box
     * layouts by hand through the composer's node API.
     */
    public final void rowContent(RowScope scope, Composer composer, int changed) {
        Alignment amountAlignment = Alignments.AMOUNT_ALIGNMENT;
        Alignment labelAlignment = Alignments.LABEL_ALIGNMENT;
        Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // One boxed zero shared by the content invocations below as their changed argument.
        Integer zero = 0;
        int kind = this.kind;
        Object secondaryCapture = this.secondaryCapture;
        Object primaryCapture = this.primaryCapture;
        switch (kind) {
            // Top app bar title for the promo-code screen, showing the view state's loading flag
            // and content built with the captured colors.
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // When the scope's bits are still unset, they are filled in: 4 if the scope
                // changed, 2 if not. For example, changed = 16 with an unchanged scope becomes 18.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // 18 & 0x5b = 18 lets the body be skipped. A changed scope gives 20, and 20 & 0x5b
                // = 16, so the body runs.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the scope bits of changed are passed on, combined with a constant flag for
                // the content lambda.
                MathUtils.titleBar(scope, ((AddPromoCodeViewState) primaryCapture).loading, null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 911533146, new OrderDetailsItemLambda((AppColors) secondaryCapture, 0)), composer, 0x180000 | changed & 0xe, 30);
                return;
            // Checkout confirm button. A full-size box with the confirm label and the cart total
            // summed from the item totals.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AtomButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                    NumberFormat format = (NumberFormat) primaryCapture;
                    app.cart.ViewState viewState = (app.cart.ViewState) secondaryCapture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startBox opens the box's groups and returns its measure policy. It must be
                    // matched by the endBox call at the end of this branch.
                    MeasurePolicy measurePolicy = ComposeHelpers.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // A node can only be created or reused through an Applier; anything else stops
                    // here, before any node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    // On a first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reuse is turned off while the node's properties are set and turned back on
                    // afterwards, just before the content runs.
                    composerImpl.reusing = false;
                    RuntimeSupport.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    RuntimeSupport.set(composerImpl, density, UiNodeSetters.SET_DENSITY);
                    RuntimeSupport.set(composerImpl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                    RuntimeSupport.set(composerImpl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    // Runs the modifier-derived content against the node just set up, with zero as
                    // its changed flags.
                    content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    AlignModifier labelModifier = new AlignModifier(labelAlignment);
                    TextComposables.text(ScreenEvent.string(composerImpl, "checkout_confirm_button"), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, composerImpl, 0, 0, 65532);
                    AlignModifier amountModifier = new AlignModifier(amountAlignment);
                    // Sums every item's total, so an empty cart shows the formatted value of 0.0.
                    // Items totalling 2.5 and 4.0 give format.format(6.5).
                    double total = 0.0;
                    for (CartItem item : (List<CartItem>) viewState.items) {
                        total += item.total;
                    }
                    String formattedTotal;
                    // The formatted string is checked for null before it is passed to the text
                    // composable.
                    Intrinsics.checkNotNullExpressionValue(formattedTotal = format.format(total), "format(viewState.cartItems.sumOf { it.total })");
                    TextComposables.text(formattedTotal, amountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0,
                            65532);
                    // Closes the box opened by startBox above, so the groups stay balanced.
                    ComposeHelpers.endBox(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 12 and any other kind routed here: an order button with two nested full-size
            // boxes. The inner box holds the amount and the outer box holds the label.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AtomButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier boxModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                    Format moneyFormatter = (NumberFormat) primaryCapture;
                    app.cart3.ViewState viewState = (app.cart3.ViewState) secondaryCapture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = ComposeHelpers.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    CompositionLocalKey densityLocal = androidx.compose.ui.platform.d1_2.e;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocalKey layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocalKey viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(viewConfigurationLocal);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
                    // The applier check is done once and its result reused for the inner node,
                    // since the same composer builds both nodes.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    NodeUpdate setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    RuntimeSupport.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeUpdate setDensity = UiNodeSetters.SET_DENSITY;
                    RuntimeSupport.set(composerImpl, density, setDensity);
                    NodeUpdate setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
                    RuntimeSupport.set(composerImpl, layoutDirection, setLayoutDirection);
                    NodeUpdate setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
                    // Sets the view configuration on the outer node and runs its content in one
                    // helper call, which also takes the next group key.
                    ComposeHelpers.setViewConfigurationAndContent(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier innerModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                    // The inner box is started while the outer box is still open, so it becomes a
                    // child of the outer box.
                    MeasurePolicy innerMeasurePolicy = ComposeHelpers.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    Density innerDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.j2_2 innerViewConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(viewConfigurationLocal);
                    ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
                    if (!validApplier) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Sets all four properties on the inner node and runs its content, matching
                    // the separate setter calls used for the outer node.
                    ComposeHelpers.setNodeAndContent(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl, innerContent, composerImpl, zero, 2058660585);
                    String formattedTotal;
                    // Uses the precomputed cartTotal from the view state instead of summing items.
                    Intrinsics.checkNotNullExpressionValue(formattedTotal = moneyFormatter.format(viewState.cartTotal), "moneyFormatter.format(viewState.cartTotal)");
                    TextComposables.text(formattedTotal, new AlignModifier(amountAlignment), 0L, ButtonCompose.sp(14), null, FontWeight.AMOUNT_WEIGHT, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composerImpl, 199680, 0, 65492);
                    // Closes the inner box, so the label below belongs to the outer box.
                    ComposeHelpers.endBox(composerImpl, false, true, false, false);
                    // Label text at 16 sp with its own weight, aligned by the label alignment
                    // within the outer box.
                    TextComposables.text(ScreenEvent.string(composerImpl, "orders_order_text"), new AlignModifier(labelAlignment), 0L, ButtonCompose.sp(16), null, FontWeight.LABEL_WEIGHT,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65492);
                    // Closes the outer box. Two endBox calls match the two startBox calls.
                    ComposeHelpers.endBox(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. It casts the three arguments to what the chosen branch expects
     * and returns Unit for every branch that does not produce a modifier. Modifier kinds still
     * unbox the third argument, so it must be a Number even though its value is unused.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        int defaultFontStyle = 0;
        Object secondaryCapture = this.secondaryCapture;
        Object primaryCapture = this.primaryCapture;
        switch (kind) {
            // Kinds 0, 1, 2, 7 and 8 all delegate to composeModifier, which switches on kind
            // again; kind 8 lands in its default branch there.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            // Kinds 3, 4 and 5 receive the applier, slot writer and remember manager directly and
            // forward them unchanged.
            case 3:
                applySlotChange((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 4:
                applySlotChange((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 5:
                applySlotChange((Applier) first, (SlotWriter) second, (RememberManager) third);
                return unit;
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            // Kind 8 reaches the pointer-input default of composeModifier.
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            // Applies a typeface span over start to end, resolved from the span style's font
            // settings.
            case 9:
                {
                    SpanStyle spanStyle = (SpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) primaryCapture;
                    Function4Action resolveTypeface = (Function4Action) secondaryCapture;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // Missing style attributes fall back to defaults: the default weight, font
                    // style 0, and font synthesis 1. A style with only a weight set still resolves
                    // with those two values.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.DEFAULT_WEIGHT : styleWeight;
                    FontStyle styleFontStyle = spanStyle.fontStyle;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.value : defaultFontStyle;
                    FontStyle fontStyle = new FontStyle(fontStyleValue);
                    FontSynthesis styleSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.value : 1;
                    FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                    // The captured four-argument resolver maps family, weight, style and synthesis
                    // to an Android Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // edge of the range does not take this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            // Kinds 10, 11 and 12 go to rowContent, which switches on kind again.
            case 10:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                rowContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Kinds 14 and 15 go to columnContent.
            case 14:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                columnContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Scrollable content: a boolean state picks between the scrollable content view and a
            // plain themed fallback.
            case 16:
                {
                    Modifier scrollModifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scrollModifier, "scrollModifier");
                    // Same scope-bit setup as the top bar: 4 if the scroll modifier changed, 2 if
                    // not, before the 0x5b skip test.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scrollModifier) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each choice opens its own replaceable group with a distinct key, so
                    // switching the flag replaces the content instead of mismatching slots.
                    if ((Boolean) ((ValueHolder) secondaryCapture).getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-866664396);
                        // Moves the modifier's flag bits into the second parameter's slot and adds
                        // 8. For example, changed = 4 becomes (4 << 3) & 0x70 | 8 = 40.
                        ScrollableScreens.scrollableContent((ContentState) primaryCapture, scrollModifier, composerImpl, changed << 3 & 0x70 | 8, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-866664224);
                        // The fallback content is built from the current theme, converted before
                        // use.
                        ButtonCompose.content(DaoBase.convert(MathUtils.currentTheme(composerImpl)), composerImpl, 0);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            // Every kind not listed above, such as 6 or 13, lands here: a full-width, wrap-height
            // image taking its painter, description and tint from the captured icon.
            default:
                {
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(text, "it");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The image fills the width and takes only the height it needs.
                    Modifier imageModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                    IconSpec icon = (IconSpec) primaryCapture;
                    // The content description is looked up from the icon's resource id on each
                    // composition. The incoming text argument is only checked for null.
                    String contentDescription = ComposableLambdas.stringResource(icon.contentDescriptionRes, composer);
                    ColorFilter colorFilter = icon.colorFilter;
                    Images.image((Painter) secondaryCapture, contentDescription, imageModifier, null, null, 0.0F, colorFilter, composer, 392, 56);
                    return unit;
                }
        }
    }

    /**
     * Arguments come in the order primary capture, kind, secondary capture, which differs from the
     * field order.
     */
    public DispatchLambda(Object primaryCapture, int kind, Object secondaryCapture) {
        // The arity of 3 matches the three-argument invoke above.
        super(3);
        this.kind = kind;
        this.primaryCapture = primaryCapture;
        this.secondaryCapture = secondaryCapture;
    }
}
