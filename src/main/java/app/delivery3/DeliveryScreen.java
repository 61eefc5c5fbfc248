/*
 * Draws the delivery map screen as a three-argument composable lambda. A full-size box holds a
 * map, an optional centre marker, a panel with a top row and a bottom column, and finally a
 * loading overlay that sits above the rest. ViewState drives the content: orderServiceType picks
 * the marker, the toggle colours and which bottom panel shows, the zone and pickup-point lists
 * decide whether the toggle appears, and the loading flag adds the overlay. Clicks go to
 * ScreenActionLambda, IconClickLambda and CallbackLambda instances, which share the scope, the
 * picked-location flow, the camera and the marker state captured in the constructor.
 */
package app.delivery3;

import android.content.Context;

import com.lorrovia.market.R;

import java.util.Collection;

import app.address.Applier;
import app.address.Composer;
import app.address.ComposerImpl;
import app.address.ContentLambda;
import app.address.LocalKey;
import app.address.MutableValue;
import app.address.NodeSetter;
import app.base.DaoBase;
import app.common.Lambda;
import app.common.Modifiers;
import composables.ComposableLambda;
import app.core.CoroutineSingletons;
import app.di.modules.Intrinsics;
import app.di.modules.Preconditions;
import app.enums.EnumOrdinals;
import app.events.DeliveryEvent;
import app.functions.ContentSlot;
import app.map.compose.MapComposables;
import app.map.lambdas.MapProperties;
import app.map.lambdas.MapState;
import app.map.lambdas.MapUiSettings;
import app.marker.EmptyToken;
import app.delivery2.PickUpPoint2;
import app.runtime.ComposeOps;
import app.screen.ScreenEvent;
import app.state2.Loading;
import app.support2.AppHelpers;
import app.support2.CameraState;
import app.support2.IconComposable;
import app.theme.ThemeColors;
import app.ui.actions.IconClickLambda;
import app.ui.bridge.ButtonCompose;
import app.ui.click.RippleClicks;
import app.ui.compose.ComposeFunctions;
import app.ui.graphics.Colors;
import app.ui.helpers.LayoutHelpers;
import app.ui.interaction.InteractionSource;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.BoxScopeImpl;
import app.ui.lambda.ColumnLayout;
import app.ui.lambda.ColumnScopeImpl;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.Insets;
import app.ui.lambda.RowLayout;
import app.ui.lambda.RowScopeImpl;
import app.ui.lambda.SizeModifiers;
import app.ui.layout.Alignments;
import app.ui.layout.Effects;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.nodes.NodeUpdates;
import app.ui.panel.AddressPanel;
import app.ui.shape.Shapes;
import app.ui.state.NodeConstructor;
import app.ui.state.Saver;
import app.ui.text.TextComposable;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.vector.VectorIcon;
import app.util.MathUtils;
import app.validation.EmailValidator;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryScreen extends Lambda implements ContentSlot {
    /**
     * Only read here: its current value is handed to the map on every full composition and is
     * never written by this class.
     */
    public final MutableValue mapProperties;
    public final MapState mapState;
    public final Insets bottomInset;
    /**
     * Only passed on to the ScreenActionLambda click handlers; this class never reads it itself.
     */
    public final MutableValue markerState;
    /**
     * One flow is shared by the marker effect, the camera effect and every click handler built in
     * invoke.
     */
    public final kotlinx.coroutines.flow.d1_2 pickedLocationFlow;
    public final ViewState deliveryState;
    public final CameraState cameraState;
    public final CoroutineScope screenScope;
    public final Context appContext;
    /**
     * Used only by the CallbackLambda of the round button in the bottom column.
     */
    public final MapViewModel screenCallbacks;
    public final ThemeColors themeColors;

    public DeliveryScreen(MapState mapState, ViewState deliveryState, Insets bottomInset, MutableValue mapProperties, ThemeColors themeColors, Context appContext, CoroutineScope screenScope, kotlinx.coroutines.flow.d1_2 pickedLocationFlow, CameraState cameraState, MutableValue markerState, MapViewModel screenCallbacks) {
        // Passes 3 to the Lambda base, matching invoke's three arguments: insets, composer and
        // change flags.
        super(3);
        this.mapState = mapState;
        this.deliveryState = deliveryState;
        this.bottomInset = bottomInset;
        this.mapProperties = mapProperties;
        this.themeColors = themeColors;
        this.appContext = appContext;
        this.screenScope = screenScope;
        this.pickedLocationFlow = pickedLocationFlow;
        this.cameraState = cameraState;
        this.markerState = markerState;
        this.screenCallbacks = screenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets insets = (Insets) obj;
        Composer composer = (Composer) obj2;
        // Change flags come from the caller as a boxed number and decide below whether this call
        // may skip.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(insets, "it");
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        // Skipping is possible only when the bits in 0x51 equal exactly 16 and the composer
        // reports it is skipping. For example, changed 0x12 masks to 0x10 and may skip, while 0x11
        // masks to 0x11 and always recomposes.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Every modifier chain below starts from this one empty modifier, so each element's
        // modifiers are independent of the others.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Modifier mapBoxModifier = SizeModifiers.fillMaxSize(modifierRoot);
        MapState mapState = this.mapState;
        ViewState viewState = this.deliveryState;
        ThemeColors colors = this.themeColors;
        Context context = this.appContext;
        CoroutineScope scope = this.screenScope;
        kotlinx.coroutines.flow.d1_2 locationFlow = this.pickedLocationFlow;
        CameraState camera = this.cameraState;
        MutableValue marker = this.markerState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer box. Each start here is matched by an end close to the method's end, in
        // reverse order, so adding or removing an element means balancing its starts and ends or
        // every later group is misaligned.
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // pushed onto the new node. Every later box and row repeats these reads for its own node.
        LocalKey densityKey = androidx.compose.ui.platform.d1_2.e;
        Density density = (Density) composerImpl.consume(densityKey);
        LocalKey directionKey = androidx.compose.ui.platform.d1_2.k;
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionKey);
        LocalKey configurationKey = androidx.compose.ui.platform.d1_2.p;
        androidx.compose.ui.platform.j2_2 configuration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeFactory.constructor;
        // Content lambda built from the box's modifier; it is invoked only after the node has been
        // created or reused.
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(mapBoxModifier);
        Object applier = composerImpl.applier;
        // A composer whose applier is not an Applier is rejected. If invalidApplier returns, throw
        // null raises a NullPointerException, so no node is ever created under a foreign applier.
        if (!(applier instanceof Applier)) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node at this position is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
        // Setters are applied in a fixed order: measure policy, density, layout direction, and
        // last the view configuration, which is folded into the updater given to boxContent.
        ComposeOps.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setDensity = NodeFactory.setDensity;
        ComposeOps.updateNode(composerImpl, density, setDensity);
        NodeSetter setLayoutDirection = NodeFactory.setLayoutDirection;
        ComposeOps.updateNode(composerImpl, direction, setLayoutDirection);
        NodeSetter setViewConfiguration = NodeFactory.setViewConfiguration;
        boxContent.invoke(LayoutHelpers.updater(composerImpl, configuration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier mapModifier = SizeModifiers.fillMaxSize(modifierRoot);
        // Map properties are read fresh on each pass, so a new value placed in mapProperties
        // reaches the map on the next recomposition.
        MapProperties properties = (MapProperties) mapProperties.getValue();
        MapUiSettings uiSettings = new MapUiSettings(759);
        ComposableLambda mapContent = ComposeFunctions.composableLambda(composerImpl, -751528654, new MapContentLambda(viewState, colors, context, scope, locationFlow));
        Saver saver = MapState.saver;
        MapState cameraPositionState;
        // The map, the marker effect and the camera effect all get this same MapState, so they act
        // on one camera.
        MapState effectState = cameraPositionState = mapState;
        MapComposables.googleMap(mapModifier, cameraPositionState, null, null, properties, uiSettings, null, null, null, null, null, null, null, null, mapContent, composerImpl, 32774,
                196608, 32684);
        composerImpl.startReplaceableGroup(433056426);
        // Type 1 is the only value that shows the fixed centre marker and starts
        // MarkerPositionEffect; any other value only sets effectFlow.
        int selectedType = viewState.orderServiceType;
        Alignment center = Alignments.center;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        kotlinx.coroutines.flow.d1_2 effectFlow;
        if (selectedType == 1) {
            // Marker pinned to the centre of the map
            Modifier markerModifier = SizeModifiers.fillMaxSize(modifierRoot);
            // startBox opens the box's two groups and returns its measure policy, which topStart
            // alignment and the false flag give the same settings as the outer box.
            MeasurePolicy markerPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density markerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection markerDirection = (LayoutDirection) composerImpl.consume(directionKey);
            androidx.compose.ui.platform.j2_2 markerConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
            ComposableLambda markerContent = androidx.compose.ui.layout.a_2.k(markerModifier);
            if (!(applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.materialize(0, markerContent, NodeUpdates.chain(composerImpl, markerPolicy, setMeasurePolicy, composerImpl, markerDensity, setDensity, composerImpl, markerDirection, setLayoutDirection, composerImpl, markerConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The marker icon is aligned to the centre, moved 32 units up and tinted with the
            // theme's primary colour.
            IconComposable.icon(DaoBase.painterResource(R.drawable.ic_marker_unselected, composerImpl), null, ComposeFunctions.offsetVertical(boxScope.align(modifierRoot, center), -32), colors.primary, composerImpl, 56,
                    0);
            // These four ends close, in reverse, the content group, the node and the two groups
            // that startBox opened.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The marker effect is created only inside this branch, so it is part of the
            // composition only while the type is 1.
            Effects.launchedEffect(unit, new MarkerPositionEffect(effectState, effectFlow = locationFlow, null), composerImpl);
        } else {
            effectFlow = locationFlow;
        }
        composerImpl.end(false);
        // The camera effect is launched in every mode, with the same map state and flow as the
        // marker effect, and is keyed on the constant unit value.
        Effects.launchedEffect(unit, new CameraMoveEffect(effectState, effectFlow, null), composerImpl);
        Modifier panelBase = SizeModifiers.fillMaxSize(modifierRoot);
        Insets insetsValue = bottomInset;
        // Only the top side of the panel box is padded, by the inset's top value, and it fills the
        // rest of the screen.
        Modifier panelModifier = Modifiers.padding(panelBase, 0.0F, insetsValue.top(), 0.0F, 0.0F, 13);
        MeasurePolicy panelPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density panelDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection panelDirection = (LayoutDirection) composerImpl.consume(directionKey);
        androidx.compose.ui.platform.j2_2 panelConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
        ComposableLambda panelContent = androidx.compose.ui.layout.a_2.k(panelModifier);
        if (!(applier instanceof Applier)) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.materialize(0, panelContent, NodeUpdates.chain(composerImpl, panelPolicy, setMeasurePolicy, composerImpl, panelDensity, setDensity, composerImpl, panelDirection, setLayoutDirection, composerImpl, panelConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The top row is 45 units high, sits 24 units below the panel's top edge and is indented
        // 20 units on each side. Its children are laid out from the start and centred vertically.
        Modifier topRowModifier = Modifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifiers.padding(modifierRoot, 0.0F, 24, 0.0F, 0.0F, 13)), 45), 20, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy topRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density topRowDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection topRowDirection = (LayoutDirection) composerImpl.consume(directionKey);
        androidx.compose.ui.platform.j2_2 topRowConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
        ComposableLambda topRowContent = androidx.compose.ui.layout.a_2.k(topRowModifier);
        if (!(applier instanceof Applier)) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.materialize(0, topRowContent, NodeUpdates.chain(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, topRowDensity, setDensity, composerImpl, topRowDirection, setLayoutDirection, composerImpl, topRowConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VectorIcon toolbarIcon = DeliveryEvent.toolbarIcon();
        int defaultMode = Colors.defaultMode;
        long white = Colors.white;
        CoroutineScope clickScope;
        kotlinx.coroutines.flow.d1_2 clickFlow;
        CameraState clickCamera;
        // The toolbar icon is drawn in white. IconClickLambda receives the same scope, camera and
        // flow that the toggle and panel handlers get below.
        Preconditions.clickableIcon(-1, 197040, 16, 0L, white, composerImpl, modifierRoot, toolbarIcon, new IconClickLambda(clickScope = scope, clickCamera = camera, clickFlow = effectFlow, 11));
        // Puts 16 units of horizontal space between the icon and the toggle.
        EmailValidator.INSTANCE.horizontalSpace(16, composerImpl, 6);
        composerImpl.startReplaceableGroup(84206731);
        // If either list is empty the toggle is skipped and the row holds only the icon. The type
        // read here drives everything after the toggle as well.
        boolean hasDeliveryPoints = !((Collection) viewState.deliveryZones).isEmpty();
        int type = viewState.orderServiceType;
        // Delivery / pickup toggle, shown only when both kinds of points exist
        if (hasDeliveryPoints && !((Collection) viewState.pickupPoints).isEmpty()) {
            // The toggle takes all the row's remaining width and height on a white rounded
            // background that uses the corner_size_view dimension.
            Modifier toggleModifier = Modifiers.background(SizeModifiers.fillMaxHeight(NodeUpdates.weight(rowScope, modifierRoot, 1.0F)), white, Shapes.rounded(MathUtils.dimension(R.dimen.corner_size_view, composerImpl)));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy togglePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density toggleDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection toggleDirection = (LayoutDirection) composerImpl.consume(directionKey);
            androidx.compose.ui.platform.j2_2 toggleConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
            ComposableLambda toggleContent = androidx.compose.ui.layout.a_2.k(toggleModifier);
            if (!(applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.materialize(0, toggleContent, NodeUpdates.chain(composerImpl, togglePolicy, setMeasurePolicy, composerImpl, toggleDensity, setDensity, composerImpl, toggleDirection, setLayoutDirection, composerImpl, toggleConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            long pickupText;
            long deliveryBackground;
            long deliveryText;
            long pickupBackground;
            // Type 1 highlights the delivery half with primary background and onPrimary text and
            // leaves the pickup half white with normal text. Any other type swaps the two.
            if (type == 1) {
                deliveryBackground = colors.primary;
                deliveryText = colors.onPrimary;
                pickupText = colors.textColor;
                pickupBackground = white;
            } else {
                deliveryText = colors.textColor;
                pickupBackground = colors.primary;
                pickupText = colors.onPrimary;
                deliveryBackground = white;
            }
            // Each half takes weight 1 of the toggle row, so both share its width equally, and
            // each is inset 2 units from the toggle's edge.
            Modifier deliveryWeight = NodeUpdates.weight(rowScope, SizeModifiers.fillHeightFraction(modifierRoot, 1.0F), 1.0F);
            float buttonInset = 2;
            // The delivery half passes index 0 to ScreenActionLambda; the pickup half passes 1 and
            // the address panel 2. All three use the same scope, flow, camera and marker state.
            Modifier deliveryButtonModifier = RippleClicks.clickableRipple(androidx.compose.ui.draw.a_2.b(Modifiers.background(Modifiers.paddingAll(deliveryWeight, buttonInset), deliveryBackground,
                    Shapes.rounded(MathUtils.dimension(R.dimen.corner_size_view, composerImpl))), Shapes.rounded(MathUtils.dimension(R.dimen.corner_size_view, composerImpl))),
                    false, 0.0F, new ScreenActionLambda(clickScope, clickFlow, clickCamera, marker, 0), composerImpl, 0, 15);
            MeasurePolicy deliveryPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density deliveryDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection deliveryDirection = (LayoutDirection) composerImpl.consume(directionKey);
            androidx.compose.ui.platform.j2_2 deliveryConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
            ComposableLambda deliveryContent = androidx.compose.ui.layout.a_2.k(deliveryButtonModifier);
            if (!(applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.materialize(0, deliveryContent, NodeUpdates.chain(composerImpl, deliveryPolicy, setMeasurePolicy, composerImpl, deliveryDensity, setDensity, composerImpl, deliveryDirection, setLayoutDirection, composerImpl, deliveryConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The label is looked up by the delivery_button key, drawn at 15 sp in the chosen text
            // colour and centred in its half.
            TextComposable.text(ScreenEvent.localizedString(composerImpl, "delivery_button"), boxScope.align(SizeModifiers.wrapSize(modifierRoot, null, 3), center), deliveryText, ButtonCompose.sp(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65520);
            // Closes the delivery half's box before the pickup half opens its own, keeping the two
            // halves as siblings in the toggle row.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            Modifier pickupButtonModifier = RippleClicks.clickableRipple(androidx.compose.ui.draw.a_2.b(Modifiers.background(Modifiers.paddingAll(NodeUpdates.weight(rowScope, SizeModifiers.fillHeightFraction(modifierRoot, 1.0F),
                    1.0F), buttonInset), pickupBackground, Shapes.rounded(MathUtils.dimension(R.dimen.corner_size_view, composerImpl))),
                    Shapes.rounded(MathUtils.dimension(R.dimen.corner_size_view, composerImpl))), false, 0.0F, new ScreenActionLambda(clickScope, clickFlow, clickCamera, marker, 1),
                    composerImpl, 0, 15);
            MeasurePolicy pickupPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density pickupDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection pickupDirection = (LayoutDirection) composerImpl.consume(directionKey);
            androidx.compose.ui.platform.j2_2 pickupConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
            ComposableLambda pickupContent = androidx.compose.ui.layout.a_2.k(pickupButtonModifier);
            if (!(applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.materialize(0, pickupContent, NodeUpdates.chain(composerImpl, pickupPolicy, setMeasurePolicy, composerImpl, pickupDensity, setDensity, composerImpl, pickupDirection, setLayoutDirection, composerImpl, pickupConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The label is looked up by the pickup_button key and styled the same way as the
            // delivery label.
            TextComposable.text(ScreenEvent.localizedString(composerImpl, "pickup_button"), boxScope.align(SizeModifiers.wrapSize(modifierRoot, null, 3), center), pickupText, ButtonCompose.sp(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65520);
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
            // The first of these two calls closes the pickup half's box and the second closes the
            // toggle row.
            LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Closes the groups opened since the top row began, so the bottom column that follows is
        // the row's sibling inside the panel box.
        LayoutHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier columnWidth = SizeModifiers.fillWidthFraction(modifierRoot, 1.0F);
        // Type 0 short-circuits to -1 without touching the table; any other type is mapped through
        // its ordinal in ModeSwitchMap.typeMap.
        int modeIndex = type == 0 ? -1 : ModeSwitchMap.typeMap[EnumOrdinals.ordinal(type)];
        PickUpPoint2 selectedAddress = viewState.selectedPickupPoint;
        int bottomPadding;
        // Bottom padding is 260 only when modeIndex is not 1 and no pickup point is selected. For
        // example, modeIndex -1 with selectedPickupPoint null gives 260, but a selected point
        // gives 0.
        if (modeIndex == 1) {
            bottomPadding = 0;
        } else {
            bottomPadding = 0;
            if (selectedAddress == null) {
                bottomPadding = 260;
            }
        }
        // The column spans the full width, wraps its height and sits at the panel's bottom centre,
        // lifted by bottomPadding.
        Modifier columnModifier = boxScope.align(SizeModifiers.wrapHeight(Modifiers.padding(columnWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7)), Alignments.bottomCenter);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(densityKey);
        LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(directionKey);
        androidx.compose.ui.platform.j2_2 columnConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposeOps.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutHelpers.materialize(0, columnContent, NodeUpdates.chain(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection, composerImpl, columnConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        composerImpl.startReplaceableGroup(364021118);
        // The round button appears for every type except 0. It is 48 units square, indented
        // side_padding on both sides, aligned to the end edge and white, and it passes index 2 to
        // screenCallbacks.
        if (type != 0) {
            ScreenEvent.roundButton(new CallbackLambda(screenCallbacks, 2),
                    columnScope.align(SizeModifiers.size(Modifiers.paddingSymmetric(modifierRoot, MathUtils.dimension(R.dimen.side_padding, composerImpl), 0.0F, 2), 48), Alignments.endHorizontally), white, StaticContent.INSTANCE,
                    composerImpl, 3456, 0);
        }
        composerImpl.end(false);
        // A 32-unit spacer always separates the button area from the bottom panel, even when no
        // button is drawn.
        ButtonCompose.spacer(SizeModifiers.height(modifierRoot, 32), composerImpl, 6);
        EmptyToken empty = AppHelpers.EMPTY;
        // Type 1 shows the address panel. Every other type shows the selected pickup point card
        // instead.
        if (type == 1) {
            composerImpl.startReplaceableGroup(364022243);
            // The address panel is padded at the bottom by the inset's bottom value.
            Modifier pickupPanelModifier = Modifiers.padding(modifierRoot, 0.0F, 0.0F, 0.0F, insetsValue.bottom(), 7);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The EMPTY token means nothing has been remembered in this slot yet, so
            // rememberSource supplies the interaction source. Otherwise the remembered source is
            // reused across recompositions.
            Object interactionSource = remembered == empty ? LayoutHelpers.rememberSource(composerImpl) : remembered;
            composerImpl.end(false);
            // The panel's click is disabled while confirmAddressAsync is Loading, so it cannot
            // fire again before that result arrives. The panel shows viewState.address.
            AddressPanel.show(DaoBase.clickable(pickupPanelModifier, (InteractionSource) interactionSource, null, !(viewState.confirmAddressAsync instanceof Loading), null,
                    new ScreenActionLambda(clickScope, clickFlow, clickCamera, marker, 2), 24), viewState.address,
                    ComposeFunctions.composableLambda(composerImpl, -1613505548, new ContentLambda(viewState, clickScope, clickFlow, 3)), composerImpl, 384, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(364026651);
            // The pickup point card is animated in and out with whether selectedPickupPoint is
            // non-null, and it receives that point, the scope and the flow.
            MathUtils.animatedVisibility(columnScope, selectedAddress != null, null, null, null, null, ComposeFunctions.composableLambda(composerImpl, -385555777, new ContentLambda(selectedAddress, clickScope, clickFlow, 4)), composerImpl,
                    1572870, 30);
            composerImpl.end(false);
        }
        // The first call closes the column and the second closes the panel box.
        LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        LayoutHelpers.endGroups(composerImpl, false, true, false, false);
        // This group wraps the overlay and is closed by the endGroups call after it, whether or
        // not loading is set.
        composerImpl.startReplaceableGroup(123834970);
        // Dimmed overlay with a loader that swallows clicks while loading
        if (viewState.loading) {
            // The overlay fills the whole outer box and is its last child, so it covers the map,
            // the panel and the column. Its background colour is a fixed constant.
            Modifier overlayModifier = SizeModifiers.fillMaxSize(Modifiers.background(modifierRoot, androidx.compose.ui.graphics.a_2.c(2150444080L), Intrinsics.defaultShape));
            composerImpl.startReplaceableGroup(-492369756);
            Object overlayRemembered = composerImpl.rememberedValue();
            // The overlay takes its own interaction source from its slot, the same way the address
            // panel does.
            Object overlaySource = overlayRemembered == empty ? LayoutHelpers.rememberSource(composerImpl) : overlayRemembered;
            composerImpl.end(false);
            // Unlike the address panel, no screen action is passed here; NoOpClick is the handler.
            Modifier overlayClickModifier = DaoBase.clickable(overlayModifier, (InteractionSource) overlaySource, null, false, null, NoOpClick.INSTANCE, 28);
            MeasurePolicy overlayPolicy = LayoutHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density overlayDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection overlayDirection = (LayoutDirection) composerImpl.consume(directionKey);
            androidx.compose.ui.platform.j2_2 overlayConfiguration = (androidx.compose.ui.platform.j2_2) composerImpl.consume(configurationKey);
            ComposableLambda overlayContent = androidx.compose.ui.layout.a_2.k(overlayClickModifier);
            if (!(applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.materialize(0, overlayContent, NodeUpdates.chain(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity, setDensity, composerImpl, overlayDirection, setLayoutDirection, composerImpl, overlayConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The loader animation from R.raw.loader is 100 units square and centred in the
            // overlay.
            MapComposables.rawAnimation(SizeModifiers.size(boxScope.align(modifierRoot, center), 100), R.raw.loader, composerImpl, 0, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Closes the overlay's wrapping group and the outer box's content group, node and inner
        // group; the next end closes the outer box.
        LayoutHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The same unit value is returned on the skip path and after a full composition.
        return unit;
    }
}
