package app.gestures;

import app.face.AnimationState;
import app.face.Converters;
import app.face.MultiHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settles the holder's offset animation at 0. Animations do not run in the Compose stand-in, so
 * the state jumps to its target: value 0, velocity 0, not running.
 */
public class SettleTask implements Function2<Object, Object, Object> {
    protected final MultiHolder holder;

    /**
     * The continuation is not kept or used.
     */
    public SettleTask(MultiHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh state replaces the old one, so any velocity or running flag is dropped on each
        // call.
        holder.value = new AnimationState(Converters.floatConverter, Float.valueOf(0.0F), null, 60);
        return Unit.INSTANCE;
    }
}
