/*
 * Gathers unrelated helpers into one class that holds no per-instance state. The helpers cover
 * Cache-Control and HTTP-date parsing, TLS session and cipher-suite lookup, PKIX chain validation,
 * challenge error records read from JSON, phone-number country resolution and flag strings, card
 * payment form assembly, vertical gradient drawing and locale lookups. The same class also
 * implements a dozen interfaces through separately named instances. parseCacheControl and
 * parseHttpDate split their input with indexOfAnyFrom and indexOfUnsafeChar, parsePhoneNumber gets
 * its formatters from findCountry, and drawChipTop and drawChip both hand off to drawCard, which
 * builds its brush with createListState. createCipherSuite and cipherSuiteFor share the static
 * CipherSuiteInfo.INSTANCES map, and isLayoutDebugEnabled caches its reflective lookup in static
 * fields of AndroidComposeView.
 */
package app.utils;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.lifecycle.LifecycleOwner;

import app.address.ScopeRecord;
import app.animation2.TaggedAction;
import app.billing.CardCollectionConfig;
import app.billing.CollectionMode;
import app.checkout.compose.SizeLambda;
import app.checkout.compose.SizedContentLambda;
import app.checkout.compose.ToggleStyleLambda;
import app.collections.ArrayUtilsKt;
import app.collections.BlankList;
import app.collections.BlankMap;
import app.collections.ListUtilsKt;
import app.events.ScreenEvent;
import app.flow3.BillingAddressSpec;
import app.flow3.CardDetailsSpec;
import app.flow3.FormItemSpec;
import app.flow3.FormLayout;
import app.flow3.MandateSpec;
import app.flow3.NameSpec;
import app.formatting.FormatRule;
import app.functions.Function0Action;
import app.geometry.RangePacking;
import app.graphics.ColorValue;
import app.graphics.LinearGradientBrush;
import app.http.CacheDirectives;
import app.http.CipherSuiteInfo;
import app.http.HeaderList;
import app.http.HttpDatePatterns;
import app.http.TlsHandshake;
import app.http.TlsProtocol;
import app.http.TlsProtocols;
import app.i18n.LocalePreferences;
import app.locale.LocaleDelegate;
import app.locale.LocaleEntry;
import app.locale.LocaleList;
import app.locale.Locales;
import app.locale.PlatformLocale;
import app.lookup.LookupSource;
import app.mapping.ValueMapper;
import app.markers.MutableMarker;
import app.markers.ReadOnlyMarker;
import app.messages.ChallengeRequest;
import app.messages.ExtensionEntry;
import app.messages.ProtocolErrorData;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.paint.Backgrounds;
import app.paint.Holder;
import app.payment.flow.PaymentMethodFlow;
import app.payment.requirement.CardRequirement;
import app.reducer.Reducer;
import app.reducer.ReducerAction;
import app.reporting.DefaultErrorReporter;
import app.reporting.ErrorReporter;
import app.reporting.ParameterProvider;
import app.reporting.ReportingComponent;
import app.result.Outcome;
import app.util.SharedUtils;
import app.text.CollectionUtilsKt;
import app.text.StringUtils;
import app.textlayout.TextContent;
import app.textlayout.TextRangeValue;
import app.textlayout.WordBoundaryFinder;
import app.thread.HttpHelpers;
import app.threeds.DirectoryServer;
import app.threeds.ListSupplier;
import app.transaction.ErrorCodes;
import app.transaction.SdkTransactionId;
import app.transaction.TimeoutResult;
import app.ui.bridge.ButtonCompose;
import app.ui.bridge.OffsetMapping;
import app.ui.lambda.BoxLayout;
import app.ui.lambda.SizeModifiers;
import app.ui.phone.CountryPhoneInfo;
import app.ui.phone.FallbackPhoneFormatter;
import app.ui.phone.FlowFactory;
import app.ui.phone.FormSection;
import app.ui.phone.RegionPhoneFormatter;
import app.ui.phone.ResolverRecord;
import app.ui.phone.SectionControllerGroup;
import app.ui.phone.SourceScope;
import app.ui.phone.SourceScopeFactory;
import app.ui.spacing.SpacingProvider;
import app.units.Dimension;
import app.util2.Ranges;
import db.Converter;
import viewmodel.Key;
import app.ui.phone.i1_2;

import com.lorrovia.market.R;
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class declares only static fields, so no instance carries state of its own; the twelve
 * interfaces are all answered by the same methods whichever instance is used.
 */
public final class EmailValidator implements EmailChecker, Reducer, SpacingProvider, h2_2,
        Key, ReducerAction, LocaleDelegate, Converter,
        ValueMapper, ReportingComponent,
        ParameterProvider, LookupSource {
    /**
     * Each constant is a distinct instance named for one implemented role, but any of them can be
     * used for every method, since they share the same class and hold no state.
     */
    public static final EmailValidator EMAIL_CHECKER = new EmailValidator();
    public static final EmailValidator REDUCER = new EmailValidator();
    public static final EmailValidator SPACING_PROVIDER = new EmailValidator();
    public static final EmailValidator COMPOSITION_STRATEGY = new EmailValidator();
    public static final EmailValidator KEY = new EmailValidator();
    public static final EmailValidator REDUCER_ACTION = new EmailValidator();
    public static final EmailValidator LOCALE_DELEGATE = new EmailValidator();
    public static final EmailValidator CONVERTER = new EmailValidator();
    public static final EmailValidator VALUE_MAPPER = new EmailValidator();
    public static final Dimension ZERO_DP = new Dimension(0);
    public static final EmailValidator REPORTING_COMPONENT = new EmailValidator();
    public static final EmailValidator PARAMETER_PROVIDER = new EmailValidator();
    public static final EmailValidator LOOKUP_SOURCE = new EmailValidator();
    public static final TlsProtocols FAST_DEFAULT;
    public static final TlsProtocols SLOW_DEFAULT;

    static {
        new TlsProtocols(2);
        FAST_DEFAULT = new TlsProtocols(0);
        SLOW_DEFAULT = new TlsProtocols(4);
        new TlsProtocols(3);
        new TlsProtocols(1);
    }

    public EmailValidator() {
    }

    /**
     * Scans forward from startIndex for the first character that appears in delimiters. It returns
     * value.length() when none is found or when startIndex is already at or past the end; for
     * example indexOfAnyFrom(0, "a=b,c", "=,;") returns 1. parseCacheControl treats that length
     * result as the end of the last token.
     */
    public static int indexOfAnyFrom(int startIndex, String value, String delimiters) {
        int length = value.length();
        int next;
        for (; startIndex < length; startIndex = next) {
            next = startIndex + 1;
            if (StringUtils.containsChar(delimiters, value.charAt(startIndex))) {
                return startIndex;
            }
        }
        return value.length();
    }

    /**
     * Takes the country code of the primary entry in the current locale list from
     * Locales.DELEGATE. It returns true only when that code is one of the four fixed codes GB, ES,
     * FR or IT, and the set is rebuilt on every call.
     */
    public static boolean isEuCountry() {
        Set countries = dd.e_2.l0(new String[]{"GB", "ES", "FR", "IT"});
        String country = Locales.DELEGATE.getCurrent().primary().platformLocale.javaLocale.getCountry();
        return countries.contains(country);
    }

    /**
     * Compares the trimmed name with each DirectoryServer's serverName, ignoring case, and returns
     * the first match. With no match it lists every supported name in an SDKRuntimeException and
     * passes that to ek.h_2.H0. It reports whatever Outcome.exceptionOrNull extracts, and returns
     * DirectoryServer.Unknown when the result is a kotlin.Result.Failure.
     */
    public static DirectoryServer parseDirectoryServer(String directoryServerName, ErrorReporter errorReporter) {
        DirectoryServer[] servers = DirectoryServer.values();
        int length = servers.length;
        int nameIndex = 0;
        int index = 0;
        Object result;
        while (true) {
            if (index >= length) {
                result = null;
                break;
            }
            DirectoryServer server = servers[index];
            result = server;
            // Only the argument is trimmed for the comparison; the error message built below
            // quotes the name exactly as it was passed in.
            if (StringUtils.textEquals(server.serverName, StringUtils.trimText(directoryServerName).toString(), true)) {
                break;
            }
            index++;
        }
        if (result == null) {
            DirectoryServer[] allServers = DirectoryServer.values();
            // Names are collected in the order of DirectoryServer.values() so the message lists
            // every accepted spelling.
            ArrayList names = new ArrayList<>(allServers.length);
            int count = allServers.length;
            for (; nameIndex < count; nameIndex++) {
                names.add(allServers[nameIndex].serverName);
            }
            result = ek.h_2.H0(new SDKRuntimeException("Directory server name '" + directoryServerName
                    + "' is not supported. Must be one of " + names + "."));
        }
        Throwable error = Outcome.exceptionOrNull(result);
        // errorReporter is cast to DefaultErrorReporter, so whenever there is an error to report,
        // any other ErrorReporter implementation fails here with ClassCastException.
        if (error != null) {
            ((DefaultErrorReporter) errorReporter).reportError(error);
        }
        DirectoryServer unknown = DirectoryServer.Unknown;
        return (DirectoryServer) (result instanceof kotlin.Result.Failure ? unknown : result);
    }

    public static CacheDirectives parseCacheControl(HeaderList headers) {
        // The header count is half the length of namesAndValues, which holds two entries per
        // header.
        int headerCount = headers.namesAndValues.length / 2;
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1, the value also handed to toNonNegativeInt, marks a numeric directive that never
        // appeared.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int next;
        for (int index = 0; index < headerCount; index = next) {
            next = index + 1;
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringUtils.textEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringUtils.textEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Walks the value one directive at a time. For "max-age=60, private" (length 19) the
            // first pass stops at '=' (index 7), reads "60" up to the comma at 10 and leaves pos
            // there. The next pass sees an empty directive before that comma and steps past it,
            // and the last reads "private" with no parameter and ends the loop at 20.
            int pos = 0;
            while (pos < value.length()) {
                int tokenEnd = indexOfAnyFrom(pos, value, "=,;");
                String rawDirective = value.substring(pos, tokenEnd);
                String directive = StringUtils.trimText(rawDirective).toString();
                String parameter;
                // A parameter exists only when the token ended at '='; ending at ',' or ';' or at
                // the end of the value means a bare directive with a null parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpHelpers.EMPTY_BYTES;
                    int length = value.length();
                    // Skip whitespace after '='
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length();
                            break;
                        }
                        int following = tokenEnd + 1;
                        char c = value.charAt(tokenEnd);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd = following;
                    }
                    // A quoted parameter runs to the next double quote and is kept as written,
                    // without trimming, with pos placed just past the closing quote. An unquoted
                    // one runs to the next ',' or ';' and is trimmed.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = StringUtils.indexOfChar(value, '"', tokenEnd, false, 4);
                        parameter = value.substring(tokenEnd, closeQuote);
                        pos = closeQuote + 1;
                    } else {
                        pos = indexOfAnyFrom(tokenEnd, value, ",;");
                        String rawParameter = value.substring(tokenEnd, pos);
                        parameter = StringUtils.trimText(rawParameter).toString();
                    }
                } else {
                    // Steps over the delimiter; at the end of the value this makes pos length + 1,
                    // which also ends the while loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names are compared ignoring case; unknown names, including the empty
                // ones produced by adjacent delimiters, fall through every branch and change
                // nothing.
                if (StringUtils.textEquals("no-cache", directive, true)) {
                    noCache = true;
                } else if (StringUtils.textEquals("no-store", directive, true)) {
                    noStore = true;
                } else if (StringUtils.textEquals("max-age", directive, true)) {
                    maxAgeSeconds = HttpHelpers.toNonNegativeInt(parameter, -1);
                } else if (StringUtils.textEquals("s-maxage", directive, true)) {
                    sMaxAgeSeconds = HttpHelpers.toNonNegativeInt(parameter, -1);
                } else if (StringUtils.textEquals("private", directive, true)) {
                    isPrivate = true;
                } else if (StringUtils.textEquals("public", directive, true)) {
                    isPublic = true;
                } else if (StringUtils.textEquals("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                } else if (StringUtils.textEquals("max-stale", directive, true)) {
                    // Unlike the other numeric directives, max-stale passes Integer.MAX_VALUE
                    // rather than -1 as the second argument to toNonNegativeInt.
                    maxStaleSeconds = HttpHelpers.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if (StringUtils.textEquals("min-fresh", directive, true)) {
                    minFreshSeconds = HttpHelpers.toNonNegativeInt(parameter, -1);
                } else if (StringUtils.textEquals("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                } else if (StringUtils.textEquals("no-transform", directive, true)) {
                    noTransform = true;
                } else if (StringUtils.textEquals("immutable", directive, true)) {
                    immutable = true;
                }
            }
        }
        String cacheHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader);
    }

    /**
     * Parses a date from input[0, end) by splitting it into tokens and testing each token against
     * the time, day-of-month, month and year patterns in that order. A pattern is tried only while
     * its field is still -1, so the first token to fill a field wins and later candidates are
     * ignored. Missing or out-of-range fields throw IllegalArgumentException("Failed
     * requirement."); the result is epoch milliseconds in HttpHelpers.GMT_ZONE.
     */
    public static long parseHttpDate(String input, int end) {
        // With invert false, indexOfUnsafeChar skips delimiters to the first token character; with
        // invert true, as below, it finds the delimiter that ends the token.
        int pos = indexOfUnsafeChar(input, 0, end, false);
        Matcher matcher = HttpDatePatterns.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // matcher.region limits matches() to the current token, so a pattern must match the whole
        // token, not just part of it.
        for (; pos < end; pos = indexOfUnsafeChar(input, tokenEnd, end, false)) {
            tokenEnd = indexOfUnsafeChar(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(HttpDatePatterns.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(HttpDatePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = HttpDatePatterns.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            String monthName = monthText.toLowerCase(locale);
                            String monthNames = monthPattern.pattern();
                            // Month names are four characters apart in the pattern
                            month = StringUtils.indexOfText(monthNames, monthName, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(HttpDatePatterns.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps over the delimiter that ended the token before looking for the next token
            // start. If the token ran to end, the next search starts past end, returns end and
            // stops the loop.
            tokenEnd++;
        }
        // Two-digit years: 70-99 map to 19xx, 00-69 to 20xx
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Examples: "94" becomes 1994, "05" becomes 2005 and "1994" is kept. A year that never
        // matched stays -1 and is rejected here, as is any four-digit year before 1601; month
        // stays -1 only when no token matched the month pattern.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Day 31 passes for every month here; a date such as the 31st of a 30-day month is caught
        // by the non-lenient calendar below, which throws IllegalArgumentException when the time
        // is computed.
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The field numbers are java.util.Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. Calendar months are zero-based, hence month - 1, and the
        // milliseconds are forced to 0.
        Calendar calendar = new GregorianCalendar(HttpHelpers.GMT_ZONE);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Upper-cases with Locale.ROOT so the key does not depend on the device locale, then returns
     * the dial prefix of the matching country, or null for an unknown code.
     */
    public static String getCountryPrefix(String countryCode) {
        Map countries = ResolverRecord.COUNTRIES;
        String upperCode = countryCode.toUpperCase(Locale.ROOT);
        CountryPhoneInfo info = (CountryPhoneInfo) countries.get(upperCode);
        return info != null ? info.prefix : null;
    }

    /**
     * A null list gives null and an empty list gives an empty JSONArray. Otherwise each entry
     * becomes an object with name, id, criticalityIndicator and a nested data object, kept in list
     * order.
     */
    public static JSONArray toJsonArray(List extensions) throws JSONException {
        if (extensions == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (ExtensionEntry extension : (List<ExtensionEntry>) extensions) {
            JSONObject object = new JSONObject()
                    .put("name", extension.name)
                    .put("id", extension.id)
                    .put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", new JSONObject(extension.data));
            array.put(object);
        }
        return array;
    }

    /**
     * Passes the colors with a start built from (0, 0) and an end built from (0, positive
     * infinity), so the gradient axis is vertical; drawCard depends on this for its top or bottom
     * fade.
     */
    public static LinearGradientBrush createListState(List colors) {
        long start = sc.a_2.x(0.0F, 0.0F);
        long end = sc.a_2.x(0.0F, Float.POSITIVE_INFINITY);
        return new LinearGradientBrush(colors, start, end, 0);
    }

    /**
     * Turns each field factory into its controller, in list order, and groups them under the
     * optional title. The section identifier is the first field's identifier key plus "_section",
     * so a first key "email" gives "email_section".
     */
    public static FormSection buildSection(Integer title, List fields) {
        Iterable items = (Iterable) fields;
        int capacity = CollectionUtilsKt.collectionSizeOrDefault(items, 10);
        ArrayList controllers = new ArrayList<>(capacity);
        for (FlowFactory factory : (Iterable<FlowFactory>) items) {
            controllers.add(factory.controller());
        }
        String identifier = ((FlowFactory) ListUtilsKt.first(fields)).getIdentifier().key + "_section";
        SourceScope scope = SourceScopeFactory.create(identifier);
        SectionControllerGroup group = new SectionControllerGroup(title, controllers);
        return new FormSection(scope, fields, group);
    }

    /**
     * Reads the selection's start from its upper 32 bits and its end through TextRangeValue.end,
     * clamps both into 0..lastIndex and maps each to a range through mapping. For a forward
     * selection it packs the start of the first mapped range with the end of the second; for a
     * reversed one it packs the end of the first with the start of the second, so the result keeps
     * its direction. Empty text returns TextRangeValue.ZERO without calling mapping.
     */
    public static final long measureTextRange(WordBoundaryFinder finder, long selection, OffsetMapping mapping) {
        TextContent content = finder.content;
        long range;
        if (content.text.length() == 0) {
            range = TextRangeValue.ZERO;
        } else {
            int lastIndex = StringUtils.lastIndex(content.text);
            int startIndex = TextRangeValue.START_INDEX;
            long startRange = ((TextRangeValue) mapping.invoke(Ranges.coerceIn((int) (selection >> 32), 0, lastIndex))).packedValue;
            long endRange = ((TextRangeValue) mapping.invoke(Ranges.coerceIn(TextRangeValue.end(selection), 0, lastIndex))).packedValue;
            range = RangePacking.pack(TextRangeValue.isReversed(selection) ? TextRangeValue.end(startRange) : (int) (startRange >> 32),
                    TextRangeValue.isReversed(selection) ? (int) (endRange >> 32) : TextRangeValue.end(endRange));
        }
        return range;
    }

    /**
     * Builds a timeout error from the request's server, ACS and SDK transaction ids and message
     * version, with error code "402" as a string, the fixed description and detail texts and
     * "CReq" as the message type.
     */
    public static final TimeoutResult createTimeoutError(ChallengeRequest request) {
        int defaultCode = ErrorCodes.DEFAULT_CODE;
        SdkTransactionId sdkTransId = request.sdkTransId;
        String messageVersion = request.messageVersion;
        String acsTransId = request.acsTransId;
        String serverTransId = request.serverTransId;
        String errorCode = String.valueOf(402);
        ProtocolErrorData errorData = new ProtocolErrorData(serverTransId, acsTransId, errorCode, "Transaction timed-out.",
                "Challenge request timed-out", "CReq", messageVersion, sdkTransId, 4);
        return new TimeoutResult(errorData);
    }

    /**
     * Reads the system property debug.layout by calling android.os.SystemProperties.getBoolean
     * through reflection with false as the default. The class and method are looked up once and
     * stored in AndroidComposeView.H0 and I0 for later calls. Any exception, a missing method or a
     * non-Boolean result leaves the answer false.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class systemProperties = AndroidComposeView.H0;
        boolean enabled = false;
        try {
            if (AndroidComposeView.H0 == null) {
                AndroidComposeView.I0 = (AndroidComposeView.H0 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Method method = AndroidComposeView.I0;
            Boolean value = null;
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            if (result instanceof Boolean) {
                value = (Boolean) result;
            }
            if (value != null) {
                enabled = value;
            }
        } catch (Exception e) {}
        return enabled;
    }

    /**
     * Stores a new suite under javaName in the shared INSTANCES map, replacing any entry already
     * there, and returns it; cipherSuiteFor reads and fills the same map.
     */
    public static final CipherSuiteInfo createCipherSuite(EmailValidator lookup, String javaName) {
        CipherSuiteInfo suite = new CipherSuiteInfo(javaName);
        CipherSuiteInfo.INSTANCES.put(javaName, suite);
        return suite;
    }

    // Builds a PKIX path from the chain to one of the given CA certificates
    public static final void validateCertificateChain(List chain, List trustedCertificates) {
        // Every trusted certificate goes into a new in-memory KeyStore and becomes a trust anchor.
        // The first chain certificate is the target, the whole chain is offered through a
        // Collection CertStore, and revocation checking is off. If no path exists,
        // CertPathBuilder.build throws, and PKIXBuilderParameters throws if trustedCertificates is
        // empty. Every such exception, checked or not, reaches the caller unchanged through
        // rethrowUnchecked.
        try {
            LinkedList certificates = ScreenEvent.toLinkedList(chain);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) initializes an empty keystore; entries cannot be set on a KeyStore
            // that has not been loaded.
            keyStore.load(null, null);
            int index = 0;
            for (Object item : trustedCertificates) {
                int nextIndex = index + 1;
                if (index < 0) {
                    sc.a_2.H1();
                    throw null;
                }
                X509Certificate certificate = (X509Certificate) item;
                // Aliases run ca_0, ca_1 and so on in list order; Locale.ROOT keeps the digits
                // ASCII whatever the device locale.
                String alias = String.format(Locale.ROOT, "ca_%d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
                keyStore.setCertificateEntry(alias, (Certificate) trustedCertificates.get(index));
                index = nextIndex;
            }
            X509CertSelector selector = new X509CertSelector();
            // An empty chain fails here with IndexOutOfBoundsException from LinkedList.get(0),
            // which is also passed on through rethrowUnchecked.
            selector.setCertificate((X509Certificate) certificates.get(0));
            PKIXParameters parameters = new PKIXBuilderParameters(keyStore, selector);
            parameters.setRevocationEnabled(false);
            parameters.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(certificates)));
            CertPathBuilder.getInstance("PKIX").build(parameters);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes value at the path given by keys and creates LinkedHashMap levels as needed, so keys
     * [a, b, c] with value v on an empty map give {a={b={c=v}}}. An existing child is reused only
     * if it is a Map that is not a ReadOnlyMarker or is also a MutableMarker; anything else at
     * that key is replaced by a new map. An empty key list does nothing, and the last key
     * overwrites any existing value.
     */
    public static void putNested(Map map, List keys, String value) {
        if (!((Collection) keys).isEmpty()) {
            String key = (String) keys.get(0);
            if (keys.size() == 1) {
                map.put(key, value);
            } else {
                Object existing = map.get(key);
                Map child;
                if (existing instanceof Map && (!(existing instanceof ReadOnlyMarker) || existing instanceof MutableMarker)) {
                    child = (Map) existing;
                } else {
                    child = null;
                }
                if (child == null) {
                    child = new LinkedHashMap<>();
                    map.put(key, child);
                }
                // subList is a view, so each level recurses on a shorter view of the same list
                // without copying it.
                putNested(child, keys.subList(1, keys.size()), value);
            }
        }
    }

    // Shoelace formula over three points given as x1, y1, x2, y2, x3, y3
    public static float polygonArea(float[] points) {
        // Example: (0, 0), (4, 0), (0, 3) gives 12 inside the parentheses, and 12 * 0.5 = 6. The
        // sign follows vertex order, hence the absolute value; points needs at least six entries
        // and any after the sixth are ignored.
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        return area < 0.0F ? -area : area;
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size, so an empty range such as (2, 2, 4) passes.
     * Out-of-bounds ends are checked first and throw IndexOutOfBoundsException, as for (2, 5, 4);
     * only in-bounds but inverted indices such as (3, 2, 4) throw IllegalArgumentException.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(SharedUtils.joinIntsAndStrings("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    public static String countryFlagEmoji(String countryCode) {
        // Any input whose char length is not exactly two returns the fixed fallback string instead
        // of a flag.
        if (countryCode.length() != 2) {
            return "\ud83c\udf10";
        }
        // Regional indicator symbols start at U+1F1E6 for 'A'
        int firstLetter = Character.codePointAt(countryCode, 0) - 65 + 127462;
        // Example: "US" gives 85 - 65 + 127462 = 127482 and 83 - 65 + 127462 = 127480. No case
        // conversion is done, so the letters must already be uppercase. Each code point is above
        // the 16-bit range, so toChars returns two chars for each, and the joined result is four
        // chars long.
        int secondLetter = Character.codePointAt(countryCode, 1) - 65 + 127462;
        char[] firstChars = Character.toChars(firstLetter);
        char[] secondChars = Character.toChars(secondLetter);
        int firstLength = firstChars.length;
        int secondLength = secondChars.length;
        char[] result = Arrays.copyOf(firstChars, firstLength + secondLength);
        System.arraycopy(secondChars, 0, result, firstLength, secondLength);
        return new String(result);
    }

    /**
     * Picks a formatter for the starting value and returns an i1_2 built from the formatted value
     * and the formatter's country code. A non-null countryCode is always used directly. Without
     * one, a value starting with '+' is matched against dial prefixes of growing length. With
     * neither, or when no prefix matches, the raw value and countryCode are passed through
     * unchanged.
     */
    public static i1_2 parsePhoneNumber(String initialValue, String countryCode) {
        boolean hasPlus = StringUtils.startsWith(initialValue, "+", false);
        ResolverRecord formatter = null;
        lookup: {
            // Tries prefixes of two, three and four chars, '+' plus one to three more. A prefix of
            // length p is tried only while the value is longer than p, so "+1" alone is never
            // looked up.
            if (countryCode == null && hasPlus) {
                FormatRule sharedRule = ResolverRecord.SHARED_RULE;
                int prefixLength = 1;
                String regionCode;
                do {
                    if (prefixLength >= StringUtils.lastIndex(initialValue) || prefixLength >= 4) {
                        break lookup;
                    }
                    prefixLength++;
                    String prefix = initialValue.substring(0, prefixLength);
                    LocalePreferences preferences = LocalePreferences.getDefault();
                    Map countries = ResolverRecord.COUNTRIES;
                    LinkedHashMap matching = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) countries.entrySet()) {
                        if (Intrinsics.areEqual(((CountryPhoneInfo) entry.getValue()).prefix, prefix)) {
                            matching.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Every country whose prefix equals the candidate was collected above. When
                    // none matched, regionCode ends up null and the do-while tries the next longer
                    // prefix.
                    ArrayList regionCodes = new ArrayList<>(matching.size());
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        regionCodes.add(((CountryPhoneInfo) entry.getValue()).regionCode);
                    }
                    if (regionCodes.isEmpty()) {
                        regionCodes = null;
                    }
                    if (regionCodes != null) {
                        // Prefer a region from the user's locales, else the first match
                        int size = preferences.locales.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                regionCode = (String) ListUtilsKt.first(regionCodes);
                                break;
                            }
                            Locale locale = preferences.get(index);
                            if (regionCodes.contains(locale.getCountry())) {
                                regionCode = locale.getCountry();
                                break;
                            }
                            index++;
                        }
                    } else {
                        regionCode = null;
                    }
                } while (regionCode == null);
                // Reached only after some prefix matched, because a search that runs out of
                // prefixes leaves through break lookup with formatter still null.
                formatter = findCountry(regionCode);
            } else if (countryCode != null) {
                FormatRule sharedRule = ResolverRecord.SHARED_RULE;
                formatter = findCountry(countryCode);
            }
        }
        i1_2 controller;
        // When a formatter was found, the country code handed to i1_2 is the formatter's own, so a
        // prefix-detected country replaces the null argument.
        if (formatter != null) {
            String dialPrefix = formatter.dialPrefix();
            String formatted = formatter.formatNumber(StringUtils.removePrefix(dialPrefix, initialValue));
            controller = new i1_2(StringUtils.removePrefix(dialPrefix, formatted), formatter.countryCode(), false, 12);
        } else {
            controller = new i1_2(initialValue, countryCode, false, 12);
        }
        return controller;
    }

    /**
     * Never returns null. A code found after upper-casing with Locale.ROOT gets a
     * RegionPhoneFormatter; any other code gets a FallbackPhoneFormatter built from the code
     * exactly as passed, not upper-cased.
     */
    public static ResolverRecord findCountry(String countryCode) {
        Map countries = ResolverRecord.COUNTRIES;
        String upperCode = countryCode.toUpperCase(Locale.ROOT);
        CountryPhoneInfo info = (CountryPhoneInfo) countries.get(upperCode);
        return info != null ? new RegionPhoneFormatter(info) : new FallbackPhoneFormatter(countryCode);
    }

    /**
     * Reads each field with optString, which returns an empty string for a missing key instead of
     * throwing. The error component is the first value in t.j_2.k(4) whose ih.r0_2.j text equals
     * errorComponent, and 0 when none does.
     */
    public static ProtocolErrorData parseErrorPayload(JSONObject payload) {
        String serverTransId = payload.optString("threeDSServerTransID");
        String acsTransId = payload.optString("acsTransID");
        String dsTransId = payload.optString("dsTransID");
        String errorCode = payload.optString("errorCode");
        String errorComponent = payload.optString("errorComponent");
        int[] components = t.j_2.k(4);
        int length = components.length;
        int index = 0;
        int component;
        while (true) {
            if (index >= length) {
                component = 0;
                break;
            }
            component = components[index];
            if (Intrinsics.areEqual(ih.r0_2.j(component), errorComponent)) {
                break;
            }
            index++;
        }
        String errorDescription = payload.optString("errorDescription");
        String errorDetail = payload.optString("errorDetail");
        String errorMessageType = payload.optString("errorMessageType");
        String messageVersion = payload.optString("messageVersion");
        String sdkTransId = payload.optString("sdkTransID");
        SdkTransactionId transactionId = sdkTransId != null ? new SdkTransactionId(sdkTransId) : null;
        return new ProtocolErrorData(
                serverTransId
                , acsTransId
                , dsTransId
                , errorCode
                , component
                , errorDescription, errorDetail
                , errorMessageType
                , messageVersion
                , transactionId
        );
    }

    /**
     * Throws IllegalStateException when the session reports no cipher suite or no protocol. It
     * throws IOException for the cipher suites TLS_NULL_WITH_NULL_NULL and SSL_NULL_WITH_NULL_NULL
     * and for the protocol NONE, which mean no real suite or protocol was negotiated. Otherwise
     * the suite is resolved through CipherSuiteInfo.LOOKUP and the version through
     * TlsProtocols.protocolFor.
     */
    public static TlsHandshake parseSessionCipher(SSLSession session) throws IOException {
        List emptyList = BlankList.EMPTY_LIST;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        if (Intrinsics.areEqual(cipherSuite, "TLS_NULL_WITH_NULL_NULL") ? true : Intrinsics.areEqual(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException(ek.f_2.L0(cipherSuite, "cipherSuite == "));
        }
        CipherSuiteInfo suite = CipherSuiteInfo.LOOKUP.cipherSuiteFor(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if (Intrinsics.areEqual("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsProtocol tlsVersion = TlsProtocols.protocolFor(protocol);
        List peerList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // authenticated. That case, like a null array, becomes the empty list, so an
        // unauthenticated peer still yields a TlsHandshake.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = HttpHelpers.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = emptyList;
        }
        Certificate[] localCertificates;
        // getLocalCertificates returns null when this side sent no certificates, which also
        // becomes the empty list.
        return new TlsHandshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? HttpHelpers.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new ListSupplier(12, peerList));
    }

    /**
     * Assembles the card form as card details, name, billing address and mandate, in that order.
     * The address spec is always constructed but replaced by null when addressCollection is
     * CollectionMode.Never, and filterNotNull drops it, leaving three items in that case and four
     * otherwise.
     */
    public static PaymentMethodFlow createPaymentMethod(CardCollectionConfig config) {
        FormItemSpec[] specs = new FormItemSpec[4];
        specs[0] = new CardDetailsSpec(config.cardConfig, config.cardOptions);
        specs[1] = new NameSpec(null, config.nameConfig, 1);
        CollectionMode addressMode;
        BillingAddressSpec addressSpec = new BillingAddressSpec(null, addressMode = config.addressCollection, 3);
        specs[2] = addressMode != CollectionMode.Never ? addressSpec : null;
        specs[3] = new MandateSpec();
        ArrayList items = ArrayUtilsKt.filterNotNull(specs);
        return new PaymentMethodFlow(
                "card"
                , false
                , 3
                , R.string.stripe_paymentsheet_payment_method_card
                , R.drawable.stripe_ic_paymentsheet_pm_card
                , null
                , null
                , true
                , CardRequirement.DEFAULT
                , new FormLayout(items)
        );
    }

    // HSL to RGB channel helper
    public static float hueToComponent(int n, float hue, float saturation, float lightness) {
        // hue is in degrees, so hue / 30 covers 0 to 12 over a full turn, and n shifts it per
        // channel. With hue 0, saturation 1 and lightness 0.5, amount is 0.5; n = 0 gives k = 0, a
        // clamp of -1 and the result 1.0, while n = 8 gives k = 8, a clamp of 1 and the result 0.
        // A negative hue gives a negative k because Java's % keeps the dividend's sign.
        float k = (hue / 30.0F + n) % 12.0F;
        float amount = Math.min(lightness, 1.0F - lightness) * saturation;
        return lightness - Math.max(-1.0F, Math.min(k - 3, Math.min(9 - k, 1.0F))) * amount;
    }

    /**
     * Requires the whole string to match Android's Patterns.EMAIL_ADDRESS; an address followed by
     * extra text fails.
     */
    public boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Locale.forLanguageTag does not throw on bad input; it drops the first ill-formed subtag and
     * everything after it, and an empty tag yields the root locale.
     */
    @Override
    public PlatformLocale parseLanguageTag(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        return new PlatformLocale(locale);
    }

    /**
     * An attached view must already have a lifecycle owner from ek.h_2.X0, or
     * IllegalStateException is thrown, and the work goes to i2_2.k with that owner's Lifecycle. A
     * detached view instead gets a g2_2 attach-state listener, and the returned TaggedAction wraps
     * the same Holder the listener received. The Holder's current field is set to a t_2 of the
     * view and listener only after the listener is registered.
     */
    @Override
    public Function0Action c(androidx.compose.ui.platform.a_2 view) {
        if (view.isAttachedToWindow()) {
            LifecycleOwner owner = ek.h_2.X0(view);
            if (owner == null) {
                String message = "View tree for " + view + " has no ViewTreeLifecycleOwner";
                throw new IllegalStateException(message.toString());
            }
            return i2_2.k(view, owner.getLifecycle());
        }
        Holder disposer = new Holder();
        g2_2 listener = new g2_2(0, view, disposer);
        view.addOnAttachStateChangeListener(listener);
        disposer.current = new androidx.compose.ui.platform.t_2(view, 2, listener);
        return new TaggedAction(22, disposer);
    }

    /**
     * Draws drawCard with fromTop true; bits 0, 1 and 2 of defaults mark alpha, height and the
     * receiver as defaulted, and alpha then becomes 0.1 and height 8. In dirty, alpha owns bits
     * 1-3, height bits 4-6 and the receiver bits 7-9. A defaulted slot gets 6 (0x30, 0x180); a
     * slot the caller left at 0 gets its high or low value depending on what composerImpl.c or f
     * returns.
     */
    public void drawChipTop(float alpha, float height, l0.j_2 composer, int changed, int defaults) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(1241468763);
        int alphaDefault = defaults & 1;
        int dirty;
        if (alphaDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(this) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot, and the result equals 146
        // (bits 1, 4, 7) only when bit 0 is clear and each slot has just its lowest bit set.
        // Example: changed 0, defaults 3 and f returning false give dirty 6 | 0x30 | 0x80 = 182,
        // whose masked value is 146.
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.T();
        } else {
            if (alphaDefault != 0) {
                alpha = 0.1F;
            }
            if (heightDefault != 0) {
                height = 8;
            }
            // Shifting by three moves alpha's slot into drawCard's bits 4-6 and height's into bits
            // 7-9, and the receiver's slot into bits 10-12; the constant 6 fills drawCard's first
            // slot for the literal true.
            int shifted = dirty << 3;
            drawCard(true, alpha, height, composerImpl, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        // composerImpl.u() may return null. When it does not, the record's block holds this,
        // alpha, height and the changed and defaults values as received; the trailing 0 here and 1
        // in drawChip is the only difference between the two records.
        ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new SizedContentLambda(this, alpha, height, changed, defaults, 0);
        }
    }

    /**
     * Places a spacer of the given width. 0xb keeps bit 0 and the lowest and highest bit of
     * width's slot (bits 1-3), and the masked value equals 2 only when just the lowest bit is set.
     * Only then, and if composerImpl.z() returns true, is T() called instead of drawing.
     */
    public void drawSpacer(float width, l0.j_2 composer, int changed) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(739969346);
        if ((((changed & 0xe) == 0 ? (composerImpl.c(width) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.T();
        } else {
            ButtonCompose.spacer(SizeModifiers.width(ModifierRoot.ROOT, width), composerImpl, 0);
        }
        ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new SizeLambda(this, width, changed, 0);
        }
    }

    // Full-width box filled with a vertical gradient between a translucent color and transparent
    public void drawCard(boolean fromTop, float alpha, float height, l0.j_2 composer, int changed, int defaults) {
        // Same slot layout as drawChipTop, with fromTop checked through composerImpl.g in bits
        // 1-3, alpha in 4-6 and height in 7-9. The defaults come from bits 1 and 2 of defaults,
        // and bit 0 only marks the fromTop slot. The 146 test below reads the masked bits the same
        // way.
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-1892195222);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(fromTop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(alpha) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(height) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.T();
        } else {
            if (alphaDefault != 0) {
                alpha = 0.1F;
            }
            if (heightDefault != 0) {
                height = 8;
            }
            // The box fills the full width at the given height. With the vertical gradient from
            // createListState, fromTop puts black at the given alpha at the top fading to
            // transparent at the bottom, and false reverses the two colors.
            UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierRoot.ROOT, 1.0F), height);
            List colors;
            if (fromTop) {
                ColorValue[] values = new ColorValue[2];
                long shade = ColorValue.withAlpha(ColorValue.BLACK, alpha);
                values[0] = new ColorValue(shade);
                long transparent = ColorValue.TRANSPARENT;
                values[1] = new ColorValue(transparent);
                colors = sc.a_2.i1(values);
            } else {
                if (fromTop) {
                    throw new NoWhenBranchMatchedException();
                }
                ColorValue[] values = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                values[0] = new ColorValue(transparent);
                long shade = ColorValue.withAlpha(ColorValue.BLACK, alpha);
                values[1] = new ColorValue(shade);
                colors = sc.a_2.i1(values);
            }
            BoxLayout.box(Backgrounds.background(modifier, createListState(colors)), composerImpl, 0);
        }
        ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            // The stored block keeps this, fromTop, alpha, height and the changed and defaults
            // values the call received.
            scope.block = new ToggleStyleLambda(this, fromTop, alpha, height, changed, defaults);
        }
    }

    /**
     * Mirrors drawChipTop except that drawCard gets fromTop false, so the shade sits at the
     * bottom; defaults, the dirty slots and the 146 test work the same way.
     */
    public void drawChip(float alpha, float height, l0.j_2 composer, int changed, int defaults) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(-408205171);
        int alphaDefault = defaults & 1;
        int dirty;
        if (alphaDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(this) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.T();
        } else {
            if (alphaDefault != 0) {
                alpha = 0.1F;
            }
            if (heightDefault != 0) {
                height = 8;
            }
            int shifted = dirty << 3;
            drawCard(false, alpha, height, composerImpl, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new SizedContentLambda(this, alpha, height, changed, defaults, 1);
        }
    }

    /**
     * Places a spacer of the given height using the same single-slot check as drawSpacer; the
     * trailing 1 in its SizeLambda, against 0 in drawSpacer, is the only difference between their
     * records.
     */
    public void drawLabel(float height, l0.j_2 composer, int changed) {
        l0.z_2 composerImpl = (l0.z_2) composer;
        composerImpl.b0(1571863984);
        if ((((changed & 0xe) == 0 ? (composerImpl.c(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.T();
        } else {
            ButtonCompose.spacer(SizeModifiers.height(ModifierRoot.ROOT, height), composerImpl, 0);
        }
        ScopeRecord scope = composerImpl.u();
        if (scope != null) {
            scope.block = new SizeLambda(this, height, changed, 1);
        }
    }

    /**
     * Looks up javaName in the shared INSTANCES map. On a miss, "TLS_X" also tries "SSL_X" and the
     * reverse, and if that fails too a new suite is created. The result is stored under javaName,
     * so the next lookup of that exact name hits directly. The lock is held on the receiver
     * instance.
     */
    public synchronized CipherSuiteInfo cipherSuiteFor(String javaName) {
        LinkedHashMap instances = CipherSuiteInfo.INSTANCES;
        CipherSuiteInfo suite = (CipherSuiteInfo) instances.get(javaName);
        if (suite == null) {
            // Fall back to the same suite under the other protocol prefix
            String alternateName;
            if (StringUtils.startsWith(javaName, "TLS_", false)) {
                String suffix = javaName.substring(4);
                alternateName = ek.f_2.L0(suffix, "SSL_");
            } else if (StringUtils.startsWith(javaName, "SSL_", false)) {
                String suffix = javaName.substring(4);
                alternateName = ek.f_2.L0(suffix, "TLS_");
            } else {
                alternateName = javaName;
            }
            suite = (CipherSuiteInfo) instances.get(alternateName);
            if (suite == null) {
                suite = new CipherSuiteInfo(javaName);
            }
            instances.put(javaName, suite);
        }
        return suite;
    }

    /**
     * The Context is neither stored nor read, so this gives the same stateless object as the
     * no-argument constructor.
     */
    public EmailValidator(Context context) {
    }

    /**
     * With invert false, returns the first index in [pos, limit) holding a token character: an
     * ASCII letter, digit or ':', or any control character other than tab, or any char from 0x7f
     * up. With invert true it returns the first delimiter, any other printable ASCII char
     * including space, tab, ',' and '-'. Returns limit when none is found; for "Sun, 06" from 3
     * with invert false it returns 5.
     */
    public static int indexOfUnsafeChar(String input, int pos, int limit, boolean invert) {
        int next;
        for (; pos < limit; pos = next) {
            next = pos + 1;
            char c = input.charAt(pos);
            boolean dateCharacter;
            if ((c >= ' ' || c == '\t') && c < '\u007f') {
                dateCharacter = false;
                if ((c <= '9' && '0' <= c) || (c <= 'z' && 'a' <= c)
                        || (c <= 'Z' && 'A' <= c) || c == ':') {
                    dateCharacter = true;
                }
            } else {
                dateCharacter = true;
            }
            if (dateCharacter == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Returns value.toString(); a null value throws NullPointerException.
     */
    @Override
    public Object convert(Object value) {
        return value.toString();
    }

    /**
     * Returns the shared BlankMap.EMPTY_MAP on every call instead of building a new map.
     */
    @Override
    public Map getParameters() {
        return BlankMap.EMPTY_MAP;
    }

    /**
     * Reads Locale.getDefault() on every call and wraps it as the single entry of a new
     * LocaleList, so a changed default locale is picked up on the next call.
     */
    @Override
    public LocaleList getCurrent() {
        Locale locale = Locale.getDefault();
        PlatformLocale platformLocale = new PlatformLocale(locale);
        List locales = sc.a_2.h1(new LocaleEntry(platformLocale));
        return new LocaleList(locales);
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is unchecked and
     * erased. The original Throwable, checked or not, is therefore thrown as it is. The method
     * never returns; its return type only lets callers write throw rethrowUnchecked(...) so that
     * branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
