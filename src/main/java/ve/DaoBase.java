/*
 * Gives DAOs one base type. Its insert, single-write, list-insert and list-update methods each go
 * by two or three names that call one another in a ring, and upserts are built on top of them. A
 * subclass must override at least one name in every ring, or a call loops without end. save
 * inserts one entity and falls back to the single write when insert reports -1. runInTransaction
 * does the same for a list as a resumable state machine that keeps the DAO and the items in a
 * TransactionContinuation while it is suspended.
 */
package ve;

import app.data.dao.TransactionContinuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's Room DAOs: one entity type, written by a blocking insert, a suspending single
 * write, a suspending list insert and a suspending list update that the generated DAO supplies, and
 * the upserts built on them (insert with the IGNORE strategy, then update the rows that were
 * skipped). The generated DAOs name the same four methods differently from one DAO to the next,
 * so each name here passes on to its siblings and a DAO overrides one of each group.
 */
public abstract class DaoBase {

    // Blocking insert; the row id, or -1 when the row already exists.

    public long insert(Object entity) {
        // Ring: insert calls insertSettings, which calls insert.
        return insertSettings(entity);
    }

    public long insertSettings(Object entity) {
        return insert(entity);
    }

    // Suspending write of one entity.

    public Object insertAsync(Object entity, rm.d_2 continuation) {
        // Ring: insertAsync calls saveSettings, which calls deleteSuspend, which calls insertAsync
        // again; saveSettings adapts the continuation type on the way.
        return saveSettings(entity, continuation);
    }

    public Object saveSettings(Object entity, rm.d_2 continuation) {
        return deleteSuspend(entity, asContinuation(continuation));
    }

    public Object deleteSuspend(Object entity, coroutines.Continuation continuation) {
        return insertAsync(entity, continuation);
    }

    // Suspending insert of a list; the row ids.

    public Object insertAll(List items, rm.d_2 continuation) {
        // Ring: insertAll(List) calls insertAllSuspend with the continuation converted to the
        // other type, and insertAllSuspend casts it back.
        return insertAllSuspend(items, asContinuation(continuation));
    }

    public Object insertAllSuspend(List items, coroutines.Continuation continuation) {
        return insertAll(items, (rm.d_2) continuation);
    }

    // Suspending update of a list.

    public Object insertAll(ArrayList items, TransactionContinuation continuation) {
        // Ring: insertAll(ArrayList) calls deleteAll, which calls updateAll, which calls
        // insertAll. The two insertAll overloads differ only in parameter types, so the static
        // types of the arguments pick the ring.
        return deleteAll(items, continuation);
    }

    public Object deleteAll(ArrayList items, TransactionContinuation continuation) {
        return updateAll(items, continuation);
    }

    public Object updateAll(ArrayList items, TransactionContinuation continuation) {
        return insertAll(items, continuation);
    }

    /** Upsert of one entity: insert it, or write it over the stored row when that exists. */
    public Object save(Object entity, rm.d_2 continuation) {
        // -1 means the insert was skipped. Example: a new entity gets id 12 and save returns at
        // once, while an entity that already exists gets -1 and is written over by insertAsync.
        if (insert(entity) != -1L) {
            return mm.t_2.a;
        }
        // The insert is blocking and runs on the caller's thread; only the overwrite can suspend.
        return insertAsync(entity, continuation);
    }

    public Object saveInTransaction(Object entity, rm.d_2 continuation) {
        // No transaction is opened here; this only forwards to save.
        return save(entity, continuation);
    }

    public Object saveSuspend(Object entity, coroutines.Continuation continuation) {
        return save(entity, continuation);
    }

    /** Upsert of a list (the body the generated DAO runs inside its transaction). */
    public static Object saveAll(DaoBase dao, List items, rm.d_2 continuation) {
        // Casts to persistence.DaoBase, so the dao must be that subclass or the cast throws.
        return runInTransaction((persistence.DaoBase) dao, items, continuation);
    }

    public static Object insertAllSuspendDefault(DaoBase dao, List items, rm.d_2 continuation) {
        return runInTransaction((persistence.DaoBase) dao, items, continuation);
    }

    /**
     * Upsert of a list as a suspending state machine: insert all, then update the items whose
     * insert was skipped. {@link TransactionContinuation} re-enters here with its saved state.
     */
    public static Object runInTransaction(persistence.DaoBase dao, List items, rm.d_2 continuation) {
        TransactionContinuation state;
        // A set top bit marks a resume of this same state machine, so the saved state is reused.
        // Any other continuation starts a fresh state that wraps it.
        if (continuation instanceof TransactionContinuation
                && (((TransactionContinuation) continuation).resultMask & Integer.MIN_VALUE) != 0) {
            state = (TransactionContinuation) continuation;
            // Subtracting MIN_VALUE clears the top bit. Example: a mask of MIN_VALUE + 1 becomes
            // 1, so the machine resumes at step 1.
            state.resultMask -= Integer.MIN_VALUE;
        } else {
            state = new TransactionContinuation(dao, continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Step 0 inserts all items. Step 1 collects the skipped items and updates them. Step 2
        // only checks the update's result.
        switch (state.resultMask) {
            case 0:
                // A fresh start still checks result, so a failure delivered at the start is
                // rethrown.
                kotlin.ResultKt.throwOnFailure(result);
                // The DAO and the items are saved before the call because the locals are lost once
                // this method returns COROUTINE_SUSPENDED.
                state.daoRef = dao;
                state.items = items;
                // The step is set before the call, so a resume lands in step 1 with the ids as its
                // result.
                state.resultMask = 1;
                result = dao.insertAll(items, (rm.d_2) state);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the row ids
            case 1: {
                // On resume, the ids arrive as result and the DAO and items are read back from the
                // state.
                kotlin.ResultKt.throwOnFailure(result);
                dao = state.daoRef;
                items = state.items;
                List ids = (List) result;
                ArrayList skipped = new ArrayList();
                // Ids line up with items by position. Example: items [a, b, c] with ids [5, -1, 7]
                // give skipped = [b].
                for (int i = 0; i < ids.size(); i++) {
                    if (((Number) ids.get(i)).longValue() == -1L) {
                        skipped.add(items.get(i));
                    }
                }
                // Nothing was skipped, so no update runs.
                if (skipped.isEmpty()) {
                    return mm.t_2.a;
                }
                // The references are cleared before the last call, since step 2 does not read
                // them.
                state.daoRef = null;
                state.items = null;
                state.resultMask = 2;
                // Passing state means a resume after this update comes back in step 2.
                result = dao.updateAll(skipped, state);
                if (result == suspended) {
                    return suspended;
                }
                // Reached when the update finished without suspending.
                return mm.t_2.a;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return mm.t_2.a;
            default:
                // Any other step means the state was resumed without ever starting.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The continuation under the other name the generated DAOs declare. */
    private static coroutines.Continuation asContinuation(kotlin.coroutines.Continuation continuation) {
        // A continuation that already has the other type is returned as is, so repeated calls do
        // not stack wrappers.
        if (continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        // The wrapper forwards its context and its result to the given continuation, so resuming
        // the wrapper resumes the original.
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /**
     * Compose foundation's PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction,
     * currentKeyPressInteractions), which the app's build merged into this class: on leaving the composition
     * it cancels the presses still held. Nothing is pressed here but by a caller's own emit, so it does nothing.
     */
    public static void renderWithMap(flows.MutableInteractionSource interactionSource, app.address.MutableState pressed,
            java.util.Map keyPresses, Object composer, int changed) {
    }

    /**
     * Compose foundation's CoreTextFieldRootBox(modifier, manager, content), merged here by the app's build: a
     * Box node holding the text field's content.
     */
    public static void renderFlow(w0.l_2 modifier, app.flow.TextFieldSelectionManager manager,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The Box opened here is closed after the content runs, so the content's nodes nest inside
        // it.
        uitoolkit.Nodes.start(composer, "Box", modifier);
        // Shifts the caller's change flags right by six and keeps the bits in mask 14. Example:
        // changed 448 gives 448 >> 6 = 7, and 7 & 14 = 6.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        uitoolkit.Nodes.end(composer);
    }

    /**
     * Compose foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role,
     * onClick), merged here by the app's build (ve.m_2.f0 does the work; the role only reaches
     * accessibility, which is not rebuilt).
     */
    public static w0.Modifier buildModifier(w0.l_2 modifier, flows.MutableInteractionSource interactionSource,
            app.checkout.ui.Indication indication, boolean enabled, String onClickLabel, t1.Role role,
            kotlin.jvm.functions.Function0 onClick) {
        // The other arguments keep their order, and the trailing 0 is passed the same on every
        // call.
        return ve.m_2.f0(modifier, interactionSource, indication, enabled, onClickLabel, onClick, 0);
    }
}
