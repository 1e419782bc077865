package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    // Draws nothing; only skips the group when recomposition allows it
    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.n_2 composer = (v0.n_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
