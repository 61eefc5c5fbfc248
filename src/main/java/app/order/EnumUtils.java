/*
 * Gathers small static helpers: two-way mappings between 1-based ordinal ints and constant names,
 * hash-chaining steps of the form (hash + seed) * factor, a foreground-style merge, builder-based
 * toString helpers and thin wrappers over state, parcel and composer calls. The name mappers come
 * in groups. The plain ones return the text "null" for an unknown ordinal, the require ones throw,
 * and the FromName ones map a name back to its ordinal.
 */
package app.order;

import android.os.Parcel;

import graphics.Color;

import textstyle.BrushStyle;
import textstyle.ForegroundStyle;
import textstyle.ForegroundStyleLambda;
import textstyle.UnspecifiedStyle;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutationPolicy;

import layout.LayoutItem;

import app.di.modules.Intrinsics;

import parcel.ParcelHandle;

import arrays.ArrayUtils;

import functions.Function0Action;
import functions.Function2Action;

import state.States;

import unsigned.ULongValue;

public abstract class EnumUtils {
    // Brush styles are combined keeping the other's brush; a missing alpha falls back to this style's alpha
    public static ForegroundStyle lerp(ForegroundStyle start, ForegroundStyle stop) {
        Intrinsics.checkNotNullParameter(stop, "other");
        // Both are brushes: the result keeps stop's brush. The fallback alpha lambda is built
        // every time, but it is only invoked when stop's alpha is NaN.
        if ((stop instanceof BrushStyle) && (start instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) stop;
            float alpha = stop.getAlpha();
            ForegroundStyleLambda alphaLambda = new ForegroundStyleLambda(start, 0);
            if (Float.isNaN(alpha)) {
                alpha = ((Number) alphaLambda.invoke()).floatValue();
            }
            start = new BrushStyle(brushStyle.brush, alpha);
        } else if (!(stop instanceof BrushStyle) || (start instanceof BrushStyle)) {
            // Reached when stop is not a brush. A brush start falls through unchanged, so only two
            // non-brush styles are merged here.
            if (!(stop instanceof BrushStyle) && !(start instanceof BrushStyle)) {
                start = stop.takeOrElse(new ForegroundStyleLambda(start, 1));
            }
        } else {
            // Only a brush stop over a non-brush start lands here, and stop is returned as is.
            start = stop;
        }
        return start;
    }

    /**
     * Appends value and suffix to whatever the builder already holds and returns the whole text,
     * so the prefix must be in the builder beforehand. For example, a builder holding "X(a=" with
     * true and ")" gives "X(a=true)".
     */
    public static String toStringWith(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * String overload of the same helper; StringBuilder appends a null value as the text "null".
     */
    public static String toStringWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Writes the element count before any element so a reader can size its loop. The caller must
     * then write each element from the returned iterator, in that order, for the parcel to read
     * back consistently.
     */
    public static Iterator writeSetAndIterate(Set set, Parcel parcel) {
        parcel.writeInt(set.size());
        return set.iterator();
    }

    /**
     * Wraps the raw long in a Color before creating the state, so the state's values are Color
     * objects rather than longs.
     */
    public static MutableState rememberColor(long color, MutationPolicy policy) {
        return States.mutableStateOf(new Color(color), policy);
    }

    /**
     * Treats 0 as the null marker: any nonzero value passes. A 0 throws a NullPointerException
     * whose message is built from name, and its stack trace is passed through sanitizeStackTrace
     * first.
     */
    public static void requireNonNullArg(int value, String name) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(name));
            Intrinsics.sanitizeStackTrace(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Runs content with the composer and the changed flags boxed as an Integer, then calls
     * composer.end with first, second and third in that order. The three end calls happen only if
     * content returns normally.
     */
    public static void invokeWithFlags(int changed, Function2Action content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /**
     * Ordinals 1 and 2 map to names. Any other value, including 0, yields the four-letter text
     * "null", not a null reference.
     */
    public static String linkCancelReasonName(int value) {
        if (value == 1) {
            return "BackPressed";
        }
        if (value != 2) {
            return "null";
        }
        return "LoggedOut";
    }

    /**
     * Same scheme over four states: 3 gives "QUEUED", 5 gives "null".
     */
    public static String queueStateName(int value) {
        if (value == 1) {
            return "IDLE";
        }
        if (value == 2) {
            return "QUEUING";
        }
        if (value == 3) {
            return "QUEUED";
        }
        if (value != 4) {
            return "null";
        }
        return "RUNNING";
    }

    /**
     * Ordinals 1 to 10 cover the token kinds. Ordinal 9 gives the token name "NULL", which differs
     * from the fallback "null" returned for out-of-range values such as 11.
     */
    public static String jsonTokenName(int value) {
        if (value == 1) {
            return "BEGIN_ARRAY";
        }
        if (value == 2) {
            return "END_ARRAY";
        }
        if (value == 3) {
            return "BEGIN_OBJECT";
        }
        if (value == 4) {
            return "END_OBJECT";
        }
        if (value == 5) {
            return "NAME";
        }
        if (value == 6) {
            return "STRING";
        }
        if (value == 7) {
            return "NUMBER";
        }
        if (value == 8) {
            return "BOOLEAN";
        }
        if (value == 9) {
            return "NULL";
        }
        if (value != 10) {
            return "null";
        }
        return "END_DOCUMENT";
    }

    /**
     * Ordinals 1 to 5, where 5 maps to "EXCLUDE_INTERSECTIONS"; anything else gives "null".
     */
    public static String setOperationName(int value) {
        if (value == 1) {
            return "MERGE";
        }
        if (value == 2) {
            return "ADD";
        }
        if (value == 3) {
            return "SUBTRACT";
        }
        if (value == 4) {
            return "INTERSECT";
        }
        if (value != 5) {
            return "null";
        }
        return "EXCLUDE_INTERSECTIONS";
    }

    /**
     * Shares its first two names with collectionModeName; only ordinal 3 differs, "Full" here
     * against "Always" there.
     */
    public static String addressCollectionModeName(int value) {
        if (value == 1) {
            return "Automatic";
        }
        if (value == 2) {
            return "Never";
        }
        if (value != 3) {
            return "null";
        }
        return "Full";
    }

    /**
     * Inverse of collectionModeFromName for 1 to 3; other values give "null".
     */
    public static String collectionModeName(int value) {
        if (value == 1) {
            return "Automatic";
        }
        if (value == 2) {
            return "Never";
        }
        if (value != 3) {
            return "null";
        }
        return "Always";
    }

    /**
     * Inverse of environmentFromName for 1 and 2; anything else gives "null".
     */
    public static String environmentName(int value) {
        if (value == 1) {
            return "Production";
        }
        if (value != 2) {
            return "null";
        }
        return "Test";
    }

    /**
     * Ordinals 1 to 7. As with the JSON tokens, 4 yields "NULL" while out-of-range values yield
     * "null".
     */
    public static String layerTypeName(int value) {
        if (value == 1) {
            return "PRE_COMP";
        }
        if (value == 2) {
            return "SOLID";
        }
        if (value == 3) {
            return "IMAGE";
        }
        if (value == 4) {
            return "NULL";
        }
        if (value == 5) {
            return "SHAPE";
        }
        if (value == 6) {
            return "TEXT";
        }
        if (value != 7) {
            return "null";
        }
        return "UNKNOWN";
    }

    /**
     * Mixed-case names, unlike formatName, which returns "MIN" and "FULL" for the same ordinals.
     */
    public static String billingFormatName(int value) {
        if (value == 1) {
            return "Min";
        }
        if (value != 2) {
            return "null";
        }
        return "Full";
    }

    /**
     * Reverse of requireCancelReasonName: "LoggedOut" gives 2. A null name throws
     * NullPointerException, and any other name, matched case-sensitively, throws
     * IllegalArgumentException with the name appended to a fixed prefix.
     */
    public static int cancelReasonFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("BackPressed")) {
            return 1;
        } else {
            if (str.equals("LoggedOut")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.link.LinkActivityResult.Canceled.Reason.".concat(str));
        }
    }

    /**
     * Matches names exactly, so "full" in lower case is rejected while "Full" gives 3.
     */
    public static int addressCollectionModeFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("Automatic")) {
            return 1;
        } else {
            if (str.equals("Never")) {
                return 2;
            }
            if (str.equals("Full")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode.".concat(str));
        }
    }

    /**
     * Same shape as addressCollectionModeFromName, but ordinal 3 is "Always".
     */
    public static int collectionModeFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("Automatic")) {
            return 1;
        } else {
            if (str.equals("Never")) {
                return 2;
            }
            if (str.equals("Always")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode.".concat(str));
        }
    }

    /**
     * Production is 1 and Test is 2. The result feeds requireEnvironmentName or environmentName to
     * get the name back.
     */
    public static int environmentFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("Production")) {
            return 1;
        } else {
            if (str.equals("Test")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration.Environment.".concat(str));
        }
    }

    /**
     * Maps three names to 1 to 3. Since equals compares whole strings, "AutomaticAsync" is its own
     * case and never matches as "Automatic".
     */
    public static int captureMethodFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("Automatic")) {
            return 1;
        } else {
            if (str.equals("AutomaticAsync")) {
                return 2;
            }
            if (str.equals("Manual")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.CaptureMethod.".concat(str));
        }
    }

    /**
     * OnSession is 1 and OffSession is 2; other names throw.
     */
    public static int setupFutureUseFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("OnSession")) {
            return 1;
        } else {
            if (str.equals("OffSession")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.SetupFutureUse.".concat(str));
        }
    }

    /**
     * Accepts only the mixed-case names, so "MIN" as returned by formatName would throw here.
     */
    public static int billingFormatFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("Min")) {
            return 1;
        } else {
            if (str.equals("Full")) {
                return 2;
            }
            throw new IllegalArgumentException("No enum constant com.stripe.android.GooglePayJsonFactory.BillingAddressParameters.Format.".concat(str));
        }
    }

    public static int[] _values() {
        return ArrayUtils.ordinals(8);
    }

    /**
     * block is invoked only when style equals the unspecified singleton. Any other style is
     * returned unchanged and block's work is skipped.
     */
    public static ForegroundStyle ifUnspecified(ForegroundStyle style, Function0Action block) {
        return Intrinsics.areEqual(style, UnspecifiedStyle.INSTANCE) ? (ForegroundStyle) block.invoke() : style;
    }

    /**
     * Maps 1 to 8 onto single-letter codes; for example, 4 gives "A". Any other value reaches
     * throw null, which throws a NullPointerException.
     */
    public static String statusCode(int value) {
        if (value == 1) {
            return "Y";
        }
        if (value == 2) {
            return "N";
        }
        if (value == 3) {
            return "U";
        }
        if (value == 4) {
            return "A";
        }
        if (value == 5) {
            return "C";
        }
        if (value == 6) {
            return "D";
        }
        if (value == 7) {
            return "R";
        }
        if (value == 8) {
            return "I";
        }
        throw null;
    }

    /**
     * Upper-case names for ordinals 1 and 2; other values throw NullPointerException.
     */
    public static String formatName(int value) {
        if (value == 1) {
            return "MIN";
        }
        if (value == 2) {
            return "FULL";
        }
        throw null;
    }

    /**
     * Shifts a 1-based ordinal to a 0-based long: 3 gives 2L and 5 gives 4L, while 0 or 6 throws
     * NullPointerException.
     */
    public static long indexToLong(int value) {
        if (value == 1) {
            return 0L;
        }
        if (value == 2) {
            return 1L;
        }
        if (value == 3) {
            return 2L;
        }
        if (value == 4) {
            return 3L;
        }
        if (value == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * Returns 1 and 2 unchanged and throws for every other value, so it works as a range check on
     * a two-value ordinal.
     */
    public static int toSmallInt(int value) {
        if (value == 1) {
            return 1;
        }
        if (value == 2) {
            return 2;
        }
        throw null;
    }

    /**
     * Throwing counterpart of feeTypeNameOrNull.
     */
    public static String feeTypeName(int value) {
        if (value == 1) {
            return "ORDER_VALUE";
        }
        if (value == 2) {
            return "DELIVERY_FEE";
        }
        throw null;
    }

    /**
     * Lower-case names for 1 to 3; other values throw NullPointerException.
     */
    public static String sourceName(int value) {
        if (value == 1) {
            return "client";
        }
        if (value == 2) {
            return "server";
        }
        if (value == 3) {
            return "none";
        }
        throw null;
    }

    /**
     * Adds the hash of value to the running hash in seed, then multiplies by factor so the next
     * field can be added in the same way.
     */
    public static int hashLong(long value, int seed, int factor) {
        return (ULongValue.hash(value) + seed) * factor;
    }

    /**
     * A list whose hashCode is 2, with seed 31 and factor 31, gives (2 + 31) * 31 = 1023. Overflow
     * wraps around as int arithmetic does.
     */
    public static int hashList(List list, int seed, int factor) {
        return (list.hashCode() + seed) * factor;
    }

    /**
     * Same step for an arbitrary item's hashCode; item must be non-null.
     */
    public static int hashWith(LayoutItem item, int seed, int factor) {
        return (item.hashCode() + seed) * factor;
    }

    /**
     * text must be non-null, since its hashCode is called directly.
     */
    public static int hashWith(String text, int seed, int factor) {
        return (text.hashCode() + seed) * factor;
    }

    public static void noOp() {
    }

    /**
     * Accepts only null: any non-null handle throws ClassCastException.
     */
    public static void rejectValue(ParcelHandle cl) {
        if (cl != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throwing counterpart of linkCancelReasonName: 1 and 2 map to names, and anything else throws
     * NullPointerException.
     */
    public static String requireCancelReasonName(int value) {
        if (value == 1) {
            return "BackPressed";
        }
        if (value == 2) {
            return "LoggedOut";
        }
        throw null;
    }

    /**
     * Inverse of addressCollectionModeFromName; throws for values outside 1 to 3.
     */
    public static String requireAddressModeName(int value) {
        if (value == 1) {
            return "Automatic";
        }
        if (value == 2) {
            return "Never";
        }
        if (value == 3) {
            return "Full";
        }
        throw null;
    }

    /**
     * Inverse of collectionModeFromName, where 3 maps to "Always".
     */
    public static String requireCollectionModeName(int value) {
        if (value == 1) {
            return "Automatic";
        }
        if (value == 2) {
            return "Never";
        }
        if (value == 3) {
            return "Always";
        }
        throw null;
    }

    /**
     * Inverse of environmentFromName; throws for values other than 1 and 2.
     */
    public static String requireEnvironmentName(int value) {
        if (value == 1) {
            return "Production";
        }
        if (value == 2) {
            return "Test";
        }
        throw null;
    }

    /**
     * Inverse of captureMethodFromName over 1 to 3.
     */
    public static String requireCaptureMethodName(int value) {
        if (value == 1) {
            return "Automatic";
        }
        if (value == 2) {
            return "AutomaticAsync";
        }
        if (value == 3) {
            return "Manual";
        }
        throw null;
    }

    /**
     * Inverse of setupFutureUseFromName.
     */
    public static String requireSetupUseName(int value) {
        if (value == 1) {
            return "OnSession";
        }
        if (value == 2) {
            return "OffSession";
        }
        throw null;
    }

    /**
     * Inverse of billingFormatFromName, using the same mixed-case names.
     */
    public static String requireBillingFormatName(int value) {
        if (value == 1) {
            return "Min";
        }
        if (value == 2) {
            return "Full";
        }
        throw null;
    }

    /**
     * Like feeTypeName, but returns the text "null" instead of throwing, for example for 0 or 3.
     */
    public static String feeTypeNameOrNull(int value) {
        if (value == 1) {
            return "ORDER_VALUE";
        }
        if (value != 2) {
            return "null";
        }
        return "DELIVERY_FEE";
    }

    /** ViewModelProvider.Factory.create(modelClass) of a factory that only creates with extras: fails. */
    public static void unsupportedCreate(Class modelClass) {
        unnamed.a_2.b(modelClass);
    }

    /** ViewModelProvider.Factory.create(modelClass, extras)'s default: create(modelClass). */
    public static androidx.lifecycle.v1_2 createDefault(androidx.lifecycle.y1_2 factory, Class modelClass, a4.f_2 extras) {
        return unnamed.a_2.a(factory, modelClass, extras);
    }
}
