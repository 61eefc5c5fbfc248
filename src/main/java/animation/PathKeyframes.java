/*
 * A keyframed value that builds its content as a DimensionKeyframeAnimation over the inherited
 * value, read as a List, and passes the constant 4 to the superclass.
 */
package animation;

import common.KeyframedValue;

import keyframe.DimensionKeyframeAnimation;
import keyframe.KeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

public final class PathKeyframes extends KeyframedValue {

    public PathKeyframes(ArrayList disposables) {
        super(4, disposables);
    }

    @Override
    public final KeyframeAnimation createContent() {
        return new DimensionKeyframeAnimation((List) value);
    }
}
