/*
 * A three-argument suspend lambda that pairs a Boolean selection flag with a NavBackStackEntry
 * into a J4.j_2. invoke creates a fresh instance bound to the given continuation, stores both
 * values on it, and runs invokeSuspend at once. invokeSuspend either throws from throwOnFailure or
 * returns the pair, so it never suspends.
 */
package app.gallery.navigation;

import J4.j_2;

import androidx.navigation.NavBackStackEntry;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ResultContinuation extends SuspendLambda implements Function3 {
    public boolean isSelected;
    public NavBackStackEntry entry;

    public ResultContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected = ((Boolean) obj).booleanValue();
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps concurrent invocations from overwriting each other's
        // isSelected and entry fields.
        ResultContinuation result = new ResultContinuation(3, continuation);
        result.isSelected = selected;
        result.entry = backStackEntry;
        return result.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The flag and the entry are placed in the J4.j_2 in the order they arrived.
        return new j_2(this.isSelected, this.entry);
    }
}
