/*
 * Holds the animatable parts of a transform: position, rotation, scale, opacity, skew, skew axis,
 * anchor and start opacity, along with a ChunkedItems context. All of them are set once in the
 * constructor and exposed as public final fields. As a ContentModel it yields no content, because
 * buildContent returns null for every input.
 */
package animation;

import composition.AnimatedDrawable;
import composition.AnimationComposition;

import content.Content;

import layer.Layer;

import model.ContentModel;

import viewmodel.ChunkedItems;

public final class AnimatableTransform implements ContentModel {

    public final ChunkedItems context;
    public final AnimatableValue position;
    public final ValueFactory rotation;
    public final PathKeyframes scale;
    public final ValueFactory opacity;
    public final PathKeyframes skew;
    public final PathKeyframes skewAxis;
    public final PathKeyframes anchor;
    public final PathKeyframes startOpacity;

    public AnimatableTransform(ChunkedItems context, AnimatableValue position, ValueFactory rotation,
                               PathKeyframes scale, ValueFactory opacity, PathKeyframes skew, PathKeyframes skewAxis,
                               PathKeyframes anchor, PathKeyframes startOpacity) {
        this.context = context;
        this.position = position;
        this.rotation = rotation;
        this.scale = scale;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.anchor = anchor;
        this.startOpacity = startOpacity;
    }

    @Override
    public final Content buildContent(AnimatedDrawable fLottieDrawable, AnimationComposition fBaseLayer,
                                      Layer fBaseKeyframeAnimation) {
        // Gives null whatever drawable, composition or layer is passed in, so the transform adds
        // nothing to the content tree.
        return null;
    }
}
