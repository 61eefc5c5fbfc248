/*
 * Describes options that carry no fields; DEFAULT is the shared instance. equals returns true for
 * any two SignInOptions, because each check it makes compares null with null. hashCode hashes a
 * fixed array of FALSE values and nulls, so every instance gets the same hash, which agrees with
 * equals.
 */
package signin;

import app.di.modules.Preconditions;

import java.util.Arrays;

import api.ApiOptions;

public final class SignInOptions implements ApiOptions {
   public static final SignInOptions DEFAULT = new SignInOptions();

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SignInOptions)) {
         return false;
      } else {
         ((SignInOptions)other).getClass();
         // Each check compares null with null, so this result does not depend on either object.
         return Preconditions.equal((Object)null, (Object)null) && Preconditions.equal((Object)null, (Object)null) && Preconditions.equal((Object)null, (Object)null) && Preconditions.equal((Object)null, (Object)null) && Preconditions.equal((Object)null, (Object)null);
      }
   }

   @Override
   public final int hashCode() {
      Boolean flag = Boolean.FALSE;
      return Arrays.hashCode(new Object[]{flag, flag, null, flag, flag, null, null, null, null});
   }
}
