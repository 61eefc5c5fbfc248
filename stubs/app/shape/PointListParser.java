// Stands in for Lottie's JsonUtils.jsonToPoints: reads an array of [x, y] arrays into points scaled by
// scale (extra numbers in a point are skipped).
package app.shape;

import android.graphics.PointF;

import json.JsonReader;

import java.util.ArrayList;
import java.util.List;

public final class PointListParser {
    private PointListParser() {
    }

    public static List<PointF> parsePoints(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // token code 1 opens an array, 2 closes it
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != 2) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
