/*
 * Maps each of the eight Java primitive classes other than void to its wrapper class, and tests
 * whether a class is the wrapper of a given primitive.
 */
package app.restore;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrimitiveWrappers {

   public static final Map<Class<?>, Class<?>> primitiveToWrapper = nm.x_2.E0(new mm.f_2[]{
         new mm.f_2(Boolean.TYPE, Boolean.class),
         new mm.f_2(Byte.TYPE, Byte.class),
         new mm.f_2(Character.TYPE, Character.class),
         new mm.f_2(Double.TYPE, Double.class),
         new mm.f_2(Float.TYPE, Float.class),
         new mm.f_2(Integer.TYPE, Integer.class),
         new mm.f_2(Long.TYPE, Long.class),
         new mm.f_2(Short.TYPE, Short.class)
   });

   /**
    * For example, isWrapperOf(Integer.class, int.class) is true and isWrapperOf(Long.class,
    * int.class) is false. A non-primitive second argument throws IllegalArgumentException, and
    * void.class has no map entry, so it matches no non-null class.
    */
   public static final boolean isWrapperOf(Class<?> $this$isWrapperOf, Class<?> primitive) {
      if (!primitive.isPrimitive()) {
         throw new IllegalArgumentException("First argument has to be primitive type".toString());
      } else {
         return Intrinsics.areEqual(primitiveToWrapper.get(primitive), $this$isWrapperOf);
      }
   }
}
