/*
 * Provides two composable bodies selected by variant. Variant 0 renders one page of a horizontal
 * pager: pages within the captured list show an onboarding slide, and the page past the end shows
 * PIN creation with a remembered callback. Variant 1 renders a photo view for a navigation entry.
 * It reads photoName from the entry's arguments, and when the Backoff's awaitEnabled() is true it
 * looks the photo up in the repository; otherwise it shows a centered locked message. The Object
 * fields hold different types per variant and are cast where they are used.
 */
package app.onboarding;

import com.darkrockstudios.app.securecamera.R;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedScope;

import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E4_2;

import app.camera.OnboardingScreens;
import app.camera.StringResources;

import kotlinx.coroutines.CoroutineScope;

import foundation.BoxPolicies;
import foundation.ContentPadding;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.Repository;
import material.Texts;

import measure.MeasurePolicy;

import navigation.BackStackEntry;
import navigation.NavController;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import pager.PagerScope;

import app.pin.Backoff;

import app.prefs.DelayProvider;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.ui.screens.EffectLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import util.HashUtil;

import java.util.List;

public final class PagerScreenLambda implements Function4 {
    public final int variant;
    public final Backoff layoutConfig;
    /**
     * Holds a List of IntroductionSlide in variant 0 and a PhotoRepository in variant 1.
     */
    public final Object content;
    public final NavController navController;
    /**
     * Holds a CoroutineScope in variant 0 and a Repository in variant 1.
     */
    public final Object sharedState;
    /**
     * Holds a DelayProvider in variant 0 and a ContentPadding in variant 1.
     */
    public final Object pagerState;

    /**
     * Each constructor fixes variant, and so decides which casts invoke performs on the Object
     * fields.
     */
    public PagerScreenLambda(List list, CoroutineScope coroutineScope, DelayProvider delayProvider, Backoff backoff, NavController navController) {
        this.variant = 0;
        this.content = list;
        this.sharedState = coroutineScope;
        this.pagerState = delayProvider;
        this.layoutConfig = backoff;
        this.navController = navController;
    }

    public PagerScreenLambda(Backoff backoff, PhotoRepository photoRepository, NavController navController, Repository repository, ContentPadding contentPadding) {
        this.variant = 1;
        this.layoutConfig = backoff;
        this.content = photoRepository;
        this.navController = navController;
        this.sharedState = repository;
        this.pagerState = contentPadding;
    }

    @Override // functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                PagerScope pagerScope = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List list = (List) this.content;
                // Page indices below list.size() index the slide list. For example, with three
                // slides, pages 0–2 show slides and page 3 falls through to PIN creation.
                if (page < list.size()) {
                    // Each branch opens its own replace group key so the composer can tell the two
                    // layouts apart; end(false) closes it.
                    composer.startReplaceGroup(-324829340);
                    OnboardingScreens.OnboardingSlide((IntroductionSlide) list.get(page), a_2.h(c_2.b, 16), (v0.n_2) composer, 48);
                    composer.end(false);
                } else {
                    // the page after the last slide shows the PIN creation screen
                    composer.startReplaceGroup(-324677471);
                    composer.startReplaceGroup(-149019453);
                    // Uses the non-short-circuit | so every changedInstance call runs on each
                    // pass, keeping the composer's recorded slots in step. A change in any of the
                    // four captured objects rebuilds the callback.
                    boolean changed = composer.changedInstance((CoroutineScope) this.sharedState) | composer.changedInstance((DelayProvider) this.pagerState) | composer.changedInstance(this.layoutConfig) | composer.changedInstance(this.navController);
                    Object remembered = composer.rememberedValue();
                    // The callback is built on first composition, when the slot holds the EMPTY
                    // sentinel, or after any input changes. Otherwise the stored instance is
                    // reused, so PinCreationScreen receives the same object.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new EffectLambda((CoroutineScope) this.sharedState, (DelayProvider) this.pagerState, this.layoutConfig, (o2.F_2) this.navController, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    X4.c_2 onCreated = (X4.c_2) remembered;
                    // Closes the inner remember group before the screen call; the outer group for
                    // this branch closes after it.
                    composer.end(false);
                    OnboardingScreens.PinCreationScreen(48, a_2.h(c_2.b, 16), onCreated, (v0.n_2) composer);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) p1;
                BackStackEntry backStackEntry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                String photoName;
                // A missing arguments bundle and a missing key both fall back to the empty string,
                // which is then looked up like any other name.
                if (bundle == null || (photoName = bundle.getString("photoName")) == null) {
                    photoName = "";
                }
                // The repository lookup happens only on this branch; when awaitEnabled() is false,
                // the locked message is shown instead.
                if (this.layoutConfig.awaitEnabled()) {
                    composer.startReplaceGroup(2089192931);
                    PhotoRecord photoRecord = ((PhotoRepository) this.content).findByName(photoName);
                    // A null lookup result shows the not-found text instead of the photo content.
                    if (photoRecord != null) {
                        composer.startReplaceGroup(2089267052);
                        FillElement fillMaxSize = c_2.b;
                        E4_2.b(photoRecord, this.navController, fillMaxSize, (Repository) this.sharedState, (ContentPadding) this.pagerState, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2089491647);
                        Texts.text(StringResources.stringResource(R.string.view_photo_not_found, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // full-size box with a centered message
                    composer.startReplaceGroup(2089583004);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = c_2.b;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node starts, because the setters below write them onto it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // When the composer is inserting, it creates a new node from the factory;
                    // otherwise it reuses the existing node at this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    Updater.set(NodeSetters.SET_LOCALS, locals, composer);
                    NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, materialized, composer);
                    b_2 boxScope = b_2.a;
                    Texts.text(StringResources.stringResource(R.string.session_locked_message, composer), boxScope.a(modifier, Alignments.CENTER), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
                    // end(true) closes the reusable node started above, then end(false) closes
                    // this branch's replace group.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
