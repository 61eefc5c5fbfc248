/*
 * A suspend-lambda object whose body depends on kind. create and both invoke forms make a fresh
 * copy bound to a continuation, store the call's arguments in value and collector, and run
 * invokeSuspend. Kind 1 turns a country list into a filtered flow, and kind 7 compares a text
 * length with a digit count. Kinds 9 and 10 are combine transforms that resume through label after
 * suspending, and any other kind throws.
 */
package app.payment.flow2;

import app.countrypicker.FilterCountriesLambda;

import app.viewmodel.BaseViewModel;

import countrypicker.CountryPickerViewState;

import java.util.List;

/**
 * The app build's merged suspend lambdas used as flow transforms, picked by kind; first and second
 * are the captured values (which one a kind uses is up to the kind). Kind 1 makes each loaded
 * country list the flow of the countries matching the picker's search query as it changes; kind 7
 * tells whether a phone number is complete.
 */
public final class PaymentInputFlow extends tm.h_2 implements zm.e_2, zm.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Holds the call's main argument: the country list for kind 1, the digit count for kind 7, and
     * the latest values for kinds 9 and 10.
     */
    public Object value;
    /** Kinds 9 and 10 (combine's transform): the downstream collector and the resume point; kind 7: its first value. */
    public Object collector;
    /**
     * Resume point for kinds 9 and 10: 0 before calling second, 1 while waiting on its result, 2
     * after emitting.
     */
    public int label;

    public PaymentInputFlow(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    private PaymentInputFlow(Object first, Object second, int kind, rm.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        // A fresh copy per call keeps the value, collector and label of concurrent runs apart,
        // while first, second and kind are shared.
        PaymentInputFlow lambda = new PaymentInputFlow(this.first, this.second, this.kind, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the copy from its start; Unit is only the initial resume value.
        return ((PaymentInputFlow) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    /** Kinds 9 and 10: combine's transform, called with the downstream collector and the latest values; kind 7: with
     * the two latest values. */
    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Kind 7 is called by kotlinx-coroutines' combine, with the library's own continuation.
        PaymentInputFlow lambda = new PaymentInputFlow(this.first, this.second, this.kind, rm.Continuations.of((kotlin.coroutines.Continuation) continuation));
        lambda.collector = collector;
        lambda.value = values;
        return lambda.invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        switch (kind) {
            case 1: {
                // second is the picker's view model: the loaded list becomes the flow of its
                // countries matching each query the picker's search query takes.
                FilterCountriesLambda filter = new FilterCountriesLambda((List) this.value, null);
                // Adapts each query's library continuation to the app's continuation form before
                // calling the filter.
                kotlin.jvm.functions.Function2 byQuery = (query, continuation) -> filter.invoke(query,
                        rm.Continuations.of((kotlin.coroutines.Continuation) continuation));
                // The result is a flow rather than a suspension: each new query maps to the list
                // of countries the filter keeps.
                return kotlinx.coroutines.flow.FlowKt.map(new kotlinx.coroutines.flow.f1_2(
                        ((com.lorrovia.market.feature.countrypicker.CountryPickerViewModel) this.second).searchQuery), byQuery);
            }
            case 7: {
                // The phone element's isComplete (combine's transform with the phone text and the
                // selected country's digit count, null when unknown): the text is at least that long.
                Integer minLength = (Integer) this.value;
                // Text "12345" with a count of 10 gives false, and "1234567890" gives true. A null
                // count becomes 0, so any text, even empty, counts as complete.
                return Boolean.valueOf(((String) this.collector).length() >= (minLength != null ? minLength.intValue() : 0));
            }
            case 9: {
                // second maps the latest values to one result, which goes downstream.
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // On the first call, label 0 calls second. If second suspends, it later resumes
                // this object with its result as obj; label is then 1, and that result is emitted.
                if (this.label == 0) {
                    this.label = 1;
                    obj = ((kotlin.jvm.functions.Function2) this.second).invoke(this.value, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                if (this.label == 1) {
                    this.label = 2;
                    // If emit suspends, the resumed call finds label 2 and falls through to return
                    // Unit.
                    if (((kotlinx.coroutines.flow.FlowCollector) this.collector).emit(obj, this) == suspended) {
                        return suspended;
                    }
                }
                return mm.t_2.a;
            }
            case 10: {
                // second emits what it makes of the latest values itself.
                if (this.label == 0) {
                    this.label = 1;
                    // second receives the collector itself, so it can emit any number of values,
                    // including none. A resume after it suspends finds label 1 and returns Unit.
                    Object result = ((kotlin.jvm.functions.Function3) this.second).invoke(this.collector, this.value, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                return mm.t_2.a;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
