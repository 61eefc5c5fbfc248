/*
 * Draws a pick-up point card: a full-width surface column with an image header and a corner close
 * button, then the name, address, work time, optional distance, an action button and a system bar
 * spacer. Each layout node repeats the same steps: open groups, read density, layout direction and
 * view configuration, create or reuse the node, set its policy and locals, then fill it. Groups
 * close in reverse order before endRestartGroup.
 */
package app.ui.pointcard;

import alignment.LayoutDefaults;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.m0_2;

import base.Extensions;

import app.ui.bridge.ButtonCompose;

import clicks.Clickables;

import com.lorrovia.market.R;

import composer.ComposerHelpers;

import composition.ComposableContent;

import app.compose.lambdas.ComposeContentLambda;

import contentscale.ContentScale;

import app.delivery2.PickUpPoint2;
import app.delivery2.WorkTime;

import functions.Function0Action;

import graphics.ColorValues;

import image.ImageRequest;
import image.ImageRequestBuilder;

import insets.InsetModifiers;

import app.di.modules.Intrinsics;
import app.di.modules.Preconditions;

import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import layouthelpers.LayoutUpdates;

import layouts.AlignedModifier;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import app.ui.lambda.ComposeSwitchLambda;
import layouts.RowScopeImpl;
import layouts.Rows;
import layouts.Sizes;
import layouts.VerticalArrangement;

import layoututil.LayoutSteps;

import node.ComposeNodes;
import node.ComposeUiNode;

import nodes.NodeSupplier;

import app.address.Composer;
import app.address.ComposerImpl;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.NodeUpdate;
import app.address.ScopeRecord;

import shapes.Shapes;

import stripe.Surfaces;
import stripe.Texts;

import systembars.SystemBars;

import text.FontWeight;

import theme.AppColors;
import theme.ThemeLocals;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

public abstract class PointCardComponents {
    public static final float ImageHeight = 150;

    /**
     * changed carries per-parameter flag bits from the caller; parts of it are shifted into the
     * flags for the close button and the action button.
     */
    public static final void PointCard(Modifier modifier, PickUpPoint2 point, Function0Action onCloseClick, Function0Action onActionClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        // The composer must be a ComposerImpl; any other implementation fails with a
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the key is a fixed
        // constant for this call site.
        composerImpl.startRestartGroup(-1295908464);
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.localColors);
        Modifier cardModifier = Sizes.wrapHeight(Sizes.fillWidth(modifier, 1.0F));
        // The same surface color fills the card background and the close button's surface.
        long surfaceColor = ColorValues.surfaceColor;
        Modifier cardBackground = Extensions.background(cardModifier, surfaceColor);
        // Outer column of the card
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = LayoutDefaults.columnAlignment;
        // Top arrangement and start alignment; the text column below reuses both values.
        MeasurePolicy columnPolicy = Columns.columnPolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three local keys are kept in variables because every nested node reads the same
        // locals again.
        LocalKey localDensity = d1_2.e;
        Density density = (Density) composerImpl.consume(localDensity);
        LocalKey localLayoutDirection = d1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        LocalKey localViewConfiguration = d1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.companion.getClass();
        NodeSupplier nodeConstructor = ComposeNodes.constructor;
        // Content wrapper built from the card modifier; startContent runs it once the node is set
        // up.
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(cardBackground);
        // The applier type is checked once, and the result is reused before each of the four nodes
        // this method creates.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // On first composition inserting is true and a new node is built from the constructor; on
        // recomposition the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        NodeUpdate setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        ComposerHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        NodeUpdate setDensity = ComposeNodes.setDensity;
        ComposerHelpers.updateNode(composerImpl, density, setDensity);
        NodeUpdate setLayoutDirection = ComposeNodes.setLayoutDirection;
        ComposerHelpers.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        NodeUpdate setViewConfiguration = ComposeNodes.setViewConfiguration;
        LayoutSteps.startContent(0, columnContent, LayoutSteps.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Child modifiers start from this empty companion rather than from the caller's modifier,
        // which applies only to the outer column.
        ModifierCompanion base = ModifierCompanion.instance;
        // Image header box
        Modifier imageBoxModifier = Extensions.background(Sizes.height(Sizes.fillWidth(base, 1.0F), ImageHeight), androidx.compose.ui.graphics.a_2.c(4294375158L));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        j2_2 boxViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
        ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(imageBoxModifier);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        boxContent.render(LayoutUpdates.updateLayout(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(m0_2.b));
        String picture = point.picture;
        // The picture string serves both as the data to load and as the cache key, so the same
        // picture maps to one cache entry.
        requestBuilder.data = picture;
        requestBuilder.cacheKey(picture);
        ImageRequest request = requestBuilder.build();
        String name = point.name;
        ContentScale imageScale = LayoutDefaults.imageScale;
        // The image fills the header box and passes the point name and the ic_no_image_new
        // drawable along with the request.
        Intrinsics.asyncImage(Sizes.fillSize(base), request, R.drawable.ic_no_image_new, name, imageScale, composerImpl, 24646, 0);
        // Close button in the corner of the image
        BoxAlignment closeAlignment = LayoutDefaults.closeButtonAlignment;
        AlignedModifier alignedModifier = new AlignedModifier(closeAlignment);
        // 12 is reused as the close button's padding and as the text column's vertical padding.
        float spacing = 12;
        // Padded by 12 and sized 30; the flags keep the bits of changed under 0x380, move them up
        // 9 into 0x70000 and add 0x6c00, so changed 0x100 gives 0x26c00.
        Surfaces.surface(Clickables.clickable(Sizes.size(Extensions.padding(alignedModifier, spacing), 30), false, 15, onCloseClick, composerImpl, changed << 9 & 0x70000 | 0x6c00, 3),
                Shapes.buttonShape, surfaceColor, 0L, 8, ComposableLambdas.rememberComposable(composerImpl, 1402091623, new ComposeSwitchLambda(13, colors)), composerImpl, 12779904, 88);
        // Closes the header box's groups so the text column opens as the next child of the outer
        // column.
        LayoutSteps.closeGroups(composerImpl, false, true, false, false);
        // Text column below the image
        Modifier infoModifier = Sizes.stretch(Sizes.wrapHeight(base));
        // 20 is the horizontal padding of both the text column and the action button, so their
        // edges line up.
        float horizontalPadding = 20;
        Modifier paddedInfo = Extensions.paddingSymmetric(infoModifier, horizontalPadding, spacing);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy infoPolicy = Columns.columnPolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density infoDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection infoLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        j2_2 infoViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
        ComposableContent infoContent = androidx.compose.ui.layout.a_2.k(paddedInfo);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        LayoutSteps.startContent(0, infoContent, LayoutUpdates.updateLayout(composerImpl, infoPolicy, setMeasurePolicy, composerImpl, infoDensity, setDensity, composerImpl, infoLayoutDirection, setLayoutDirection, composerImpl, infoViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The name uses the theme text color at 16 sp in the title weight; apart from size and
        // weight, it shares its remaining arguments with the address line.
        Texts.text(point.name, null, colors.textColor, ButtonCompose.sp(16), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl,
                199680, 3120, 55250);
        String address = point.addressNative;
        long textColor = colors.textColor;
        long smallTextSize = ButtonCompose.sp(12);
        FontWeight bodyWeight = FontWeight.bodyWeight;
        Texts.text(address, null, textColor, smallTextSize, null, bodyWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 199680, 3120,
                55250);
        // Row with work time and distance
        Modifier rowModifier = Sizes.fillWidth(base, 1.0F);
        float topPadding;
        // Both paddings are 4: the row gets it only on top, and the action button gets it on top
        // and bottom.
        float buttonVerticalPadding = topPadding = 4;
        Modifier paddedRow = Extensions.paddingWithDefaults(rowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.start, LayoutDefaults.rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        j2_2 rowViewConfiguration = (j2_2) composerImpl.consume(localViewConfiguration);
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(paddedRow);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        LayoutSteps.startContent(0, rowContent, LayoutUpdates.updateLayout(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Weight 1 gives the work time text all the width the distance text does not take, which
        // pushes the distance to the end of the row.
        Modifier weighted = LayoutUpdates.weight(RowScopeImpl.instance, base, 1.0F);
        WorkTime workTime = point.worktime;
        Texts.text(Preconditions.workTimeText(workTime, composerImpl), weighted, Preconditions.workTimeColor(workTime, composerImpl), ButtonCompose.sp(12), null, bodyWeight, null, 0L, null, null, ButtonCompose.sp(16), 0,
                false, 1, null, null, composerImpl, 199680, 3078, 56272);
        // The optional distance sits in its own replaceable group, so the group structure stays
        // the same whether or not it is shown.
        composerImpl.startReplaceableGroup(-1034017092);
        String distance = point.distance;
        // A null or empty distance draws nothing; otherwise the distance is shown at 12 sp,
        // wrapped to its own width.
        if (distance != null && distance.length() > 0) {
            Texts.text(distance == null ? "" : distance, Sizes.wrapWidth(base), androidx.compose.ui.graphics.a_2.c(4288914340L), ButtonCompose.sp(12),
                    null, bodyWeight, null, 0L, null, null, ButtonCompose.sp(16), 0, false, 1, null, null, composerImpl, 200112, 3078, 56272);
        }
        // Groups are closed in reverse order of opening, and the row must be finished here so the
        // button that follows is not placed inside it.
        LayoutSteps.closeGroups(composerImpl, false, false, true, false);
        LayoutSteps.closeGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // Full width, padded 20 and 4, 46 high, drawing pointCardContent; the flags take the bits
        // of changed under 0x1c00 shifted down 9 into 0xe, so changed 0x400 gives 0x180032.
        Clickables.button(onActionClick, Sizes.height(Extensions.paddingSymmetric(Sizes.fillWidth(base, 1.0F), horizontalPadding, buttonVerticalPadding), 46), false, null, null, null, PointCardComposables.pointCardContent, composerImpl,
                changed >> 9 & 0xe | 0x180030, 60);
        // The spacer's padding equals the system bar insets, so the card's bottom content is not
        // left behind the bars.
        ButtonCompose.spacer(InsetModifiers.insetsPadding(SystemBars.barInsets(composerImpl)), composerImpl, 0);
        // The remaining groups close in reverse order of their opening; a missing or extra
        // endGroup would misalign the composer's group structure.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // endRestartGroup may return null; when a scope comes back, its block is set to a lambda
        // that holds the same arguments and changed flags for recomposition.
        ScopeRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(modifier, point, onCloseClick, onActionClick, changed, 5);
        }
    }
}
