/*
 * Zero-argument action that only returns Unit; its shared instance is the first of the fixed
 * lambdas ContentSlotLambda passes to the error view.
 */
package dordevik.ui2;

import core.Unit;

import functions.Function0Action;

import lambdas.Lambda;

public final class ReturnUnitAction extends Lambda implements Function0Action {

    public static final ReturnUnitAction instance = new ReturnUnitAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitAction() {
        super(0);
    }
}
