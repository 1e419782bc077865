/*
 * Undoes one earlier registration when disposed. The constructor stores the object that holds the
 * registration and the registered item, and dispose casts both according to type, then removes,
 * unregisters or clears. Cases cover observer lists in the face groups, view-tree owners, a value
 * holder's pending items, sensor and component-callback listeners, a held reading, and back-stack
 * entries. No record is kept of having run, so each case decides on its own what a second dispose
 * does.
 */
package app.observers;

import viewtree.LifecycleOwnerTags;
import viewtree.SavedStateOwnerTags;
import viewtree.ViewTreeTag;

import app.face.ClearSessionCoroutine;
import app.face.GroupObserver;
import app.face.ObserverEntry;
import app.face.ObserverGroup;
import app.face.ObserverState;
import app.face.ToggleCoroutine;

import interaction.Orientation;
import interaction.Rating;
import interaction.Reading;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import androidx.lifecycle.A_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.v;

import viewhost.ViewHost;

import holders.ValueHolder;

import app.capture.SensorListener;

import config.ConfigCallbacks;
import config.ResourceCallbacks;

import java.util.List;

import backstack.BackStackEntry;
import navigation.EntryObserver;
import navigation.EntryStore;

import runtime.Disposable;
import runtime.MutableValue;
import runtime.StateValue;

/** Undoes a registration; {@code type} selects which kind of target and argument are involved. */
public final class DeferredAction implements Disposable {
    /**
     * Chooses the branch in dispose; target and argument must have the types that branch casts
     * them to, or dispose throws ClassCastException. Any value other than 0 to 12 goes to the
     * default branch.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public DeferredAction(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (type) {
            case 0:
                A_2 source = (A_2) obj2;
                source.i((ObserverAdapter) obj);
                return;
            case 1:
                ((ToggleCoroutine) obj2).source.remove((ClearSessionCoroutine) obj);
                return;
            case 2:
                ((ObserverGroup) obj2).children.remove((ObserverGroup) obj);
                return;
            case 3:
                ObserverGroup group = (ObserverGroup) obj2;
                group.getClass();
                // The group observer is found through the entry's current state; if that state is
                // already null, nothing is removed.
                ObserverState state = (ObserverState) ((ObserverEntry) obj).state.getValue();
                if (state != null) {
                    GroupObserver observer = state.observer;
                    group.observers.remove(observer);
                    return;
                }
                return;
            case 4:
                ((ObserverGroup) obj2).observers.remove((GroupObserver) obj);
                return;
            case 5:
                ViewHost host = (ViewHost) obj2;
                // Attachments are counted: only when the count reaches 0 are the view's owners
                // cleared and the attach listener removed, so two attaches need two disposes.
                int remaining = host.attachCount - 1;
                host.attachCount = remaining;
                if (remaining == 0) {
                    ViewTreeTag tag = SavedStateOwnerTags.DEFAULT;
                    View view = (View) obj;
                    LifecycleOwnerTags.setOwner(view, null);
                    SavedStateOwnerTags.setOwner(view, null);
                    view.removeOnAttachStateChangeListener(host.attachListener);
                    return;
                }
                return;
            case 6:
                ((ValueHolder) obj2).pending.remove(obj);
                return;
            case 7:
                ((SensorManager) obj2).unregisterListener((SensorListener) obj);
                return;
            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) obj);
                return;
            case 9:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) obj);
                return;
            case 10:
                MutableValue mutableValue = (MutableValue) obj2;
                // A held reading is used at most once: it is wrapped in an Orientation, submitted
                // to the Rating if one is present, and the value is cleared so a second dispose
                // does nothing.
                Reading reading = (Reading) mutableValue.getValue();
                if (reading != null) {
                    Orientation orientation = new Orientation(reading);
                    Rating rating = (Rating) obj;
                    if (rating != null) {
                        rating.submit(orientation);
                    }
                    mutableValue.setValue(null);
                    return;
                }
                return;
            case 11:
                BackStackEntry entry = (BackStackEntry) obj2;
                entry.registry.remove((EntryObserver) obj);
                return;
            case 12:
                // Removes every entry currently in the state value from the store's state; entries
                // added after this call are untouched.
                for (BackStackEntry entry2 : (List<BackStackEntry>) ((StateValue) obj2).getValue()) {
                    ((EntryStore) obj).state().remove(entry2);
                }
                return;
            default:
                ((v) obj2).f((r_2) obj);
                return;
        }
    }
}
