// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The composer-taking forms are what compiled code calls; Kotlin files call them through their own facade. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) state;
        s.setValue(value);
        return s;
    }

    /**
     * flow.collectAsState(initial, context): a remembered state collecting the flow in a
     * LaunchedEffect keyed on the flow and context. A StateFlow with a null initial starts at its
     * current value.
     */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        // A null initial is swapped for a StateFlow's current value even when the caller passed
        // null on purpose; in the library, Flow.collectAsState starts at exactly the initial it is
        // given.
        if (initial == null && flow instanceof StateFlow) {
            initial = ((StateFlow<?>) flow).getValue();
        }
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        final SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) state;
        final CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<Object, Object, Object> block = (scope, cont) -> collectInto(flow, s, ctx, (Continuation<?>) cont);
        EffectsKt.LaunchedEffect(flow, ctx, block, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** StateFlow.collectAsState(context). */
    public static SnapshotMutableStateImpl collectAsState(Object stateFlow, CoroutineContext context, Composer composer) {
        return collectAsState(stateFlow, null, context, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object collectInto(Object flow, SnapshotMutableStateImpl state, CoroutineContext ctx, Continuation cont) {
        FlowCollector collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (ctx == EmptyCoroutineContext.INSTANCE) {
            return ((Flow) flow).collect(collector, cont);
        }
        Function2 inner = (scope, c) -> ((Flow) flow).collect(collector, (Continuation) c);
        return BuildersKt.withContext(ctx, inner, cont);
    }
}
