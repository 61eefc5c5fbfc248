/*
 * A two-argument suspend block that turns each received menu item into a Navigate action and
 * passes it to the captured block. create stores the item on a new instance, and invokeSuspend
 * reads it from there. Every call therefore works on its own copy, and nothing carries over
 * between emissions.
 */
package lorvidor;

import app.di.modules.Guards;

import drawer.MenuItemType;

import drawer.Navigate;

import coroutine.Completion;

import suspension.SuspendBlock;

import functions.Function1Action;

import functions.Function2Action;

import core.UnitValue;

public final class ActionStateCollector extends SuspendBlock implements Function2Action {
    /**
     * Not final because create assigns it after construction; only instances made by create hold a
     * value here.
     */
    public Object menuItem;
    public final Function1Action block;

    public ActionStateCollector(Function1Action function1Action, Completion continuation) {
        super(2, continuation);
        this.block = function1Action;
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        ActionStateCollector collector = new ActionStateCollector(this.block, continuation);
        collector.menuItem = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MenuItemType, so any other type throws ClassCastException
        // before the block runs.
        return  ((ActionStateCollector) create((MenuItemType) obj, (Completion) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Guards.throwOnFailure(obj);
        MenuItemType item = (MenuItemType) this.menuItem;
        // Each item is wrapped in a new Navigate instance, once per invocation.
        Navigate action = new Navigate(item);
        this.block.invoke(action);
        return UnitValue.INSTANCE;
    }

}
