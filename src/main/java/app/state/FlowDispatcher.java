/*
 * Flow adapter that, when collected, either feeds one upstream flow through a collector tied to a
 * view or settings model, or combines an array of flows through a transform or combine action. The
 * kind given at construction picks the branch and decides how source and arg are cast. collect
 * passes the downstream collector and the continuation through unchanged, so suspension and
 * cancellation come from the upstream flow or from the combine call.
 */
package app.state;

import combine.ArrayFactory;

import com.lorrovia.market.feature.SupportViewModel;

import app.flow.FlowEmitterLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.address.ValueHolder;

import core.UnitValue;

import app.startup.StartupViewModel;

import screens.CatalogModel;
import screens.FeedModel;
import screens.OrdersModel;
import screens.OverviewModel;
import screens.ProfileModel;

import details.DetailsModel;

import panels.PanelModel;

import app.settings3.SettingsRepositoryImpl;

import widgets.BannerModel;
import widgets.InputModel;
import widgets.LayoutModel;
import widgets.VariantModel;
import widgets.WidgetCollector;
import widgets.WidgetModel;

import lists.ListModel;

import functions.CombineAction;
import functions.TransformAction;

import lambda.MathUtils;

import app.payment.flow2.PaymentInputFlow;

import coroutine.CoroutineState;

public final class FlowDispatcher implements Flow {

    /**
     * Returns COROUTINE_SUSPENDED when the chosen upstream call suspends, and Unit once it
     * completes, as callers of a suspending collect expect.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ArrayFactory arrayFactory = ArrayFactory.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object result;
        // kind selects the collector that wraps the upstream flow (or the combine of several flows)
        switch (kind) {
            // Kinds 0 to 11 and 13 to 16 wrap the collector in FlowEmitterLambda, passing a fixed
            // variant number and arg cast to that kind's model type; an arg of any other type
            // throws ClassCastException here.
            case 0:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 2, (ValueHolder) arg), continuation);
                break;
            case 1:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 3, (SupportViewModel) arg), continuation);
                break;
            case 2:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 4, (SettingsRepositoryImpl) arg), continuation);
                break;
            case 3:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 6, (StartupViewModel) arg), continuation);
                break;
            case 4:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 7, (PanelModel) arg), continuation);
                break;
            case 5:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 9, (DetailsModel) arg), continuation);
                break;
            case 6:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 10, (ListModel) arg), continuation);
                break;
            case 7:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 11, (OverviewModel) arg), continuation);
                break;
            case 8:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 12, (FeedModel) arg), continuation);
                break;
            case 9:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 13, (OrdersModel) arg), continuation);
                break;
            case 10:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 14, (CatalogModel) arg), continuation);
                break;
            case 11:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 15, (ProfileModel) arg), continuation);
                break;
            // Kind 12 is the only single-flow case that uses WidgetCollector, which takes no
            // variant number.
            case 12:
                result = ((Flow) source).collect(new WidgetCollector(collector, (WidgetModel) arg), continuation);
                break;
            case 13:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 16, (BannerModel) arg), continuation);
                break;
            case 14:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 17, (InputModel) arg), continuation);
                break;
            case 15:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 18, (LayoutModel) arg), continuation);
                break;
            case 16:
                result = ((Flow) source).collect(new FlowEmitterLambda(collector, 19, (VariantModel) arg), continuation);
                break;
            // Here source is an array of flows, handed to MathUtils.combine together with a
            // PaymentInputFlow that wraps arg as a TransformAction.
            case 17:
                {
                    Flow[] flows = (Flow[]) source;
                    result = MathUtils.combine(continuation, arrayFactory, new PaymentInputFlow(null, (TransformAction) arg, 9), collector, flows);
                    break;
                }
            // Every kind without its own case lands here, including values above 17 and negative
            // values, and arg is cast to CombineAction.
            default:
                {
                    Flow[] flows = (Flow[]) source;
                    result = MathUtils.combine(continuation, arrayFactory, new PaymentInputFlow(null, (CombineAction) arg, 10), collector, flows);
                    break;
                }
        }
        // The upstream result is compared with the suspended marker by identity; any other value
        // the upstream returns is replaced by Unit.
        return result == suspended ? result : unit;
    }

    public FlowDispatcher(Object source, int kind, Object arg) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    /**
     * Chooses the branch in collect, and with it the expected shapes of source and arg.
     */
    public final int kind;
    /**
     * A single Flow for kinds 0 to 16 and a Flow array for every other kind; the wrong shape
     * throws ClassCastException when collect runs.
     */
    public final Object source;
    /**
     * The model or action handed to the chosen collector, cast according to kind.
     */
    public final Object arg;
}
