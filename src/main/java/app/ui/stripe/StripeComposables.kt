/*
 * Bundles many small composable and slot-table bodies into one class that acts as a three-argument
 * function, and the index given at construction picks which body runs. invoke casts its three
 * arguments to the types that index needs and routes them: 1 to 7 go to applySlotOperation, which
 * edits a SlotWriter through an Applier and RememberManager; the label indices go to
 * buttonContent; 16 and 17 go to selectionIcon; 20, 21 and 25 go to imageContent; 22 and 23 go to
 * itemContent; a few are handled inline. Any index invoke does not list falls through to
 * buttonContent, whose own else branch draws the save-to-link negative label. Most composable
 * branches first test the changed flags and skip their body when the composer is skipping and
 * nothing they read has changed. The companion creates one instance per index, and callers share
 * those instances.
 */
package app.ui.stripe

import alignment.AlignmentConstants as AlignmentValues
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import layout.RowScope
import lazy.LazyItemScope
import z.w_2 as LazyGridItemScope
import j0.a0_2.a as Icon
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.MinimumInteractiveComponentSizeModifier
import j0.u1_2.c as Text
import app.support2.r7_2.b as Material3Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.address.d0_2 as RememberManager
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.removeCurrentGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.d1_2.e as LocalDensity
import androidx.compose.ui.platform.d1_2.k as LocalLayoutDirection
import androidx.compose.ui.platform.d1_2.p as LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.style.TextAlign
import j2.b_2 as Density
import j2.j_2 as LayoutDirection
import androidx.navigation.NavBackStackEntry
import canvas.CanvasComposables
import com.lorrovia.market.R
import components.ImageWidgets
import resources.Dimensions as DimenResources
import kotlin.jvm.internal.Lambda
import lambdas.ScopedLambdas
import layout.BoxAlignModifier as AlignedChildModifier
import layout.SizeModifiers as LayoutModifiers
import theme.AtomStrings as Translations
import outline.ComposeOutlines
import painter.PainterResources
import resources.ComposeResources
import bj.b_2 as ThemeColors
import bj.f_2 as ThemeLocals
import typography.FontWeights
import uikit.DrawLambdas
import uikit.UiUnits
import widgets.CommonWidgets

/**
 * Composable and slot-table lambda bodies; [index] selects which one an instance runs.
 */
class StripeComposables(@JvmField val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Performs the single slot-table edit for indices 1 to 7, using the applier, slot writer and
     * remember manager that invoke passes in. Indices 1 to 6 each have their own branch, and 7
     * lands in else. Every branch returns right after its edit, which changes the writer's cursor
     * or group nesting, or the applier's current node.
     */
    fun applySlotOperation(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager) {
        when (index) {
            1 -> {
                // The applier is moved to the parent of group 0 before endGroup runs, so the move
                // happens while the writer is still inside the group being closed.
                ComposerImpl.positionToParentOf(slots, applier, 0)
                slots.endGroup()
                return
            }

            2 -> {
                // The applier's current node is cast to ComposeNodeLifecycleCallback, so a current
                // node of any other type throws ClassCastException instead of being deactivated.
                val current = applier.current
                (current as ComposeNodeLifecycleCallback).onDeactivate()
                return
            }

            3 -> {
                slots.endGroup()
                return
            }

            4 -> {
                // rememberManager is passed so that removing the group can report the values
                // remembered inside it as they leave the table.
                slots.removeCurrentGroup(rememberManager)
                return
            }

            5 -> {
                // A reset is allowed only when no insert is open; with a nonzero insertCount,
                // composeRuntimeError throws before any cursor field changes.
                if (slots.insertCount != 0) {
                    composeRuntimeError("Cannot reset when inserting")
                }
                // Marks are recalculated first, and then every cursor field below returns to the
                // start of the table.
                slots.recalculateMarks()
                slots.currentGroup = 0
                // The end of the current group is the size of groups divided by 5, minus the gap
                // length; for example, 50 entries with a gap of 3 give 50 / 5 - 3 = 7.
                slots.currentGroupEnd = slots.groups.size / 5 - slots.groupGapLen
                // With the slot range and node count set to zero, the writer is positioned at the
                // first group with no slots or nodes counted.
                slots.currentSlot = 0
                slots.currentSlotEnd = 0
                slots.nodeCount = 0
                return
            }

            6 -> {
                // Moves the writer past the rest of the current group without changing its
                // contents.
                slots.skipToGroupEnd()
                return
            }

            else -> {
                // Index 7 reaches this branch, as does any other index not matched above, and the
                // writer is started at group 0.
                slots.ensureStarted(0)
                return
            }
        }
    }

    /**
     * Draws the box-with-constraints bodies: 20 draws an accent dot, 21 wraps scope-based content
     * in StyledContent, and 25 (like any other index) shows ImagePlaceholder. In every branch,
     * scope is the only argument whose change is compared.
     */
    fun imageContent(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        when (index) {
            20 -> {
                // When the low bits of changed are unset, scope is compared with its stored value,
                // adding 2 if it is unchanged or 4 if it changed; for example, changed 0 with the
                // same scope gives flags 2.
                val flags = if ((changed and 0xe) == 0) changed or (if (!(composer as ComposerImpl).changed(scope)) 2 else 4) else changed
                // The body is skipped only when the masked flags equal 18; for example, changed 16
                // plus an unchanged scope gives 18, and 18 and 0x5b is 18, so the group is skipped
                // if the composer is skipping, while flags 2 gives 2 and the dot is drawn.
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                // The theme colors are read inside their own replaceable group, which uses the
                // same key as the theme read in itemContent.
                impl.startReplaceableGroup(-2124194779)
                val colors = impl.consume(ThemeLocals.LocalThemeColors) as ThemeColors
                impl.endReplaceableGroup()
                val accent = colors.accent
                // The dot is 6 in size and centered through the scope's align, which is why the
                // modifier is built inside with(scope).
                val dotModifier = with(scope) { LayoutModifiers.size(Modifier, 6).align(AlignmentValues.center) }
                // The draw block is remembered in a keyed group and rebuilt only when accent
                // differs from the previous composition or nothing is stored yet (Composer.Empty);
                // otherwise the stored DrawLambdas instance is reused, and Canvas receives the
                // same object.
                impl.startReplaceableGroup(1157296644)
                val colorChanged = impl.changed(accent)
                var drawBlock = impl.rememberedValue()
                if (colorChanged || drawBlock === Composer.Empty) {
                    drawBlock = DrawLambdas(accent, 3)
                    impl.updateRememberedValue(drawBlock)
                }
                impl.endReplaceableGroup()
                // The remembered value is typed Any, so it is cast to Function1 before it is
                // passed to Canvas as the draw lambda.
                CanvasComposables.Canvas(dotModifier, drawBlock as Function1<*, *>, impl, 0)
                return
            }

            21 -> {
                val flags = if ((changed and 0xe) == 0) changed or (if (!(composer as ComposerImpl).changed(scope)) 2 else 4) else changed
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // composableLambda ties the ScopedLambdas body that captures scope to this
                // composer under the given key, so the same wrapper is kept across recompositions;
                // the 6 is the changed value handed to StyledContent.
                CommonWidgets.StyledContent(
                    ComposeResources.composableLambda(composer, -970299162, ScopedLambdas(10, scope)),
                    composer,
                    6
                )
                return
            }

            else -> {
                // This is the same flag building as in the branches above, but written into dirty
                // so that the result can be forwarded.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (!(composer as ComposerImpl).changed(scope)) 2 else 4)
                }
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Only the scope bits are forwarded; for example, dirty 18 becomes 18 and 0xe = 2
                // for ImagePlaceholder.
                ImageWidgets.ImagePlaceholder(scope, composer, dirty and 0xe)
                return
            }
        }
    }

    /**
     * Draws the row contents used as button labels for 11 to 15, 18, 19 and 26 to 28; index 29 and
     * any other index that invoke sends here fall to else, which shows the save-to-link negative
     * label. No argument is compared here, so each branch only masks changed with 0x51 before
     * deciding whether to skip.
     */
    fun buttonContent(scope: RowScope, composer: Composer, changed: Int) {
        val center = AlignmentValues.center
        val topStart = AlignmentValues.topStart
        val modifier = Modifier
        when (index) {
            11 -> {
                // For example, changed 16 gives 16 and 0x51 = 16, so the body is skipped if the
                // composer is skipping; changed 17 gives 17, and the label is composed again.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The box fills the whole button, and its default alignment is topStart; the label
                // alone is centered through AlignedChildModifier.
                val boxModifier = LayoutModifiers.fillMaxSize(modifier)
                val impl = composer as ComposerImpl
                // startBox receives the topStart alignment and two group keys, and it returns the
                // measure policy that is later set on the node.
                val measurePolicy = ComposeOutlines.startBox(impl, 733328855, topStart, false, impl, -1323940314)
                val density = impl.consume(LocalDensity) as Density
                val layoutDirection = impl.consume(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = impl.consume(LocalViewConfiguration) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(boxModifier)
                if (impl.applier !is Applier<*>) {
                    invalidApplier()
                }
                // A new ComposeUiNode is created from factory only while inserting; on
                // recomposition, useNode reuses the existing node, so this step must come before
                // the Updater calls that write to the current node.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                // Updater.set applies a value only when inserting or when it differs from the
                // stored one, so a recomposition with the same policy, density, direction and view
                // configuration does no work on the node.
                Updater<ComposeUiNode>(impl).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(impl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(impl).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                impl.enableReusing()
                // The box modifier is applied to the node through the materializer only after the
                // four node properties are set.
                materializer.invoke(SkippableUpdater(impl), impl, 0)
                // The label is composed inside this replaceable group, which sits between the node
                // setup and endBox.
                impl.startReplaceableGroup(2058660585)
                val labelModifier = AlignedChildModifier(center)
                // The label text comes from Translations by the key promocode_card_submit and is
                // centered in the box.
                Text(
                    Translations.text(impl, "promocode_card_submit"), labelModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65532
                )
                ComposeOutlines.endBox(impl, false, true, false, false)
                return
            }

            12 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Index 12 uses no box: a centered 16 sp label with a 22 sp line height and
                // buttonWeight goes straight into the row.
                val label = Translations.text(composer, "login_button")
                val fontSize = UiUnits.sp(16)
                val lineHeight = UiUnits.sp(22)
                Text(
                    label, null, 0L, fontSize, null, FontWeights.buttonWeight, null, 0L, null, TextAlign.Center,
                    lineHeight, 0, false, 0, null, null, composer, 199680, 6, 63958
                )
                return
            }

            13 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This branch repeats the box of index 11 with the same topStart alignment and
                // fill; only the label key, order_create, differs.
                val boxModifier = LayoutModifiers.fillMaxSize(modifier)
                val impl = composer as ComposerImpl
                val measurePolicy = ComposeOutlines.startBox(impl, 733328855, topStart, false, impl, -1323940314)
                val density = impl.consume(LocalDensity) as Density
                val layoutDirection = impl.consume(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = impl.consume(LocalViewConfiguration) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(boxModifier)
                if (impl.applier !is Applier<*>) {
                    invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                Updater<ComposeUiNode>(impl).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(impl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(impl).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                impl.enableReusing()
                materializer.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                val labelModifier = AlignedChildModifier(center)
                Text(
                    Translations.text(impl, "order_create"), labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, impl, 0, 0, 65532
                )
                ComposeOutlines.endBox(impl, false, true, false, false)
                return
            }

            14 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Index 14 builds the same box as 11 and 13, but the view configuration is set
                // through a ComposeOutlines helper that also takes the materializer.
                val boxModifier = LayoutModifiers.fillMaxSize(modifier)
                val impl = composer as ComposerImpl
                val measurePolicy = ComposeOutlines.startBox(impl, 733328855, topStart, false, impl, -1323940314)
                val density = impl.consume(LocalDensity) as Density
                val layoutDirection = impl.consume(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = impl.consume(LocalViewConfiguration) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(boxModifier)
                if (impl.applier !is Applier<*>) {
                    invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                Updater<ComposeUiNode>(impl).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(impl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                ComposeOutlines.setViewConfigurationAndStartContent(
                    impl, viewConfiguration, ComposeUiNode.SetViewConfiguration, impl, materializer, impl, 0,
                    2058660585
                )
                // The support label uses 16 sp for both font size and line height, with
                // supportWeight, and is centered in the box.
                Text(
                    Translations.text(impl, "order_contuct_support_button"), AlignedChildModifier(center), 0L,
                    UiUnits.sp(16), null, FontWeights.supportWeight, null, 0L, null, null, UiUnits.sp(16), 0, false,
                    0, null, null, impl, 199680, 6, 64468
                )
                ComposeOutlines.endBox(impl, false, true, false, false)
                return
            }

            15 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The three children go into the caller's row in this order: a 17 sp label, a
                // spacer with the medium_spacing width, and then the plus icon.
                Text(
                    Translations.text(composer, "orders_add_button"), null, 0L, UiUnits.sp(17), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526
                )
                UiUnits.Spacer(
                    LayoutModifiers.width(modifier, DimenResources.dimensionResource(R.dimen.medium_spacing, composer)),
                    composer,
                    0
                )
                Icon(PainterResources.painterResource(R.drawable.ic_plus, composer), null, null, 0L, composer, 56, 12)
                return
            }

            18 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // From index 18 onward, labels come from Android string resources through
                // stringResource and go to Material3Text, whereas 11 to 15 look up their text
                // through Translations by key.
                Material3Text(
                    ComposeResources.stringResource(R.string.stripe_close_dialog_confirm, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            19 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Material3Text(
                    ComposeResources.stringResource(R.string.stripe_close_dialog_back, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            26 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Material3Text(
                    ComposeResources.stringResource(R.string.stripe_link_account_picker_cta, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            27 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Material3Text(
                    ComposeResources.stringResource(R.string.stripe_manualentry_cta, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            28 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Material3Text(
                    ComposeResources.stringResource(R.string.stripe_success_pane_done, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Material3Text(
                    ComposeResources.stringResource(
                        R.string.stripe_networking_save_to_link_verification_cta_negative,
                        composer
                    ),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070
                )
                return
            }
        }
    }

    /**
     * Draws lazy-list item bodies: 22 shows a loading indicator centered in a full-width box, and
     * 23 (like any other index) shows a themed divider. Neither branch compares scope; only
     * changed is masked before the skip test.
     */
    fun itemContent(scope: LazyItemScope, composer: Composer, changed: Int) {
        val modifier = Modifier
        when (index) {
            22 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val center = AlignmentValues.center
                // The box spans the full width and centers its content, so the indicator sits in
                // the middle of the row horizontally.
                val boxModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0f)
                val impl = composer as ComposerImpl
                val measurePolicy = ComposeOutlines.startBox(impl, 733328855, center, false, impl, -1323940314)
                val density = impl.consume(LocalDensity) as Density
                val layoutDirection = impl.consume(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = impl.consume(LocalViewConfiguration) as ViewConfiguration
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(boxModifier)
                if (impl.applier !is Applier<*>) {
                    invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                Updater<ComposeUiNode>(impl).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(impl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(impl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                // The view configuration is set first, and its result goes to startContent along
                // with the materializer and the content group key.
                ComposeOutlines.startContent(
                    0,
                    materializer,
                    ComposeOutlines.setViewConfiguration(impl, viewConfiguration, ComposeUiNode.SetViewConfiguration, impl),
                    impl,
                    2058660585
                )
                CommonWidgets.LoadingIndicator(impl, 0)
                // Closing runs in reverse order of opening: the content group, then the node, then
                // two outer replaceable groups.
                impl.endReplaceableGroup()
                impl.endNode()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The divider spans the full width and is padded with 24 and 8 through
                // ImageWidgets.padding.
                val dividerModifier = ImageWidgets.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0f), 24, 8)
                val impl = composer as ComposerImpl
                // The theme colors are read under the same group key as in imageContent, and only
                // the divider color is used.
                impl.startReplaceableGroup(-2124194779)
                val colors = impl.consume(ThemeLocals.LocalThemeColors) as ThemeColors
                impl.endReplaceableGroup()
                CommonWidgets.Divider(dividerModifier, colors.divider, 0.0f, 0.0f, composer, 0, 12)
                return
            }
        }
    }

    /**
     * Draws a selection image for checked: 16 uses the checkbox drawables, and 17 (like any other
     * index) uses the radio drawables. Only checked is compared for changes.
     */
    fun selectionIcon(checked: Boolean, composer: Composer, changed: Int) {
        when (index) {
            16 -> {
                // For example, changed 0 with the same checked value gives flags 2, and 2 and 0x5b
                // is 2, not 18, so the image is composed; changed 16 with the same value gives 18,
                // which skips while the composer is skipping.
                val flags = if ((changed and 0xe) == 0) changed or (if (!(composer as ComposerImpl).changed(checked)) 2 else 4) else changed
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ImageWidgets.Image(
                    PainterResources.painterResource(
                        if (checked) R.drawable.stripe_ic_checkbox_yes else R.drawable.stripe_ic_checkbox_no,
                        composer
                    ),
                    null, null, null, null, 0.0f, null, composer, 56, 124
                )
                return
            }

            else -> {
                val flags = if ((changed and 0xe) == 0) changed or (if (!(composer as ComposerImpl).changed(checked)) 2 else 4) else changed
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ImageWidgets.Image(
                    PainterResources.painterResource(
                        if (checked) R.drawable.stripe_ic_radio_yes else R.drawable.stripe_ic_radio_no,
                        composer
                    ),
                    null, null, null, null, 0.0f, null, composer, 56, 124
                )
                return
            }
        }
    }

    /**
     * Casts the three untyped arguments to the types the index needs and either runs the body
     * inline or hands it to one of the methods above. A wrong argument type throws
     * ClassCastException at the cast. Indices 0 to 31 are matched, and any other index goes to
     * buttonContent.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = Unit
        when (index) {
            0 -> {
                first as Modifier
                val composer = second as Composer
                (third as Number).toInt()
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1937671640)
                val result: Any
                // When minimum touch enforcement is on, the modifier takes its size from the
                // current ViewConfiguration; otherwise the plain Modifier is returned. The read
                // sits in a replaceable group so that either branch composes under the same key.
                if (impl.consume(LocalMinimumInteractiveComponentEnforcement) as Boolean) {
                    val size = (impl.consume(LocalViewConfiguration) as ViewConfiguration).minimumTouchTargetSize
                    result = MinimumInteractiveComponentSizeModifier(size)
                } else {
                    result = Modifier
                }
                impl.endReplaceableGroup()
                return result
            }

            // Slot operations receive applier, writer and remember manager as the three arguments
            // and return Unit.
            1, 2, 3, 4, 5, 6, 7 -> {
                applySlotOperation(first as Applier<*>, second as SlotWriter, third as RememberManager)
                return unit
            }

            8, 9 -> {
                first as NavBackStackEntry
                second as Composer
                (third as Number).toInt()
                return unit
            }

            // Index 10 only runs the skip check and emits nothing, returning Unit whether or not
            // it skipped.
            10 -> {
                first as Modifier
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                    }
                }
                return unit
            }

            // Ten label indices share the RowScope handler, and buttonContent picks the label by
            // index.
            11, 12, 13, 14, 15, 18, 19, 26, 27, 28 -> {
                buttonContent(first as RowScope, second as Composer, (third as Number).toInt())
                return unit
            }

            // Index 16 gives a checkbox, and 17 gives a radio icon, both chosen from the Boolean
            // argument.
            16, 17 -> {
                selectionIcon(first as Boolean, second as Composer, (third as Number).toInt())
                return unit
            }

            // Index 25 has no branch of its own in imageContent, so it reaches the placeholder in
            // that method's else.
            20, 21, 25 -> {
                imageContent(first as BoxWithConstraintsScope, second as Composer, (third as Number).toInt())
                return unit
            }

            // Index 23 reaches itemContent's else and shows the divider.
            22, 23 -> {
                itemContent(first as LazyItemScope, second as Composer, (third as Number).toInt())
                return unit
            }

            // The grid item skips when the masked flags equal 16 and the composer is skipping;
            // otherwise it shows the same loading indicator as index 22, with no box around it.
            24 -> {
                first as LazyGridItemScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                CommonWidgets.LoadingIndicator(composer, 0)
                return unit
            }

            30, 31 -> return unit

            else -> {
                // Unmatched indices, including 29, share the RowScope path, and any such index
                // that buttonContent does not list draws the save-to-link negative label.
                buttonContent(first as RowScope, second as Composer, (third as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Each instance holds only its index and no other state, so one instance per index is created
     * here and shared by every caller.
     */
    companion object {
        @JvmField val minimumInteractiveSize = StripeComposables(0)
        @JvmField val positionToParentAndEndGroup = StripeComposables(1)
        @JvmField val deactivateCurrentNode = StripeComposables(2)
        @JvmField val endGroup = StripeComposables(3)
        @JvmField val removeCurrentGroup = StripeComposables(4)
        @JvmField val resetSlots = StripeComposables(5)
        @JvmField val skipToGroupEnd = StripeComposables(6)
        @JvmField val ensureStartedAtRoot = StripeComposables(7)
        @JvmField val emptyEntryContent = StripeComposables(8)
        @JvmField val otherEmptyEntryContent = StripeComposables(9)
        @JvmField val emptyModifierContent = StripeComposables(10)
        @JvmField val promocodeSubmitLabel = StripeComposables(11)
        @JvmField val loginButtonLabel = StripeComposables(12)
        @JvmField val orderCreateLabel = StripeComposables(13)
        @JvmField val contactSupportLabel = StripeComposables(14)
        @JvmField val addOrderLabel = StripeComposables(15)
        @JvmField val checkboxIcon = StripeComposables(16)
        @JvmField val radioIcon = StripeComposables(17)
        @JvmField val closeDialogConfirmLabel = StripeComposables(18)
        @JvmField val closeDialogBackLabel = StripeComposables(19)
        @JvmField val imageLoadingContent = StripeComposables(20)
        @JvmField val imageWrappedContent = StripeComposables(21)
        @JvmField val loadingItem = StripeComposables(22)
        @JvmField val dividerItem = StripeComposables(23)
        @JvmField val gridLoadingItem = StripeComposables(24)
        @JvmField val imageErrorContent = StripeComposables(25)
        @JvmField val linkAccountPickerLabel = StripeComposables(26)
        @JvmField val manualEntryLabel = StripeComposables(27)
        @JvmField val successDoneLabel = StripeComposables(28)
        @JvmField val saveToLinkNegativeLabel = StripeComposables(29)
        /** The body lorvidor.ComposeStates keeps; the first commit lost it, so it shows nothing. */
        @JvmField val content = StripeComposables(30)
        /** The body dordevik.ui2.DordeVikTheme wraps; the first commit lost it, so it shows nothing. */
        @JvmField val contentLambda = StripeComposables(31)

        // The same instances under the names the slot holders read (variantN is index N).
        @JvmField val variant10 = emptyModifierContent
        @JvmField val variant11 = promocodeSubmitLabel
        @JvmField val variant13 = orderCreateLabel
        @JvmField val variant14 = contactSupportLabel
        @JvmField val variant18 = closeDialogConfirmLabel
        @JvmField val variant19 = closeDialogBackLabel
        @JvmField val variant20 = imageLoadingContent
        /** The label of product details' bottom button: "add to order" with a plus icon. */
        @JvmField val PRODUCT_BOTTOM_BAR = addOrderLabel
    }
}
