/*
 * Turns a keyframe list into one of several animation kinds, chosen by the integer type set at
 * construction. createContent switches on that type and hands the inherited value, read as a List,
 * to the matching class, with a fallback for unknown types. The list-only constructor fixes the
 * type to 1. It then goes through the caller's list after passing it to the superclass, and gives
 * each StopValues start and end pair one shared set of stop positions.
 */
package animation;

import common.KeyframedValue;

import frame.Keyframe;

import keyframe.FallbackKeyframeAnimation;
import keyframe.KeyframeAnimation;
import keyframe.ListKeyframeAnimation;
import keyframe.SeriesKeyframeAnimation;
import keyframe.ValueKeyframeAnimation;
import keyframe.VariantKeyframeAnimation;

import model.StopValues;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ValueFactory extends KeyframedValue {

    /**
     * Selects the class in createContent: 0 to 5 map to specific classes, and any other value maps
     * to the fallback.
     */
    public final int type;

    public ValueFactory(int type, List disposables) {
        super(4, disposables);
        this.type = type;
    }

    @Override
    public final KeyframeAnimation createContent() {
        int kind = type;

        KeyframeAnimation animation;
        // Types 1, 3 and 4 share VariantKeyframeAnimation and differ only in its first argument,
        // which is 0, 1 or 2.
        switch (kind) {
            case 0:
                animation = new ValueKeyframeAnimation((List) value);
                break;
            case 1:
                animation = new VariantKeyframeAnimation(0, (List) value);
                break;
            case 2:
                animation = new ListKeyframeAnimation((List) value);
                break;
            case 3:
                animation = new VariantKeyframeAnimation(1, (List) value);
                break;
            case 4:
                animation = new VariantKeyframeAnimation(2, (List) value);
                break;
            case 5:
                animation = new SeriesKeyframeAnimation((List) value);
                break;
            default:
                // Negative types and types above 5 land here, so an unknown type still yields an
                // animation instead of failing.
                animation = new FallbackKeyframeAnimation((List) value);
        }

        return animation;
    }

    public ValueFactory(ArrayList disposables) {
        super(4, disposables);
        this.type = 1;
        // Where start and end values have different stop counts, both get the merged, sorted, distinct stops.
        for (int size = 0; size < disposables.size(); ++size) {
            // Every keyframe's start and end must be StopValues or null, because any other type
            // fails the casts below.
            Keyframe fKeyframe = (Keyframe) disposables.get(size);

            StopValues field = (StopValues) fKeyframe.startValue;
            StopValues field2 = (StopValues) fKeyframe.endValue;
            // Keyframes with a null end, or with equal stop counts, go back into the list
            // unchanged.
            if (field != null && field2 != null)
            {
                int field3 = field.positions.length;
                int field4 = field2.positions.length;
                if (field3 != field4)
                {
                    float[] combined = new float[field3 + field4];
                    System.arraycopy(field.positions, 0, combined, 0, field.positions.length);
                    System.arraycopy(field2.positions, 0, combined, field.positions.length, field2.positions.length);
                    // Sorting puts equal positions next to each other, so the single pass below
                    // can drop duplicates by comparing each one with the last kept value.
                    Arrays.sort(combined);

                    // NaN equals no float, so the first element is always kept. For example, [0,
                    // 0.5, 1] and [0, 1] sort to [0, 0, 0.5, 1, 1], which compacts to [0, 0.5, 1]
                    // with uniqueCount 3.
                    float last = Float.NaN;
                    int uniqueCount = 0;
                    for (int i = 0; i < combined.length; i++) {
                        float value = combined[i];
                        if (value != last) {
                            // The compaction happens in place and is safe because uniqueCount
                            // never passes i, so each write lands only on a slot that has already
                            // been read.
                            combined[uniqueCount] = value;
                            uniqueCount++;
                            last = combined[i];
                        }
                    }

                    float[] stops = Arrays.copyOfRange(combined, 0, uniqueCount);
                    field = field.withPositions(stops);
                    field2 = field2.withPositions(stops);

                    fKeyframe = new Keyframe(field, field2);
                }
            }

            // Every keyframe is written back at its own index, changed or not, so the list keeps
            // its size and order.
            disposables.set(size, fKeyframe);
        }
    }

}
