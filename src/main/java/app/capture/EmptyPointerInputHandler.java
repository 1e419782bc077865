/*
 * Pointer-input handler that ignores its scope, never reads an event, and returns Unit at once
 * without suspending. One shared instance serves every use.
 */
package app.capture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyPointerInputHandler implements PointerInputEventHandler {
    public static final EmptyPointerInputHandler instance = new EmptyPointerInputHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
