/*
 * A single untyped value field serves several unrelated roles, and each method casts it to the
 * type it needs. fillCategories takes it as the AppDatabase, and offer and removeMin as a List of
 * Integers kept as a max-heap. putValues, putString and toBundle take it as a Map, build as a
 * String, getFailureReason as a Context and accept as WalletOptions. The constructor used decides
 * which of these the value holds, so a method whose cast does not match fails with
 * ClassCastException. CursorQuery calls fillCategories during its product query while its own
 * transaction is open.
 */
package app.store;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import arrays.ArrayUtils;

import binder.BinderProxy;

import app.catalog.SubCategory;

import kotlin.jvm.internal.Intrinsics;

import client.ClientCallback;

import collection.LongMap;

import collections.ListUtilsKt;

import columns.ScreenEvent;

import com.lorrovia.market.R;
import com.google.android.gms.common.api.Status;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent$Status;

import dao.DaoBase;

import database.DeliveryEvent;

import handler.ResultHandler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.Preconditions;

import listener.ClientListener;

import options.WalletOptions;

import paymentmodel.PaymentMethodType;

import payment.CardDetails;
import payment.PaymentIntent;
import payment.PaymentIntentError;
import payment.SetupIntent;
import payment.SetupIntentError;
import payment.StripeIntent;

import pending.PendingResult;

import progress.ProgressData;

import report.CrashReport;

import result.ResultInfo;

import room.AppDatabase;
import room.MappedFlow;

import shared.TaskUtils;

import source.Clocks;

import strings.StringUtils;

import text.QueryText;

import timing.TimeUnitClock;

import wallet.ClientApi;
import wallet.IsReadyToPayResultCallback;
import wallet.ParcelUtils;
import wallet.ServiceApi;

public final class MultiHolder implements ResultHandler, ClientListener {
    /**
     * Mutable; the methods read it through casts, and the heap methods change the list's contents
     * in place.
     */
    public Object value;

    public MultiHolder(Object value) {
        this.value = value;
    }

    /**
     * Reads the weight from the passed ResultInfo; the held value is not used.
     */
    @Override
    public final int getWeight(Object obj) {
        return ((ResultInfo) obj).weight;
    }

    @Override
    public final void accept(ClientCallback clientCallback, Object obj) {
        // value must be the WalletOptions sent in the request.
        WalletOptions walletOptions = (WalletOptions) this.value;
        ClientApi clientApi = (ClientApi) clientCallback;
        PendingResult pending = (PendingResult) obj;
        // The callback is sent to the service as a binder and is also used in the catch block to
        // complete the pending result when the call fails.
        IsReadyToPayResultCallback isReadyToPayResultCallback = new IsReadyToPayResultCallback(0, pending);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderProxy serviceApi = (ServiceApi) clientApi.getService();
            Bundle bundle = clientApi.getRequestBundle();
            Parcel obtain = serviceApi.obtainParcel();
            // Written in the order options, request bundle, callback binder.
            ParcelUtils.writeParcelable(obtain, walletOptions);
            ParcelUtils.writeParcelable(obtain, bundle);
            obtain.writeStrongBinder(isReadyToPayResultCallback);
            serviceApi.transact(obtain, 14);
        } catch (RemoteException e) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
            Status status = Status.RESULT_INTERNAL_ERROR;
            Bundle bundle = Bundle.EMPTY;
            // Only a kind 0 callback has a result to set: the pending result gets an
            // internal-error status and FALSE, while other kinds leave it untouched.
            switch (isReadyToPayResultCallback.kind) {
                case 0:
                    TaskUtils.setResult(status, Boolean.FALSE, isReadyToPayResultCallback.pending);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the flag from the passed ResultInfo; the held value is not used.
     */
    @Override
    public final boolean isItalic(Object obj) {
        return ((ResultInfo) obj).italic;
    }

    /**
     * Fills longMap in place: each key is a category id, and on return its value is the matching
     * SubCategory, or still null when no category row has that id. An empty map returns at once
     * without a query.
     */
    public final void fillCategories(LongMap longMap) {
        if (longMap.size() == 0) {
            return;
        }
        // Larger maps are split so no single statement binds more than 999 parameters. For 2500
        // ids, the loop runs fillCategories on keys 0 to 998 and 999 to 1997, then the tail block
        // handles the last 502.
        if (longMap.size() > 999) {
            // query in batches of 999 ids and copy the results back
            LongMap batch = new LongMap(999);
            int size = longMap.size();
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                batch.put(longMap.keyAt(index), null);
                index++;
                batchCount++;
                if (batchCount == 999) {
                    // The recursive call takes the single-query path because batch never exceeds
                    // 999 keys; its filled values are then copied back into the full map.
                    fillCategories(batch);
                    for (int j = 0; j < batch.size(); j++) {
                        longMap.put(batch.keyAt(j), batch.valueAt(j));
                    }
                    // A fresh map for each batch, so keys from the previous batch are not queried
                    // again.
                    batch = new LongMap(999);
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                fillCategories(batch);
                for (int j = 0; j < batch.size(); j++) {
                    longMap.put(batch.keyAt(j), batch.valueAt(j));
                }
            }
            return;
        }
        // Builds SELECT ... IN (?,?,...) with one placeholder per key.
        StringBuilder builder = QueryText.newBuilder("SELECT `name`,`id` FROM `category` WHERE `id` IN (");
        int count = longMap.size();
        DaoBase.appendPlaceholders(builder, count);
        // count + 0 is the argument count and matches the placeholders appended above.
        MappedFlow mappedFlow = MappedFlow.acquire(builder.append(")").toString(), count + 0);
        // Bind positions are 1-based, so the i-th key goes to position i + 1.
        int argIndex = 1;
        for (int i = 0; i < longMap.size(); i++) {
            mappedFlow.bindLong(longMap.keyAt(i), argIndex);
            argIndex++;
        }
        // Runs on the held AppDatabase; CursorQuery calls this while its own transaction is open.
        Cursor cursor = DeliveryEvent.query((AppDatabase) this.value, mappedFlow, false);
        try {
            int idIndex = ScreenEvent.getColumnIndex(cursor, "id");
            // Without an id column no row can be matched, so the map is left as it was.
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // Runs gc when the garbage flag is set, before the raw size and keys fields are
                // read directly below.
                if (longMap.garbage) {
                    longMap.gc();
                }
                // only fill ids that were requested
                if (ArrayUtils.binarySearch(longMap.size, id, longMap.keys) >= 0) {
                    // Column 0 is name, following the SELECT order; a NULL name still yields a
                    // SubCategory holding null.
                    SubCategory subCategory = new SubCategory(cursor.isNull(0) ? null : cursor.getString(0));
                    longMap.put(id, subCategory);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * value must be a List of Integers kept as a max-heap with the largest value at index 0.
     * Duplicates are checked only against the root and the last element, so an equal value deeper
     * in the heap can still be added; removeMin later removes every copy that reaches the root.
     */
    public final void offer(int i) {
        // skip the value if it already sits at the top or the end of the heap
        if (!((List) this.value).isEmpty()) {
            if (((Number) ((List) this.value).get(0)).intValue() == i) {
                return;
            }
            if (((Number) ((List) this.value).get(((List) this.value).size() - 1)).intValue() == i) {
                return;
            }
        }
        // sift up in a max-heap
        int size = ((List) this.value).size();
        ((List) this.value).add(Integer.valueOf(i));
        while (size > 0) {
            // The parent of slot size is (size - 1) / 2. For example, with [7, 4] and i = 9, 9 is
            // added at slot 2, parent 0 holds 7, 7 moves down to slot 2, and 9 lands at the root,
            // giving [9, 4, 7].
            int parent = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) ((List) this.value).get(parent)).intValue();
            // Stops when the parent is at least i, so an equal parent keeps its place.
            if (i <= intValue) {
                break;
            }
            ((List) this.value).set(size, Integer.valueOf(intValue));
            size = parent;
        }
        ((List) this.value).set(size, Integer.valueOf(i));
    }

    /**
     * Collects the names of missing required properties. The held String is the only one, so a
     * null value throws with "Missing required properties: content" and any non-null value yields
     * a CrashReport.
     */
    public final CrashReport build() {
        String str = "";
        if (((String) this.value) == null) {
            str = str + " content";
        }
        if (str.isEmpty()) {
            CrashReport crashReport = new CrashReport((String) this.value);
            return crashReport;
        } else {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }

    /**
     * value must be a Map; it is wrapped and then checked by ProgressData.validate before being
     * returned.
     */
    public final ProgressData toBundle() {
        ProgressData data = new ProgressData((Map) this.value);
        ProgressData.validate(data);
        return data;
    }

    /**
     * Returns a localized reason why a Stripe intent did not complete, or null when none applies;
     * value must be a Context for the string resources. An argument of 4 returns the timed-out
     * message before the intent is inspected; otherwise a card payment method whose next action
     * data is CardDetails gives null.
     */
    public final String getFailureReason(StripeIntent stripeIntent, int i) {
        boolean isCardAction;
        String string;
        Intrinsics.checkNotNullParameter(stripeIntent, "intent");
        if (i == 4) {
            return ((Context) this.value).getResources().getString(R.string.stripe_failure_reason_timed_out);
        }
        PaymentMethod paymentMethod = stripeIntent.getPaymentMethod();
        PaymentMethodType paymentMethodType = paymentMethod != null ? paymentMethod.type : null;
        PaymentMethodType cardType = PaymentMethodType.Card;
        if (paymentMethodType == cardType && (stripeIntent.getNextActionData() instanceof CardDetails)) {
            isCardAction = true;
        } else {
            isCardAction = false;
        }
        if (!isCardAction) {
            StripeIntent$Status status = stripeIntent.getStatus();
            StripeIntent$Status requiresPaymentMethod = StripeIntent$Status.RequiresPaymentMethod;
            StripeIntent$Status requiresAction = StripeIntent$Status.RequiresAction;
            // Only intents waiting for a payment method or an action get a reason; every other
            // status falls through to null.
            if (status == requiresPaymentMethod || stripeIntent.getStatus() == requiresAction) {
                if (stripeIntent instanceof PaymentIntent) {
                    PaymentIntent paymentIntent = (PaymentIntent) stripeIntent;
                    // A payment intent that still requires action is reported as an authentication
                    // failure unless its payment method type is a voucher.
                    if (paymentIntent.status == requiresAction) {
                        PaymentMethod intentPaymentMethod = paymentIntent.paymentMethod;
                        if (intentPaymentMethod == null || (paymentMethodType = intentPaymentMethod.type) == null
                                || !paymentMethodType.isVoucher) {
                            return ((Context) this.value).getResources().getString(R.string.stripe_failure_reason_authentication);
                        }
                    }
                    PaymentIntentError paymentIntentError = paymentIntent.lastError;
                    if (Intrinsics.areEqual(paymentIntentError != null ? paymentIntentError.code : null, "payment_intent_authentication_failure")) {
                        return ((Context) this.value).getResources().getString(R.string.stripe_failure_reason_authentication);
                    }
                    // An error of type 4 gets the localized text for its code, falling back to the
                    // error's own message when no localized text exists.
                    if ((paymentIntentError != null ? paymentIntentError.type : 0) == 4) {
                        string = StringUtils.localizedMessage((Context) this.value, paymentIntentError.code);
                        if (string == null) {
                            return paymentIntentError.message;
                        }
                        return string;
                    }
                    return null;
                } else if (stripeIntent instanceof SetupIntent) {
                    SetupIntentError setupIntentError = ((SetupIntent) stripeIntent).lastError;
                    if (Intrinsics.areEqual(setupIntentError != null ? setupIntentError.code : null, "setup_intent_authentication_failure")) {
                        return ((Context) this.value).getResources().getString(R.string.stripe_failure_reason_authentication);
                    }
                    if ((setupIntentError != null ? setupIntentError.type : 0) == 4) {
                        string = StringUtils.localizedMessage((Context) this.value, setupIntentError.code);
                        if (string == null) {
                            return setupIntentError.message;
                        }
                        return string;
                    }
                    return null;
                } else {
                    // Any StripeIntent other than PaymentIntent or SetupIntent throws.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return null;
    }

    /**
     * Copies every entry into the held Map. Null values are stored as null, and boxed primitives,
     * String and their object arrays are stored as they are. Primitive arrays are first boxed
     * element by element, so int[] {1, 2} is stored as Integer[] {1, 2}. Any other type throws
     * IllegalArgumentException naming the key, after earlier entries have already been written.
     */
    public final void putValues(HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                ((Map) this.value).put(str, null);
            } else {
                Object obj = this.value;
                Class<?> cls = value.getClass();
                // primitive arrays are stored boxed; other unsupported types are rejected
                if (!(cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class)) {
                    if (cls == boolean[].class) {
                        boolean[] booleans = (boolean[]) value;
                        String tag = ProgressData.PREFIX;
                        Boolean[] boolArray = new Boolean[booleans.length];
                        for (int i = 0; i < booleans.length; i++) {
                            boolArray[i] = Boolean.valueOf(booleans[i]);
                        }
                        value = boolArray;
                    } else if (cls == byte[].class) {
                        byte[] bytes = (byte[]) value;
                        String tag = ProgressData.PREFIX;
                        Byte[] byteArray = new Byte[bytes.length];
                        for (int i = 0; i < bytes.length; i++) {
                            byteArray[i] = Byte.valueOf(bytes[i]);
                        }
                        value = byteArray;
                    } else if (cls == int[].class) {
                        int[] ints = (int[]) value;
                        String tag = ProgressData.PREFIX;
                        Integer[] intArray = new Integer[ints.length];
                        for (int i = 0; i < ints.length; i++) {
                            intArray[i] = Integer.valueOf(ints[i]);
                        }
                        value = intArray;
                    } else if (cls == long[].class) {
                        long[] longs = (long[]) value;
                        String tag = ProgressData.PREFIX;
                        Long[] longArr = new Long[longs.length];
                        for (int i = 0; i < longs.length; i++) {
                            longArr[i] = Long.valueOf(longs[i]);
                        }
                        value = longArr;
                    } else if (cls == float[].class) {
                        float[] floats = (float[]) value;
                        String tag = ProgressData.PREFIX;
                        Float[] floatArr = new Float[floats.length];
                        for (int i = 0; i < floats.length; i++) {
                            floatArr[i] = Float.valueOf(floats[i]);
                        }
                        value = floatArr;
                    } else if (cls == double[].class) {
                        double[] doubles = (double[]) value;
                        String tag = ProgressData.PREFIX;
                        Double[] doubleArr = new Double[doubles.length];
                        for (int i = 0; i < doubles.length; i++) {
                            doubleArr[i] = Double.valueOf(doubles[i]);
                        }
                        value = doubleArr;
                    } else {
                        throw new IllegalArgumentException("Key " + str + "has invalid type " + cls);
                    }
                }
                ((Map) obj).put(str, value);
            }
        }
    }

    /**
     * Removes and returns the value at index 0, the largest under offer's ordering, together with
     * every other copy of it. For [5, 5, 3], the root becomes 3 and the list [3, 5], and sifting
     * gives [5, 3]. The root is still 5, so the loop repeats and leaves [3], and 5 is returned.
     */
    public final int removeMin() {
        // An empty heap is rejected with the message "Set is empty".
        if (!(((List) this.value).size() > 0)) {
            Preconditions.illegalState("Set is empty".toString());
            throw null;
        }
        int intValue = ((Number) ((List) this.value).get(0)).intValue();
        // drop every copy of the top value, moving the last element to the root and sifting it down
        while (!((List) this.value).isEmpty() && ((Number) ((List) this.value).get(0)).intValue() == intValue) {
            List list = (List) this.value;
            list.set(0, ListUtilsKt.last(list));
            list.remove(list.size() - 1);
            int size = ((List) this.value).size();
            // Only slots below size / 2 have a left child, so the sift stops there.
            int half = ((List) this.value).size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) ((List) this.value).get(index)).intValue();
                // The children of index are 2 * index + 1 (left) and 2 * index + 2 (right); the
                // right one exists only while right < size.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) ((List) this.value).get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) ((List) this.value).get(right)).intValue();
                    // Swaps with the larger child; on a tie the left child is used.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            ((List) this.value).set(index, Integer.valueOf(rightValue));
                            ((List) this.value).set(right, Integer.valueOf(current));
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                ((List) this.value).set(index, Integer.valueOf(leftValue));
                ((List) this.value).set(left, Integer.valueOf(current));
                index = left;
            }
        }
        return intValue;
    }

    public MultiHolder(AppDatabase database) {
        this.value = database;
    }

    public MultiHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.value = context;
    }

    /**
     * Picks the value by kind: 5 and 8 give a HashMap, 6 and 9 leave value null, 11 gives a
     * minute-based clock, and any other kind gives an ArrayDeque.
     */
    public MultiHolder(int kind) {
        initForKind(kind);
    }

    public MultiHolder(TimeUnit timeUnit) {
        initClock(timeUnit);
    }

    /**
     * An empty ArrayList, the form offer and removeMin expect.
     */
    public MultiHolder() {
        this.value = new ArrayList();
    }

    /**
     * value must be a Map; unlike putValues, the value is stored with no type check.
     */
    public final void putString(String str, String str2) {
        ((Map) this.value).put(str, str2);
    }

    private void initForKind(int kind) {
        switch (kind) {
            case 5:
                this.value = new HashMap<>();
                return;
            case 6:
                this.value = null;
                return;
            case 8:
                this.value = new HashMap<>();
                return;
            case 9:
                return;
            case 11:
                initClock(TimeUnit.MINUTES);
                return;
            default:
                this.value = new ArrayDeque<>();
                return;
        }
    }

    /**
     * Pairs the system clock with timeUnit in a TimeUnitClock; kind 11 uses minutes.
     */
    private void initClock(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.value = new TimeUnitClock(Clocks.SYSTEM, timeUnit);
    }
}
