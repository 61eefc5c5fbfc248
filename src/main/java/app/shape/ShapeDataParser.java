/*
 * Reads one path shape from JSON into ShapeData: a closed flag plus lists of vertices and in/out
 * tangents, optionally wrapped in an array. Tangents are offsets from their vertex, so each
 * control point is vertex plus tangent. Every vertex after the first gets one cubic curve from its
 * predecessor, and a closed path adds one more curve back to the first vertex.
 */
package app.shape;

import android.graphics.PointF;

import geometry.path.CubicCurve;

import json.JsonParseException;
import json.JsonReader;

import shapes.ShapeData;

import utils.PointUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ValueParser {
   public static final ShapeDataParser INSTANCE = new ShapeDataParser();
   /**
    * Matched by position: 0 is the closed flag c, 1 the vertices v, 2 the in-tangents i, 3 the
    * out-tangents o.
    */
   public static final lookup.Options pathKeys = lookup.Options.of("c", "v", "i", "o");

   @Override
   public Object parse(JsonReader reader, float scale) throws JsonParseException {
      boolean closed = false;
      // token codes: 1 opens an array, 2 closes it
      if(reader.peek() == 1) {
         reader.beginArray();
      }

      reader.beginObject();
      List pointsArray = null;
      List inTangents = null;
      List outTangents = null;

      while(reader.hasNext()) {
         int key = reader.selectName(pathKeys);
         if(key != 0) {
            if(key != 1) {
               if(key != 2) {
                  if(key != 3) {
                     // Unknown keys are skipped along with their values so the reader lands on the
                     // next name.
                     reader.skipName();
                     reader.skipValue();
                  } else {
                     outTangents = PointListParser.parsePoints(reader, scale);
                  }
               } else {
                  inTangents = PointListParser.parsePoints(reader, scale);
               }
            } else {
               pointsArray = PointListParser.parsePoints(reader, scale);
            }
         } else {
            closed = reader.nextBoolean();
         }
      }

      reader.endObject();
      if(reader.peek() == 2) {
         reader.endArray();
      }

      // All three lists are required, even when empty, and a missing one throws; the tangent lists
      // must be at least as long as the vertex list, since they are indexed by vertex position.
      if(pointsArray != null && inTangents != null && outTangents != null) {
         ShapeData shape;
         if(pointsArray.isEmpty()) {
            // An empty vertex list yields an empty path at the origin, open even when c was true.
            shape = new ShapeData(new PointF(), false, Collections.<CubicCurve>emptyList());
         } else {
            int length = pointsArray.size();
            PointF initialPoint = (PointF)pointsArray.get(0);
            List<CubicCurve> curves = new ArrayList(length);

            // Three vertices give two curves (0 to 1, 1 to 2) on an open path; a closed one adds 2
            // to 0, for three.
            for(int i = 1; i < length; ++i) {
               PointF vertex = (PointF)pointsArray.get(i);
               PointF previousVertex = (PointF)pointsArray.get(i - 1);
               // The first control point leaves the previous vertex along its out-tangent and the
               // second enters this vertex along its in-tangent; vertex (10,0) with in-tangent
               // (-2,0) gives (8,0).
               PointF cp1 = (PointF)outTangents.get(i - 1);
               PointF cp2 = (PointF)inTangents.get(i);
               PointF cp1Calculated = PointUtils.add(previousVertex, cp1);
               PointF cp2Calculated = PointUtils.add(vertex, cp2);
               curves.add(new CubicCurve(cp1Calculated, cp2Calculated, vertex));
            }

            if(closed) {
               PointF vertex = (PointF)pointsArray.get(0);
               PointF previousVertex = (PointF)pointsArray.get(length - 1);
               PointF cp1 = (PointF)outTangents.get(length - 1);
               PointF cp2 = (PointF)inTangents.get(0);
               PointF cp1Calculated = PointUtils.add(previousVertex, cp1);
               PointF cp2Calculated = PointUtils.add(vertex, cp2);
               curves.add(new CubicCurve(cp1Calculated, cp2Calculated, vertex));
            }

            shape = new ShapeData(initialPoint, closed, curves);
         }

         return shape;
      } else {
         throw new IllegalArgumentException("Shape data was missing information.");
      }
   }
}
