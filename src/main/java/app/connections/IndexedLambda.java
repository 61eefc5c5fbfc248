/*
 * Packs thirty small one-argument functions into one Lambda subclass: each public constant holds a
 * fixed index from 0 to 29, and invoke switches on that index. Each branch casts the argument to
 * the type it expects, then either answers directly or hands off to isEmptyText, formatMatch,
 * formatCountry or configureJson, which switch on the same index to pick their variant. The cases
 * cover pop-up-to navigation options, rewriting regex matches into HTML tags, JSON builder flags
 * and country labels. Several cases only null-check their argument and return Unit.
 */
package app.connections;

import androidx.activity.OnBackPressedCallback;

import country.CountryEntry;
import country.CountryId;

import d4.f0_2;
import d4.r0_2;

import items.ItemEntry;
import items.ToggleItem;

import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import regions.RegionConfig;
import regions.RegionDefaults;

import state.StateEvent;
import state.StateResult;

import text.CountryText;
import text.StringBuilders;

import unnamed.Strings;

import values.ValueHolder;

// One lambda class shared by many call sites; the index picks the behaviour.
public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Indices are positional: invoke and the helpers match on these exact numbers, so renumbering
     * a constant changes which branch it runs.
     */
    public static final IndexedLambda POP_UP_TO_INCLUSIVE = new IndexedLambda(0);
    public static final IndexedLambda BOLD_GROUP = new IndexedLambda(1);
    public static final IndexedLambda BOLD_GROUP_SECONDARY = new IndexedLambda(2);
    public static final IndexedLambda LINK_MARKUP = new IndexedLambda(3);
    public static final IndexedLambda JSON_BASE_CONFIG = new IndexedLambda(4);
    public static final IndexedLambda MATCHED_TEXT = new IndexedLambda(5);
    public static final IndexedLambda IS_EMPTY = new IndexedLambda(6);
    public static final IndexedLambda BACK_CALLBACK = new IndexedLambda(7);
    public static final IndexedLambda LOADING_POP_UP_TO = new IndexedLambda(8);
    /**
     * Its branch passes LOADING_POP_UP_TO as the block for the "Loading" route, so constants 8 and
     * 9 are used together.
     */
    public static final IndexedLambda NAVIGATE_CLEAR_LOADING = new IndexedLambda(9);
    public static final IndexedLambda COPY_WITHOUT_FLAG = new IndexedLambda(10);
    public static final IndexedLambda HOLDER_VALUE = new IndexedLambda(11);
    public static final IndexedLambda TO_NULL = new IndexedLambda(12);
    public static final IndexedLambda PAIR_TO_ASSIGNMENT = new IndexedLambda(13);
    public static final IndexedLambda ITEM_VALUE = new IndexedLambda(14);
    public static final IndexedLambda GROUP_VALUES = new IndexedLambda(15);
    /**
     * Gives the same answer as IS_EMPTY, because both branches of isEmptyText are identical.
     */
    public static final IndexedLambda IS_EMPTY_INPUT = new IndexedLambda(16);
    public static final IndexedLambda LETTER_TO_NUMBER = new IndexedLambda(17);
    public static final IndexedLambda JSON_CLASS_DISCRIMINATOR_CONFIG = new IndexedLambda(18);
    public static final IndexedLambda JSON_SIMPLE_CONFIG = new IndexedLambda(19);
    public static final IndexedLambda COUNTRY_NAME = new IndexedLambda(20);
    public static final IndexedLambda COUNTRY_PREFIXED_NAME = new IndexedLambda(21);
    public static final IndexedLambda COUNTRY_CODE_LABEL = new IndexedLambda(22);
    public static final IndexedLambda COUNTRY_FULL_LABEL = new IndexedLambda(23);
    public static final IndexedLambda AUTOFILL_UNREPORTED = new IndexedLambda(24);
    public static final IndexedLambda IGNORE_STATE_EVENT = new IndexedLambda(25);
    public static final IndexedLambda IGNORE_STATE_RESULT = new IndexedLambda(26);
    public static final IndexedLambda IGNORE_BOOLEAN = new IndexedLambda(27);
    public static final IndexedLambda IGNORE_COUNTRY = new IndexedLambda(28);
    public static final IndexedLambda IGNORE_COUNTRY_ID = new IndexedLambda(29);
    /** The phone element's country dropdown labels: collapsed (flag and code), expanded (flag, name, code). */
    public static final IndexedLambda COLLAPSED_LABEL = COUNTRY_CODE_LABEL;
    public static final IndexedLambda EXPANDED_LABEL = COUNTRY_FULL_LABEL;

    /**
     * Fixed at construction and read by every switch below; a value without its own case falls to
     * that switch's default branch.
     */
    public final int index;

    public IndexedLambda(int index) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.index = index;
    }

    /**
     * True only for a zero-length string, so "" gives true and " " gives false; a null argument
     * fails the Kotlin null check before the length is read.
     */
    public final Boolean isEmptyText(String text) {
        switch (this.index) {
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                return Boolean.valueOf(text.length() == 0);
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                return Boolean.valueOf(text.length() == 0);
        }
    }

    /**
     * Indices 1 and 2 wrap position 1 of the list from match.a() in <b> tags, and 3 builds a link
     * from positions 1 and 2. Every other index, including 5, returns the whole matched text from
     * group() unchanged.
     */
    public final String formatMatch(jn.e_2 match) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(match, "it");
                return "<b>" + ((jn.d_2) match.a()).get(1) + "</b>";
            case 2:
                Intrinsics.checkNotNullParameter(match, "it");
                return "<b>" + ((jn.d_2) match.a()).get(1) + "</b>";
            case 3:
                Intrinsics.checkNotNullParameter(match, "it");
                // Position 2 becomes the href and position 1 the visible text; with "docs" at 1
                // and "/help" at 2 the result is <a href="/help">docs</a>.
                Object href = ((jn.d_2) match.a()).get(2);
                Object label = ((jn.d_2) match.a()).get(1);
                return "<a href=\"" + href + "\">" + label + "</a>";
            default:
                Intrinsics.checkNotNullParameter(match, "it");
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "matchResult.group()");
                return group;
        }
    }

    /**
     * Index 20 gives the bare name, 21 puts the primary text for the code, then a space, before
     * the name, 22 builds the collapsed label and any other index the expanded one.
     */
    public final String formatCountry(CountryEntry country) {
        switch (this.index) {
            case 20:
                Intrinsics.checkNotNullParameter(country, "country");
                return country.name;
            case 21:
                Intrinsics.checkNotNullParameter(country, "country");
                return StringBuilders.start(CountryText.primaryText(country.code.value), " ").append(country.name).toString();
            case 22: {
                Intrinsics.checkNotNullParameter(country, "country");
                String[] parts = new String[2];
                CountryId code = country.code;
                parts[0] = CountryText.primaryText(code.value);
                RegionConfig regionConfig = RegionDefaults.instance;
                String secondary = CountryText.secondaryText(code.value);
                // Secondary text, when present, is padded with two spaces on each side; when
                // absent the slot stays null. The parts then go to j2 with an empty separator,
                // where the expanded label uses a single space.
                parts[1] = secondary != null ? Strings.concat("  ", secondary, "  ") : null;
                return nm.p_2.j2(nm.m_2.L1(parts), "", null, null, null, 62);
            }
            default: {
                Intrinsics.checkNotNullParameter(country, "country");
                // Three slots in order: primary text for the code, the name, then the secondary
                // text, which may be null.
                String[] parts = new String[3];
                CountryId code = country.code;
                parts[0] = CountryText.primaryText(code.value);
                parts[1] = country.name;
                RegionConfig regionConfig = RegionDefaults.instance;
                parts[2] = CountryText.secondaryText(code.value);
                return nm.p_2.j2(nm.m_2.L1(parts), " ", null, null, null, 62);
            }
        }
    }

    /**
     * Works by setting fields on the builder passed in: index 4 sets a, 18 sets c and h and puts
     * "#class" in j, and any other index, such as 19, sets only c. Nothing is returned, so the
     * caller keeps using the same builder.
     */
    public final void configureJson(tn.g_2 builder) {
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.a = true;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.j = "#class";
                builder.h = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return;
        }
    }

    /**
     * Every argument is cast without a check, so a value of the wrong type raises
     * ClassCastException before any null check runs. Configuring branches return Unit; the rest
     * return a computed value, or null for index 12 and for a null ToggleItem under index 10.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                r0_2 popUpTo = (r0_2) obj;
                // The inner switch repeats the outer index, and both of its branches set the same
                // field, so indices 0 and 8 have the same effect.
                switch (index) {
                    case 0:
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.a = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                        popUpTo.a = true;
                        break;
                }
                return unit;
            case 1:
                return formatMatch((jn.e_2) obj);
            case 2:
                return formatMatch((jn.e_2) obj);
            case 3:
                return formatMatch((jn.e_2) obj);
            case 4:
                configureJson((tn.g_2) obj);
                return unit;
            case 5:
                return formatMatch((jn.e_2) obj);
            case 6:
                return isEmptyText((String) obj);
            case 7:
                // Only checks that the callback is non-null; the back press does nothing more.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                return unit;
            case 8:
                r0_2 loadingPopUpTo = (r0_2) obj;
                switch (index) {
                    case 0:
                        Intrinsics.checkNotNullParameter(loadingPopUpTo, "$this$popUpTo");
                        loadingPopUpTo.a = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(loadingPopUpTo, "$this$popUpTo");
                        loadingPopUpTo.a = true;
                        break;
                }
                return unit;
            case 9:
                f0_2 navOptions = (f0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Pairs "Loading" with LOADING_POP_UP_TO rather than POP_UP_TO_INCLUSIVE; both
                // constants run the same code.
                navOptions.a("Loading", LOADING_POP_UP_TO);
                return unit;
            case 10:
                ToggleItem state = (ToggleItem) obj;
                ToggleItem copy = null;
                // A null state comes back as null instead of failing; otherwise ToggleItem.copy
                // gets false for its flag argument.
                if (state != null) {
                    copy = ToggleItem.copy(state, false);
                }
                return copy;
            case 11:
                ValueHolder holder = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                return holder.getValue();
            case 12:
                return null;
            case 13:
                Pair pair = (Pair) obj;
                // Both halves are cast to String, so ("lang", "en") gives "lang=en"; a null half
                // is concatenated as the text null.
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                String key = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                return key + "=" + value;
            case 14:
                ItemEntry item = (ItemEntry) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.value;
            case 15:
                jn.e_2 groupsMatch = (jn.e_2) obj;
                Intrinsics.checkNotNullParameter(groupsMatch, "it");
                return groupsMatch.a();
            case 16:
                return isEmptyText((String) obj);
            case 17:
                jn.e_2 letterMatch = (jn.e_2) obj;
                Intrinsics.checkNotNullParameter(letterMatch, "it");
                // Only the first character of the match counts, and an empty match throws
                // NoSuchElementException. 'Z' gives 90 - 65 + 10 = 35, returned as the string
                // "35".
                String letter = letterMatch.a.group();
                Intrinsics.checkNotNullExpressionValue(letter, "matchResult.group()");
                if (letter.length() != 0) {
                    // 'A' maps to 10, 'B' to 11 and so on
                    return String.valueOf(letter.charAt(0) - 65 + 10);
                }
                throw new NoSuchElementException("Char sequence is empty.");
            case 18:
                configureJson((tn.g_2) obj);
                return unit;
            case 19:
                configureJson((tn.g_2) obj);
                return unit;
            case 20:
                return formatCountry((CountryEntry) obj);
            case 21:
                return formatCountry((CountryEntry) obj);
            case 22:
                return formatCountry((CountryEntry) obj);
            case 23:
                return formatCountry((CountryEntry) obj);
            case 24:
                String autofillType = (String) obj;
                Intrinsics.checkNotNullParameter(autofillType, "autofillType");
                // Builds the message only to pass it through the null check; nothing is logged or
                // sent, and the branch returns Unit.
                Intrinsics.checkNotNullParameter("LocalAutofillEventReporter " + autofillType + " event not reported", "msg");
                return unit;
            case 25:
                // The event is never read, but an argument that is not a StateEvent still fails
                // the cast.
                StateEvent event = (StateEvent) obj;
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((StateResult) obj, "it");
                return unit;
            case 27:
                ((Boolean) obj).booleanValue();
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((CountryEntry) obj, "it");
                return unit;
            default:
                // Reached by index 29 and by any index without its own case, so an unknown index
                // expects a CountryId argument.
                Intrinsics.checkNotNullParameter((CountryId) obj, "it");
                return unit;
        }
    }
}
