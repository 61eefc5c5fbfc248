/*
 * Pairs a PlaceholderSpec with content; the constructor stores both references, keeping the
 * ComposableBlock in a ContentSlot field.
 */
package app.ui.bridge;

import functions.ContentSlot;

import lambdas.ComposableBlock;

import textlayout.PlaceholderSpec;

public final class LayoutContentHolder {

    public final PlaceholderSpec layout;
    public final ContentSlot content;

    public LayoutContentHolder(PlaceholderSpec layout, ComposableBlock content) {
        this.layout = layout;
        this.content = content;
    }

}
