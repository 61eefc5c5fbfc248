// Stands in for Lottie's ContentModel under the name the callers use.
package model;

public interface ContentModel {
    content.Content buildContent(composition.AnimatedDrawable drawable, composition.AnimationComposition composition,
                                 layer.Layer layer);
}
