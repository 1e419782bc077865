package blocks;

import app.camera.ScreenComponents;

import kotlinx.coroutines.CoroutineScope;

import material.Repository;

import o2.F_2;
import kotlin.Unit;

/** Restart lambda of the face editor screen: composes ScreenComponents.ObfuscatePhotoScreen again with the same arguments. */
public final class ObfuscatePhotoScreenBlock implements X4.e_2 {
    public final String source;
    public final F_2 navigator;
    public final Repository snackbarHostState;
    public final CoroutineScope scope;
    public final int changed;

    public ObfuscatePhotoScreenBlock(String source, F_2 navigator, Repository snackbarHostState, CoroutineScope scope, int changed) {
        this.source = source;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is ignored; the composer is cast to runtime.Composer, and the stored
        // changed mask, with its lowest bit set, goes through v0.b_2.z before being passed.
        ScreenComponents.ObfuscatePhotoScreen(this.source, this.navigator, this.snackbarHostState, this.scope, (runtime.Composer) composer, v0.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
