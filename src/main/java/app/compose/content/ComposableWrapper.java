/*
 * Adapts a captured content value to one of three scope types chosen by kind: 0 for a button
 * scope, 1 for a sheet scope, any other value for a box scope. Each path records whether the scope
 * changed in the low bits of the incoming int, then skips the body when the composer allows it,
 * and otherwise builds a new changed mask for the content. Kinds 0 and 1 invoke the content as a
 * ContentSlot, with kind 1 then rendering the theme. The default path hands the content to the
 * scaffold renderer.
 */
package app.compose.content;

import internal.LambdaBase;

import internal.ScaffoldRenderers;

import app.ui.bridge.ButtonCompose;

import kotlin.jvm.internal.Intrinsics;

import app.address.Composer;
import app.address.ComposerImpl;

import core.CoroutineSingletons;

import scaffold.ScaffoldContent;

import extensions.DaoBase;

import resources.MathUtils;

import layout.BoxScope;
import layout.ButtonScope;
import layout.SheetScope;

import functions.ContentSlot;

public final class ComposableWrapper extends LambdaBase implements ContentSlot {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags first, then kind, then
     * content.
     */
    public ComposableWrapper(final int changedFlags, final int kind, final Object content) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object scopeObj, Object composerObj, Object slotTableObj) {
        Composer composer = (Composer) composerObj;
        int slotTable = ((Number) slotTableObj).intValue();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNIT;

        int localKind = this.kind;
        int flags = 4;
        int localChangedFlags = this.changedFlags;
        Object content = this.content;

        switch (localKind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                // When no change bits are set, adds 4 if the scope changed and 2 if not; slotTable
                // 16 with an unchanged scope becomes 18.
                if ((slotTable & 0xe) == 0) {
                    slotTable |= !((ComposerImpl) composer).changed(buttonScope) ? 2 : flags;
                }

                // An unchanged scope (16 | 2 = 18) can be skipped when the composer is skipping,
                // while a changed one (16 | 4 = 20) masks to 16 and runs.
                if ((slotTable & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletons;
                    }
                }
                int shifted = localChangedFlags >> 15;
                // Bits 15 and up of changedFlags land in 0x70 and join the scope bits, so
                // changedFlags 0x180000 with slotTable 18 gives 0x30 | 2 = 0x32.
                int changedMask = (shifted & 0x70) | (slotTable & 0xe);
                ((ContentSlot) content).invoke(buttonScope, composer, changedMask);
                return coroutineSingletons;
            }

            case 1: {
                SheetScope sheetScope = (SheetScope) scopeObj;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");

                if ((slotTable & 0xe) == 0) {
                    slotTable |= !((ComposerImpl) composer).changed(sheetScope) ? 2 : flags;
                }

                if ((slotTable & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletons;
                    }
                }
                // The same mask uses a shift of 9 here, so changedFlags 0x6000 gives 0x30 before
                // the scope bits are added.
                int shifted = localChangedFlags >> 9;
                int changedMask = (shifted & 0x70) | (slotTable & 0xe);
                ((ContentSlot) content).invoke(sheetScope, composer, changedMask);

                // Runs after the content, using the current value of the local context read
                // through the composer.
                ButtonCompose.renderTheme(DaoBase.currentValue(MathUtils.localContext(composer)), composer, 0);
                return coroutineSingletons;
            }

            default: {
                BoxScope boxScope = (BoxScope) scopeObj;
                Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");

                if ((slotTable & 0xe) == 0) {
                    slotTable |= !((ComposerImpl) composer).changed(boxScope) ? 2 : flags;
                }

                if ((slotTable & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return coroutineSingletons;
                    }
                }
                int slotTableWithFlags = slotTable & 0xe;
                // Here the 0x70 bits come from changedFlags without any shift.
                int changedMask = slotTableWithFlags | (localChangedFlags & 0x70);
                ScaffoldRenderers.renderScaffold((BoxScope) boxScope, (ScaffoldContent) content, composer, changedMask);
                return coroutineSingletons;
            }
        }
    }
}
