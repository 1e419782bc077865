/*
 * Packs several two-argument callbacks into one class: the constructor records a case index and
 * one captured object, and h picks its behaviour from caseIndex on each call. Cases 0 and 1
 * forward the captured object to a camera composable and return Unit. Case 2 searches a
 * CharSequence for the earliest of a list of delimiters. Any other index folds over context
 * elements, counting matches and throwing when the job found under j5.r_2.J does not lead back to
 * the one obtained from the captured object.
 */
package app.ui.screens;


import app.camera.CameraNavigationKt;
import app.camera.LevelIndicatorKt;

import app.coroutine.job.U_2;
import app.coroutine.job.b0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import v0.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CompositeLambda implements X4.e_2 {
    public final int caseIndex;
    /**
     * Its expected type depends on caseIndex: a d0_2, an I0.r_2, a List of String delimiters, or
     * an n5.x_2; a mismatch fails with ClassCastException inside h.
     */
    public final Object captured;

    public CompositeLambda(int overloadTag, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public CompositeLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        switch (this.caseIndex) {
            case 0: {
                v0.n_2 composer = (v0.n_2) param1;
                int changed = v0.b_2.z(1);
                CameraNavigationKt.CapturePhotoContent((d0_2) this.captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) param1;
                int changed = v0.b_2.z(1);
                LevelIndicatorKt.LevelIndicator((I0.r_2) this.captured);
                return Unit.INSTANCE;
            }
            case 2: {
                // Finds the first delimiter occurring at or after startIndex, as (index, delimiter length)
                CharSequence receiver = (CharSequence) param1;
                int startIndex = (Integer) param2;
                Intrinsics.checkNotNullParameter(receiver, "$this$DelimitedRangesSequence");
                Collection delimiters = (List) this.captured;
                J4.j_2 pair = null;
                // With exactly one delimiter the search is StringsKt.indexOf, case-sensitive
                // because of the false argument; a negative result leaves pair null, so the method
                // returns null.
                if (delimiters.size() == 1) {
                    String delimiter = (String) K4.n_2.I((Iterable) delimiters);
                    int index = StringsKt.indexOf(receiver, delimiter, startIndex, false);
                    if (index >= 0) {
                        pair = new J4.j_2(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start is raised to 0 before the scan loop, so the first position
                    // tried is the receiver's first character.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    d5.b_2 intRange = new d5.d_2(startIndex, receiver.length(), 1);
                    int last = intRange.J;
                    // Both branches run the same scan, a String receiver through g5.q_2.l and any
                    // other CharSequence through StringsKt.regionMatches; positions go upward from
                    // startIndex and stop after last, and if startIndex already exceeds last
                    // nothing is tried and null is returned.
                    if (receiver instanceof String) {
                        if (startIndex <= last) {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first match wins. Example on the regionMatches path: delimiters
                                // ["a", "ab"], receiver "xab", start 0; position 0 matches
                                // neither, and position 1 records "a", not "ab".
                                Iterator it = delimiters.iterator();
                                String delimiter;
                                while (true) {
                                    if (!it.hasNext()) {
                                        delimiter = null;
                                        break;
                                    }
                                    delimiter = (String) it.next();
                                    if (g5.q_2.l(0, startIndex, delimiter.length(), delimiter, (String) receiver, false)) {
                                        break;
                                    }
                                }
                                if (delimiter != null) {
                                    pair = new J4.j_2(Integer.valueOf(startIndex), delimiter);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    } else if (startIndex <= last) {
                        while (true) {
                            Iterator it = delimiters.iterator();
                            String delimiter;
                            while (true) {
                                if (!it.hasNext()) {
                                    delimiter = null;
                                    break;
                                }
                                delimiter = (String) it.next();
                                if (StringsKt.regionMatches(delimiter, 0, receiver, startIndex, delimiter.length(), false)) {
                                    break;
                                }
                            }
                            if (delimiter != null) {
                                pair = new J4.j_2(Integer.valueOf(startIndex), delimiter);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex++;
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // The String held in the found pair is replaced by its length in the returned
                // pair.
                return new J4.j_2(pair.I, Integer.valueOf(((String) pair.J).length()));
            }
            default: {
                // Counts context elements and verifies emissions come from the collecting coroutine
                int prevIndex = (Integer) param1;
                N4.g_2 element = (N4.g_2) param2;
                N4.h key = element.getKey();
                N4.g_2 currentElement = ((n5.x_2) this.captured).M.r(key);
                // Only the element under j5.r_2.J goes through the job-chain check; elements under
                // other keys are compared by identity with the element the captured object yields
                // for the same key.
                if (key == j5.r_2.J) {
                    U_2 collectJob = (U_2) currentElement;
                    U_2 expectedChild = (U_2) element;
                    // Climbs from the emitting job while it is an o5.p_2 other than collectJob,
                    // reading each parent through the handle in b0_2.J; the climb stops at
                    // collectJob, at null, or at a job of another type.
                    while (true) {
                        U_2 parent = null;
                        if (expectedChild == null) {
                            expectedChild = null;
                            break;
                        }
                        if (expectedChild == collectJob || !(expectedChild instanceof o5.p_2)) {
                            break;
                        }
                        o5.p_2 scopeCoroutine = (o5.p_2) expectedChild;
                        j5.j_2 handle = (j5.j_2) b0_2.J.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        expectedChild = parent;
                    }
                    // A climb ending anywhere but collectJob is rejected, including a null end
                    // while collectJob is non-null.
                    if (expectedChild != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + expectedChild + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the check passes, but the total is not increased.
                    if (collectJob != null) {
                        prevIndex++;
                    }
                } else if (element != currentElement) {
                    // A mismatch forces the total to Integer.MIN_VALUE, and later increments
                    // cannot bring it back. For example, three matches starting from 0 give 3,
                    // while a mismatch followed by two matches gives MIN_VALUE + 2, which stays
                    // negative.
                    prevIndex = Integer.MIN_VALUE;
                } else {
                    prevIndex++;
                }
                return Integer.valueOf(prevIndex);
            }
        }
    }
}
