/*
 * Holds the shared settings from which ShapeDrawable instances are created: the appearance model,
 * fill and stroke colours, tint, padding, scale, alpha, elevation, translation, shadow values and
 * paint style. One constructor starts from defaults around a given appearance model. The other
 * copies every field from an existing state. In that copy the model, appearance and colour lists
 * are shared by reference, while padding gets a new Rect, so a later change to one state's padding
 * leaves the other state's padding alone. newDrawable creates a ShapeDrawable over this state and
 * marks it dirty.
 */
package shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import appearance.ShapeAppearance;

public final class ShapeDrawableState extends Drawable.ConstantState {
   public ShapeAppearanceModel shapeAppearanceModel;
   public ShapeAppearance shapeAppearance;
   public float strokeWidth;
   /**
    * The colour and tint lists stay null until a caller assigns them.
    */
   public ColorStateList fillColor = null;
   public ColorStateList strokeColor = null;
   public ColorStateList tintList = null;
   public ColorStateList strokeTintList = null;
   public PorterDuff.Mode tintMode;
   public Rect padding = null;
   public float scaleX;
   public float scaleY;
   public int alpha;
   public float elevation;
   public float translationX;
   public float translationY;
   public int shadowAlpha;
   public int shadowRadius;
   public int shadowColor;
   public int shadowOffset;
   public boolean useTint;
   public Paint.Style paintStyle;

   /**
    * Defaults to full alpha 255, unit scale, no translation, elevation or shadow, SRC_IN tint mode
    * with tint off, and FILL_AND_STROKE painting; strokeWidth is left at Java's default of 0 and
    * shapeAppearance at null.
    */
   public ShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 255;
      this.elevation = 0.0F;
      this.translationX = 0.0F;
      this.translationY = 0.0F;
      this.shadowAlpha = 0;
      this.shadowRadius = 0;
      this.shadowColor = 0;
      this.shadowOffset = 0;
      this.useTint = false;
      this.paintStyle = Paint.Style.FILL_AND_STROKE;
      this.shapeAppearanceModel = shapeAppearanceModel;
      this.shapeAppearance = null;
   }

   /**
    * Every field is assigned from the source state; the default assignments first are overwritten
    * by the copies that follow.
    */
   public ShapeDrawableState(ShapeDrawableState state) {
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 255;
      this.elevation = 0.0F;
      this.translationX = 0.0F;
      this.translationY = 0.0F;
      this.shadowAlpha = 0;
      this.shadowRadius = 0;
      this.shadowColor = 0;
      this.shadowOffset = 0;
      this.useTint = false;
      this.paintStyle = Paint.Style.FILL_AND_STROKE;
      this.shapeAppearanceModel = state.shapeAppearanceModel;
      this.shapeAppearance = state.shapeAppearance;
      this.strokeWidth = state.strokeWidth;
      this.fillColor = state.fillColor;
      this.strokeColor = state.strokeColor;
      this.tintMode = state.tintMode;
      this.strokeTintList = state.strokeTintList;
      this.alpha = state.alpha;
      this.scaleX = state.scaleX;
      this.shadowColor = state.shadowColor;
      this.shadowAlpha = state.shadowAlpha;
      this.useTint = state.useTint;
      this.scaleY = state.scaleY;
      this.elevation = state.elevation;
      this.translationX = state.translationX;
      this.translationY = state.translationY;
      this.shadowRadius = state.shadowRadius;
      this.shadowOffset = state.shadowOffset;
      this.tintList = state.tintList;
      this.paintStyle = state.paintStyle;
      // A null padding stays null; otherwise a fresh Rect with the same bounds is made, so the two
      // states do not share one mutable Rect.
      if (state.padding != null) {
         this.padding = new Rect(state.padding);
      }

   }

   /**
    * Returns 0, so no configuration change is reported as affecting this state.
    */
   @Override
   public final int getChangingConfigurations() {
      return 0;
   }

   /**
    * Each call returns a new drawable built over this same state object.
    */
   @Override
   public final Drawable newDrawable() {
      ShapeDrawable drawable = new ShapeDrawable(this);
      drawable.dirty = true;
      return drawable;
   }
}
