/*
 * Draws one row of a lazy item list in one of two layouts, and the constructor used picks the
 * layout. Kind 0 shows a PriceItem as a full-width white card with rounded corners whose content
 * formats the price and date; kind 1 shows a SearchResult as a clickable text row. invoke unboxes
 * its arguments and calls renderItem. renderItem first decides whether the row can be skipped,
 * then reads the element at the given index.
 */
package app.ui;

import actions.ScopedClickLambda;

import androidx.compose.ui.platform.e1_2;

import app.address.Composer;
import app.address.ComposerImpl;

import app.search.SearchResult;

import app.ui.lambda.SizeModifiers;

import colors.Palette;

import com.lorrovia.market.R;

import common.CommonFunctions;

import composables.ComposableLambdas;

import content.PriceFormatLambda;

import format.UiFormats;

import handlers.ItemClickLambda;

import interaction.Clickables;

import j$.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.d1_2;

import lazylist.ItemScope;

import material.Cards;
import material.Texts;

import modifiers.EmptyModifier;

import orders.PriceItem;

import resources.ColorResources;

import shapes.Shapes;

import text.FontWeights;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 from the DateTimeFormatter constructor and 1 from the controller constructor; renderItem
     * casts items and extra according to it.
     */
    public final int kind;
    /**
     * Holds PriceItem elements for kind 0 and SearchResult elements for kind 1, and extra holds
     * the DateTimeFormatter or the e1_2 controller to match; an index outside the list throws from
     * get.
     */
    public final List items;
    public final Object extra;
    public final CoroutineScope scope;
    public final d1_2 flow;

    public ItemListContent(List items, e1_2 controller, CoroutineScope scope, d1_2 flow) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = controller;
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((ItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ItemListContent(List items, CoroutineScope scope, d1_2 flow, DateTimeFormatter dateTimeFormatter) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.scope = scope;
        this.flow = flow;
        this.extra = dateTimeFormatter;
    }

    public final void renderItem(ItemScope itemScope, int index, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int changedFlags;
                // If the caller left bits 0xe unset, they are filled from the composer: 4 when the
                // scope changed, 2 when it did not.
                if ((changed & 0xe) == 0) {
                    changedFlags = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    changedFlags = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : changedFlags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PriceItem item = (PriceItem) this.items.get(index);
                // The price format is remembered through the composer, keyed on the item's
                // currency code and its market's locale.
                NumberFormat format = UiFormats.rememberPriceFormat(item.currencyCode, item.market.locale, composer);
                // The card's click lambda captures the scope, the flow and the item. Its
                // remembered content lambda receives the format, the item and the formatter held
                // in extra.
                Cards.card(new ScopedClickLambda(this.scope, this.flow, item, 12),
                        SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F)), false, Shapes.rounded(20),
                        Palette.WHITE, 0L, 0.0F, 10, null, null,
                        ComposableLambdas.rememberLambda(composer, 1377988027,
                                new PriceFormatLambda(format, item, (DateTimeFormatter) this.extra, 3)),
                        composer, 12607536, 868);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int changedFlags;
                if ((changed & 0xe) == 0) {
                    changedFlags = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    changedFlags = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : changedFlags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SearchResult result = (SearchResult) this.items.get(index);
                // The row is 48 high, fills the width, is padded by 16 and is clickable. The click
                // lambda gets the controller from extra, the scope, the flow and the result, and
                // the label comes from UiFormats.label at size 14.
                Texts.text(UiFormats.label(result),
                        CommonFunctions.padding(Clickables.clickable(SizeModifiers.fillWidth(SizeModifiers.height(modifier, 48)),
                                false, 0.0F, new ItemClickLambda((e1_2) this.extra, this.scope, this.flow, result, 4),
                                composer, 6, 15), 16),
                        ColorResources.colorResource(R.color.chinese_black, composer), UiFormats.sp(14), null,
                        FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0,
                        65488);
                return;
            }
        }
    }
}
