/*
 * Builds three Compose screens: a pager of six onboarding slides, the layout of one slide, and a
 * PIN creation form. OnboardingSlides resolves a SettingsRepository and a PinRepository from a
 * scope, builds the slide list with icons cached in static fields, and passes both repositories,
 * the preferences and a coroutine scope to SlidePageContent for each page, while Skip and Next
 * actions share the pager state. PinCreationScreen keeps the PIN, its confirmation and an error
 * message in three state holders shared by the field validators and the submit action. Each
 * function opens a group on the composer, may skip its body, emits nodes, closes its groups and
 * then attaches a restart block.
 */
package app.camera;

import com.darkrockstudios.app.securecamera.R;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import Y3.R3_2;
import Y3.w4_2;
import actions.PagerActionLambda;
import functions.ListLambda;
import app.onboarding.ButtonComposables;
import app.onboarding.IntroductionSlide;
import app.onboarding.NameSubmitAction;
import onboarding.SkipSlidesAction;
import onboarding.SlidePageContent;
import pager.PagerInitLambda;
import app.pin.PinDigitsValidator;
import app.pin.PinLimits;
import pin.PinRepository;
import app.preferences.PreferencesRepository;
import scope.ScopeBlock;
import screens.OnboardingSlidesBlock;
import settings.SettingsRepository;
import app.crypto.ProviderFactory;
import viewmodel.PinCreationViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composable functions and has no state of its own; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class OnboardingScreens {
    /**
     * Emits a full-size column holding the pager, which takes the remaining height, above a padded
     * row of buttons. preferences is not read here; it is only captured into the page content and
     * the restart block.
     */
    public static final void OnboardingSlides(PreferencesRepository preferences, I0.r_2 modifier, v0.n_2 $composer, int $changed) {
        $composer.Y(975121034);
        // The body is skipped only when the masked bits equal 18 and B() is true. For example,
        // with $changed = 16 and i(preferences) false, 16|2 = 18 and 18 & 0x13 = 18, so the body
        // can be skipped; if i(preferences) is true, 16|4 = 20 and 20 & 0x13 = 16, so the body
        // runs.
        if ((($changed | ($composer.i(preferences) ? 4 : 2)) & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            $composer.X(-1168520582);
            // The settings repository is resolved by its Kotlin class from this scope object, with
            // no qualifier (null).
            k6.a_2 settingsScope = X5.b_2.b($composer);
            $composer.X(855682618);
            // The non-short-circuit | makes both g calls run on every pass, so the sequence of
            // composer calls stays the same whether or not the first one reports a change.
            boolean settingsScopeChanged = $composer.g(null) | $composer.g(settingsScope);
            Object settingsValue = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // A new lookup runs only when a change was reported or the value read back is the
            // empty marker. Otherwise the instance stored through h0 on an earlier pass is reused.
            if (settingsScopeChanged || settingsValue == empty) {
                settingsValue = settingsScope.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                $composer.h0(settingsValue);
            }
            $composer.p(false);
            $composer.p(false);
            SettingsRepository settingsRepository = (SettingsRepository) settingsValue;
            $composer.X(-1168520582);
            // This is the same resolve-or-reuse sequence as for settings, here for PinRepository.
            // Each resolution gets its own scope read and its own pair of X/p groups.
            k6.a_2 pinScope = X5.b_2.b($composer);
            $composer.X(855682618);
            boolean pinScopeChanged = $composer.g(null) | $composer.g(pinScope);
            Object pinValue = $composer.L();
            if (pinScopeChanged || pinValue == empty) {
                pinValue = pinScope.a(Reflection.getOrCreateKotlinClass(PinRepository.class), null);
                $composer.h0(pinValue);
            }
            $composer.p(false);
            $composer.p(false);
            PinRepository pinRepository = (PinRepository) pinValue;
            // The coroutine scope has no key inputs, so it is created once, when the read-back
            // value is the empty marker, and then kept for every later pass.
            Object coroutineScopeValue = $composer.L();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = v0.b_2.l($composer);
                $composer.h0(coroutineScopeValue);
            }
            j5.u_2 coroutineScope = (j5.u_2) coroutineScopeValue;
            // The welcome icon comes from an accessor call. The other five slide icons are built
            // inline below.
            U0.e_2 welcomeIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.j0_2.a();
            String titleWelcome = w4_2.a(R.string.onboarding_welcome_title, $composer);
            String descriptionWelcome = w4_2.a(R.string.onboarding_welcome_description, $composer);
            IntroductionSlide slideWelcome = new IntroductionSlide(welcomeIcon, titleWelcome, descriptionWelcome);
            // Icon vectors are built once and cached in static fields
            U0.e_2 privacyTipIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.t4_2.a;
            if (privacyTipIcon == null) {
                // This builder gets the icon name, a 24 by 24 size and false as its fourth
                // argument. The fill is built from P0.o_2.b, and defaultFillType is read but never
                // passed on.
                U0.d_2 iconBuilder = new U0.d_2("Filled.PrivacyTip", 24.0F, 24.0F, false, 96);
                int defaultFillType = U0.B_2.a;
                long fillColorValue = P0.o_2.b;
                P0.I_2 fill = new P0.I_2(fillColorValue);
                U0.f_2 pathBuilder = new U0.f_2(0);
                pathBuilder.m(12.0F, 1.0F);
                pathBuilder.k(3.0F, 5.0F);
                pathBuilder.r(6.0F);
                pathBuilder.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder.q(5.0F);
                pathBuilder.k(12.0F, 1.0F);
                pathBuilder.k(12.0F, 1.0F);
                pathBuilder.c();
                pathBuilder.m(11.0F, 7.0F);
                pathBuilder.j(2.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.q(7.0F);
                pathBuilder.c();
                pathBuilder.m(11.0F, 11.0F);
                pathBuilder.j(2.0F);
                pathBuilder.r(6.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.q(11.0F);
                pathBuilder.c();
                // The nodes collected in pathBuilder.b are handed to the builder together with the
                // fill before iconBuilder.b() produces the icon, so every path step must come
                // before this call.
                U0.d_2.a(iconBuilder, pathBuilder.b, fill, null, 1.0F, 0, 2);
                privacyTipIcon = iconBuilder.b();
                // Publishing the built icon to the static field means that later passes, and any
                // other code reading this field, see a non-null value and skip the whole
                // construction block.
                com.google.android.gms.internal.mlkit_vision_face_bundled.t4_2.a = privacyTipIcon;
            }
            String titlePrivacy = w4_2.a(R.string.onboarding_privacy_title, $composer);
            String descriptionPrivacy = w4_2.a(R.string.onboarding_privacy_description, $composer);
            IntroductionSlide slidePrivacy = new IntroductionSlide(privacyTipIcon, titlePrivacy, descriptionPrivacy);
            U0.e_2 lockIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.n4.a;
            if (lockIcon == null) {
                // The lock icon follows the same null-check, build and publish sequence, with its
                // own static field, so each icon is built at most once.
                U0.d_2 iconBuilder = new U0.d_2("Filled.Lock", 24.0F, 24.0F, false, 96);
                int defaultFillType = U0.B_2.a;
                long fillColorValue = P0.o_2.b;
                P0.I_2 fill = new P0.I_2(fillColorValue);
                U0.f_2 pathBuilder = new U0.f_2(0);
                pathBuilder.m(18.0F, 8.0F);
                pathBuilder.j(-1.0F);
                pathBuilder.k(17.0F, 6.0F);
                pathBuilder.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.n(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder.r(2.0F);
                pathBuilder.k(6.0F, 8.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.r(10.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j(12.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.k(20.0F, 10.0F);
                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.c();
                pathBuilder.m(12.0F, 17.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.o(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.o(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.o(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.c();
                pathBuilder.m(15.1F, 8.0F);
                pathBuilder.k(8.9F, 8.0F);
                pathBuilder.k(8.9F, 6.0F);
                pathBuilder.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                pathBuilder.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                pathBuilder.r(2.0F);
                pathBuilder.c();
                U0.d_2.a(iconBuilder, pathBuilder.b, fill, null, 1.0F, 0, 2);
                lockIcon = iconBuilder.b();
                com.google.android.gms.internal.mlkit_vision_face_bundled.n4.a = lockIcon;
            }
            String titleEncryption = w4_2.a(R.string.onboarding_encryption_title, $composer);
            String descriptionEncryption = w4_2.a(R.string.onboarding_encryption_description, $composer);
            IntroductionSlide slideEncryption = new IntroductionSlide(lockIcon, titleEncryption, descriptionEncryption);
            U0.e_2 sendIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.a;
            if (sendIcon == null) {
                // Unlike the other icons, this builder gets true as its fourth argument, and its
                // path nodes are created directly into a list instead of through a path builder.
                U0.d_2 iconBuilder = new U0.d_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, true, 96);
                int defaultFillType = U0.B_2.a;
                long fillColorValue = P0.o_2.b;
                P0.I_2 fill = new P0.I_2(fillColorValue);
                ArrayList sendNodes = new ArrayList<>(32);
                sendNodes.add(new U0.m_2(2.01F, 21.0F));
                sendNodes.add(new U0.l_2(23.0F, 12.0F));
                sendNodes.add(new U0.l_2(2.01F, 3.0F));
                sendNodes.add(new U0.l_2(2.0F, 10.0F));
                sendNodes.add(new U0.r_2(15.0F, 2.0F));
                sendNodes.add(new U0.r_2(-15.0F, 2.0F));
                sendNodes.add(U0.i_2.b);
                // The list of seven nodes, the last of them U0.i_2.b, is passed to the builder the
                // same way as pathBuilder.b is for the other icons.
                U0.d_2.a(iconBuilder, sendNodes, fill, null, 1.0F, 0, 2);
                sendIcon = iconBuilder.b();
                com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.a = sendIcon;
            }
            String titleSend = w4_2.a(R.string.onboarding_sharing_title, $composer);
            String descriptionSend = w4_2.a(R.string.onboarding_sharing_description, $composer);
            IntroductionSlide slideSend = new IntroductionSlide(sendIcon, titleSend, descriptionSend);
            U0.e_2 locationOffIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.m4_2.a;
            if (locationOffIcon == null) {
                // This is the same cached build for the location-off icon. It is used by the
                // location slide, while the next icon goes with the location permission slide.
                U0.d_2 iconBuilder = new U0.d_2("Filled.LocationOff", 24.0F, 24.0F, false, 96);
                int defaultFillType = U0.B_2.a;
                long fillColorValue = P0.o_2.b;
                P0.I_2 fill = new P0.I_2(fillColorValue);
                U0.f_2 pathBuilder = new U0.f_2(0);
                pathBuilder.m(12.0F, 6.5F);
                pathBuilder.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                pathBuilder.f(0.0F, 0.74F, -0.33F, 1.39F, -0.83F, 1.85F);
                pathBuilder.l(3.63F, 3.63F);
                pathBuilder.f(0.98F, -1.86F, 1.7F, -3.8F, 1.7F, -5.48F);
                pathBuilder.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.f(-1.98F, 0.0F, -3.76F, 0.83F, -5.04F, 2.15F);
                pathBuilder.l(3.19F, 3.19F);
                pathBuilder.f(0.46F, -0.52F, 1.11F, -0.84F, 1.85F, -0.84F);
                pathBuilder.c();
                pathBuilder.m(16.37F, 16.1F);
                pathBuilder.l(-4.63F, -4.63F);
                pathBuilder.l(-0.11F, -0.11F);
                pathBuilder.k(3.27F, 3.0F);
                pathBuilder.k(2.0F, 4.27F);
                pathBuilder.l(3.18F, 3.18F);
                pathBuilder.e(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                pathBuilder.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pathBuilder.o(1.67F, -1.85F, 3.38F, -4.35F);
                pathBuilder.k(18.73F, 21.0F);
                pathBuilder.k(20.0F, 19.73F);
                pathBuilder.l(-3.63F, -3.63F);
                pathBuilder.c();
                U0.d_2.a(iconBuilder, pathBuilder.b, fill, null, 1.0F, 0, 2);
                locationOffIcon = iconBuilder.b();
                com.google.android.gms.internal.mlkit_vision_face_bundled.m4_2.a = locationOffIcon;
            }
            String titleLocation = w4_2.a(R.string.onboarding_location_title, $composer);
            String descriptionLocation = w4_2.a(R.string.onboarding_location_description, $composer);
            IntroductionSlide slideLocation = new IntroductionSlide(locationOffIcon, titleLocation, descriptionLocation);
            U0.e_2 myLocationIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.p4_2.a;
            if (myLocationIcon == null) {
                // The MyLocation icon is cached like the others and is only used by the sixth
                // slide.
                U0.d_2 iconBuilder = new U0.d_2("Filled.MyLocation", 24.0F, 24.0F, false, 96);
                int defaultFillType = U0.B_2.a;
                long fillColorValue = P0.o_2.b;
                P0.I_2 fill = new P0.I_2(fillColorValue);
                U0.f_2 pathBuilder = new U0.f_2(0);
                pathBuilder.m(12.0F, 8.0F);
                pathBuilder.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.o(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.o(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.o(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.c();
                pathBuilder.m(20.94F, 11.0F);
                pathBuilder.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                pathBuilder.k(13.0F, 1.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.r(2.06F);
                pathBuilder.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                pathBuilder.k(1.0F, 11.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(2.06F);
                pathBuilder.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                pathBuilder.k(11.0F, 23.0F);
                pathBuilder.j(2.0F);
                pathBuilder.r(-2.06F);
                pathBuilder.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                pathBuilder.k(23.0F, 13.0F);
                pathBuilder.r(-2.0F);
                pathBuilder.j(-2.06F);
                pathBuilder.c();
                pathBuilder.m(12.0F, 19.0F);
                pathBuilder.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.o(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.o(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.o(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.c();
                U0.d_2.a(iconBuilder, pathBuilder.b, fill, null, 1.0F, 0, 2);
                myLocationIcon = iconBuilder.b();
                com.google.android.gms.internal.mlkit_vision_face_bundled.p4_2.a = myLocationIcon;
            }
            // The array index sets the page order: welcome, privacy, encryption, sharing,
            // location, then location permission. slides.size() is therefore 6, and that count
            // governs whether the buttons below are shown.
            IntroductionSlide[] slideArray = new IntroductionSlide[6];
            String titleActivity = w4_2.a(R.string.onboarding_location_permission_title, $composer);
            String descriptionActivity = w4_2.a(R.string.onboarding_location_permission_description, $composer);
            IntroductionSlide slideActivity = new IntroductionSlide(myLocationIcon, titleActivity, descriptionActivity);
            slideArray[0] = slideWelcome;
            slideArray[1] = slidePrivacy;
            slideArray[2] = slideEncryption;
            slideArray[3] = slideSend;
            slideArray[4] = slideLocation;
            slideArray[5] = slideActivity;
            List slides = CollectionsKt.listOf(slideArray);
            $composer.W(-497221142);
            // The ListLambda holding slides is rebuilt only when g(slides) reports a change or the
            // read-back value is the empty marker. Its result is the pageCount provider used by
            // the pager.
            boolean slidesChanged = $composer.g(slides);
            Object pageCountValue = $composer.L();
            if (slidesChanged || pageCountValue == empty) {
                pageCountValue = new ListLambda(7, slides);
                $composer.h0(pageCountValue);
            }
            X4.a_2 pageCount = (X4.a_2) pageCountValue;
            $composer.p(false);
            float pagerDefault = g0.J_2.a;
            Object[] saveInputs = new Object[0];
            m0.q_2 pagerSaver = g0.d_2.I;
            // The integer 0, the float 0.0F and pageCount are all checked with | so that every
            // check runs. The pager initializer is rebuilt only when one of them reports a change.
            boolean pagerChanged = $composer.e(0) | $composer.d(0.0F) | $composer.g(pageCount);
            Object pagerInit = $composer.L();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new PagerInitLambda(24, pageCount);
                $composer.h0(pagerInit);
            }
            // The pager state is obtained from X3.G_2.b with an empty input array, pagerSaver and
            // the cached initializer.
            g0.d_2 pagerState = (g0.d_2) X3.G_2.b(saveInputs, pagerSaver, (X4.a_2) pagerInit, $composer, 0, 4);
            // pageCount is written into pagerState.H on every pass, so the state always holds the
            // provider from the current composition and not only the one it was created with.
            pagerState.H.setValue(pageCount);
            // The caller's modifier comes first and the fill modifier is chained after it with d.
            I0.r_2 fillModifier = modifier.d(androidx.compose.foundation.layout.c_2.b);
            I0.h centerHorizontally = I0.c_2.V;
            b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            v0.g0_2 localMap = $composer.m();
            I0.r_2 materialized = I0.a_2.c(fillModifier, $composer);
            f1.j_2.d.getClass();
            f1.B_2 nodeConstructor = f1.i_2.b;
            $composer.a0();
            // The O flag decides between calling l with nodeConstructor and calling k0. The
            // setters that follow run in both cases, so the node gets its measure policy, local
            // map and modifier either way.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            v0.b_2.w(setMeasurePolicy, columnPolicy, $composer);
            f1.h setLocalMap = f1.i_2.d;
            v0.b_2.w(setLocalMap, localMap, $composer);
            f1.h setKeyHash = f1.i_2.f;
            // The key-hash setter runs only when O is set or the value read back differs from
            // keyHash. This avoids calling it again when nothing changed.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                C0.c_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            v0.b_2.w(setModifier, materialized, $composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the pager take all the column height
            // left over after the button row. The weight check just above passes, because 1.0 is
            // greater than zero.
            I0.r_2 weightModifier = new LayoutWeightElement(1.0F, true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Every page's content is a SlidePageContent that captures the slide list, the
            // coroutine scope, both repositories and preferences. This is the only place where
            // those repositories reach the pages.
            R3_2.a(pagerState, weightModifier.d(fillMaxWidth), null, null, 0.0F, null, null, false, null, null, null,
                    D0.l_2.d(-1005709823, new SlidePageContent(slides, coroutineScope, settingsRepository, pinRepository, preferences), $composer), $composer, 0);
            // The button row spans the full width with 16 padding. It reuses nodeConstructor and
            // the setters fetched for the column.
            I0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16);
            b0.V_2 rowPolicy = b0.T_2.a(b0.k_2.f, I0.c_2.R, $composer, 6);
            int rowKeyHash = $composer.P;
            v0.g0_2 rowLocalMap = $composer.m();
            I0.r_2 rowMaterialized = I0.a_2.c(buttonRowModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            v0.b_2.w(setMeasurePolicy, rowPolicy, $composer);
            v0.b_2.w(setLocalMap, rowLocalMap, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                C0.c_2.y(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.w(setModifier, rowMaterialized, $composer);
            $composer.W(-149000608);
            // Skip and Next are emitted only while pagerState.j() is below slides.size(), which is
            // 6. The W group around this condition keeps the composer calls balanced whether or
            // not the buttons appear.
            if (pagerState.j() < slides.size()) {
                $composer.W(-148997268);
                // The skip action captures the coroutine scope, the pager state and the slides. It
                // is rebuilt when any of those three checks reports a change.
                boolean skipChanged = $composer.i(coroutineScope) | $composer.g(pagerState) | $composer.g(slides);
                Object skipValue = $composer.L();
                if (skipChanged || skipValue == empty) {
                    skipValue = new SkipSlidesAction(coroutineScope, pagerState, slides);
                    $composer.h0(skipValue);
                }
                X4.a_2 onSkip = (X4.a_2) skipValue;
                $composer.p(false);
                // Skip is drawn with the shared textButtonComposable content, and onSkip is passed
                // as its action.
                s0.J0_2.i(onSkip, null, false, null, null, null, ButtonComposables.textButtonComposable, $composer, 805306368, 510);
                $composer.W(-148989979);
                boolean nextChanged = $composer.i(coroutineScope) | $composer.g(pagerState);
                Object nextValue = $composer.L();
                if (nextChanged || nextValue == empty) {
                    // The Next action captures only the coroutine scope and the pager state, so a
                    // change to the slide list alone does not rebuild it.
                    nextValue = new PagerActionLambda(5, coroutineScope, pagerState);
                    $composer.h0(nextValue);
                }
                X4.a_2 onNext = (X4.a_2) nextValue;
                $composer.p(false);
                s0.J0_2.b(onNext, null, false, null, null, null, null, ButtonComposables.buttonComposable, $composer, 805306368, 510);
            }
            // These p calls mirror, in reverse order, the W before the button condition and the a0
            // starts of the row and the column. Adding or removing a layout level means changing
            // both sides.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        // If t() returns a restart object, a block holding the same preferences, modifier and
        // $changed is stored in its d field, so the function can be called again with its original
        // arguments.
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnboardingSlidesBlock(preferences, modifier, $changed, 1);
        }
    }

    /**
     * Renders one IntroductionSlide as a box holding a centered column: the icon, then the title,
     * then the description. Only slide is null-checked; modifier is passed straight to the outer
     * box.
     */
    public static final void OnboardingSlide(IntroductionSlide slide, I0.r_2 modifier, v0.n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(slide, "slide");
        $composer.Y(461244665);
        // This skip check uses g(slide) where OnboardingSlides uses i(preferences). The masking is
        // otherwise the same: 4 means a change was reported and 2 means none was.
        if ((($changed | ($composer.g(slide) ? 4 : 2)) & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            d1.H_2 boxPolicy = b0.p_2.d(I0.c_2.I, false);
            int keyHash = $composer.P;
            v0.g0_2 localMap = $composer.m();
            I0.r_2 materialized = I0.a_2.c(modifier, $composer);
            f1.j_2.d.getClass();
            f1.B_2 nodeConstructor = f1.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            v0.b_2.w(setMeasurePolicy, boxPolicy, $composer);
            f1.h setLocalMap = f1.i_2.d;
            v0.b_2.w(setLocalMap, localMap, $composer);
            f1.h setKeyHash = f1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                C0.c_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            v0.b_2.w(setModifier, materialized, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.o_2 modifierCompanion = I0.o_2.a;
            // The column content is built from the plain modifier with the value 512 applied and
            // is then placed in the box with I0.c_2.M. The caller's modifier applies only to the
            // outer box.
            I0.r_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 512), I0.c_2.M);
            I0.h centerHorizontally = I0.c_2.V;
            b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.e, centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.P;
            v0.g0_2 columnLocalMap = $composer.m();
            I0.r_2 columnMaterialized = I0.a_2.c(contentModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy, $composer);
            v0.b_2.w(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                C0.c_2.y(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.w(setModifier, columnMaterialized, $composer);
            // The icon gets a size of 96 and then 16 padding on every side, so the drawn glyph
            // area is 96 minus 2 × 16 = 64.
            I0.r_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 96);
            float padding = 16;
            I0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.h(iconSize, padding);
            String contentDescription = w4_2.a(R.string.onboarding_slide_icon, $composer);
            // The icon tint is read from field o of the color scheme local at composition time, so
            // it follows the current theme.
            long iconColor = ((s0.G_2) $composer.k(s0.I_2.a)).o;
            s0.k0_2.a(slide.icon, contentDescription, iconModifier, iconColor, $composer, 384, 0);
            v0.P0_2 typographyLocal = s0.G1_2.a;
            q1.K_2 titleStyle = ((s0.F1_2) $composer.k(typographyLocal)).e;
            // Of the four padding values, only the fourth one, padding (16), is nonzero. This
            // spaces the title from the description.
            I0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
            B1.k_2 titleAlign = new B1.k_2(3);
            s0.x1_2.b(slide.title, titleModifier, 0L, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 65020);
            // The description uses typography field j, while the title uses field e. Both use
            // B1.k_2(3) for alignment.
            q1.K_2 descriptionStyle = ((s0.F1_2) $composer.k(typographyLocal)).j;
            B1.k_2 descriptionAlign = new B1.k_2(3);
            s0.x1_2.b(slide.description, null, 0L, 0L, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 65022);
            $composer.p(true);
            $composer.p(true);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block gets $changed, the value 3, the slide and the modifier. The PIN
            // screen uses the same ScopeBlock type with 2 and its callback.
            endRestartGroup.d = new ScopeBlock($changed, 3, slide, modifier);
        }
    }

    /**
     * Renders the PIN creation form: icon, title, description, hint, two PIN fields, an optional
     * error line and a submit button. Unlike the other two functions, $changed comes first in its
     * parameters. onPinCreated is null-checked and only reaches the submit action.
     */
    public static final void PinCreationScreen(int $changed, I0.r_2 modifier, X4.c_2 onPinCreated, v0.n_2 $composer) {
        Intrinsics.checkNotNullParameter(onPinCreated, "onPinCreated");
        $composer.Y(-433656610);
        // $dirty keeps the change bit for onPinCreated (4 when i reports a change, 2 otherwise).
        // Its low bits are tested again below to decide whether the submit action must be rebuilt.
        int $dirty = $changed | ($composer.i(onPinCreated) ? 4 : 2);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            Object[] pinInputs = new Object[0];
            $composer.W(-1643307837);
            Object pinInit = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // Each state factory has no key inputs, so it is created once and reused. The numbers
            // 17, 18 and 19 give the PIN, confirmation and error holders their separate factories.
            if (pinInit == empty) {
                pinInit = new ProviderFactory(17);
                $composer.h0(pinInit);
            }
            X4.a_2 pinFactory = (X4.a_2) pinInit;
            $composer.p(false);
            // The PIN state comes from X3.G_2.b with an empty input array and no saver. The
            // confirmation and error holders below use the same call.
            v0.V_2 pinState = (v0.V_2) X3.G_2.b(pinInputs, null, pinFactory, $composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            $composer.W(-1643305949);
            Object confirmInit = $composer.L();
            if (confirmInit == empty) {
                confirmInit = new ProviderFactory(18);
                $composer.h0(confirmInit);
            }
            X4.a_2 confirmFactory = (X4.a_2) confirmInit;
            $composer.p(false);
            v0.V_2 confirmState = (v0.V_2) X3.G_2.b(confirmInputs, null, confirmFactory, $composer, 3072, 6);
            Object[] errorInputs = new Object[0];
            $composer.W(-1643304082);
            Object errorInit = $composer.L();
            if (errorInit == empty) {
                errorInit = new ProviderFactory(19);
                $composer.h0(errorInit);
            }
            X4.a_2 errorFactory = (X4.a_2) errorInit;
            $composer.p(false);
            v0.V_2 errorState = (v0.V_2) X3.G_2.b(errorInputs, null, errorFactory, $composer, 3072, 6);
            $composer.X(-1168520582);
            k6.a_2 koinScope = X5.b_2.b($composer);
            $composer.X(855682618);
            boolean scopeChanged = $composer.g(null) | $composer.g(koinScope);
            Object viewModelValue = $composer.L();
            if (scopeChanged || viewModelValue == empty) {
                // The view model is resolved from the scope by its class, with no qualifier. It is
                // reused until the scope check reports a change.
                viewModelValue = koinScope.a(Reflection.getOrCreateKotlinClass(PinCreationViewModel.class), null);
                $composer.h0(viewModelValue);
            }
            $composer.p(false);
            $composer.p(false);
            PinCreationViewModel pinCreationViewModel = (PinCreationViewModel) viewModelValue;
            d1.H_2 boxPolicy = b0.p_2.d(I0.c_2.I, false);
            int keyHash = $composer.P;
            v0.g0_2 localMap = $composer.m();
            I0.r_2 materialized = I0.a_2.c(modifier, $composer);
            f1.j_2.d.getClass();
            f1.B_2 nodeConstructor = f1.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            v0.b_2.w(setMeasurePolicy, boxPolicy, $composer);
            f1.h setLocalMap = f1.i_2.d;
            v0.b_2.w(setLocalMap, localMap, $composer);
            f1.h setKeyHash = f1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                C0.c_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            v0.b_2.w(setModifier, materialized, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.o_2 modifierCompanion = I0.o_2.a;
            // Compared with OnboardingSlide, the content modifier is first wrapped by X3.H3_2.b
            // with a value from X3.H3_2.a($composer). The 512 value and the I0.c_2.M placement are
            // then applied as before.
            I0.r_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(X3.H3_2.b(modifierCompanion, X3.H3_2.a($composer)), 512), I0.c_2.M);
            I0.h centerHorizontally = I0.c_2.V;
            b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.e, centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.P;
            v0.g0_2 columnLocalMap = $composer.m();
            I0.r_2 columnMaterialized = I0.a_2.c(contentModifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy, $composer);
            v0.b_2.w(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                C0.c_2.y(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.w(setModifier, columnMaterialized, $composer);
            I0.r_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 96);
            float padding = 16;
            I0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.h(iconSize, padding);
            U0.e_2 pinIcon = com.google.android.gms.internal.mlkit_vision_face_bundled.s4_2.a();
            String contentDescription = w4_2.a(R.string.pin_icon_description, $composer);
            v0.P0_2 colorSchemeLocal = s0.I_2.a;
            s0.k0_2.a(pinIcon, contentDescription, iconModifier, ((s0.G_2) $composer.k(colorSchemeLocal)).o, $composer, 384, 0);
            String title = w4_2.a(R.string.pin_create_title, $composer);
            v0.P0_2 typographyLocal = s0.G1_2.a;
            q1.K_2 titleStyle = ((s0.F1_2) $composer.k(typographyLocal)).e;
            // The title gets a bottom padding of 8, and the description and hint below get 24
            // each. This gives the vertical rhythm before the fields.
            s0.x1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null,
                    new B1.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 48, 65020);
            String description = w4_2.a(R.string.pin_create_description, $composer);
            q1.K_2 descriptionStyle = ((s0.F1_2) $composer.k(typographyLocal)).j;
            float largePadding = 24;
            s0.x1_2.b(description, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, largePadding, 7), 0L, 0L, null, 0L, null,
                    new B1.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, $composer, 48, 65020);
            String hint = w4_2.a(R.string.pin_create_warning, $composer);
            q1.K_2 hintStyle = ((s0.F1_2) $composer.k(typographyLocal)).k;
            long hintColor = P0.o_2.e;
            // The hint uses the fixed color P0.o_2.e and u1.i_2(1). It does not take its color
            // from the theme.
            s0.x1_2.b(hint, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, largePadding, 7), hintColor, 0L, new u1.i_2(1),
                    0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, hintStyle, $composer, 432, 65000);
            String pin = (String) pinState.getValue();
            v1.r_2 pinTransformation = new v1.r_2();
            // The PIN field and the confirmation field share 115 but differ in the first value, 6
            // here and 7 for the confirmation.
            k0.V_2 pinKeyboardOptions = new k0.V_2(6, 115);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.r_2 pinFieldModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            $composer.W(1122720651);
            boolean pinChanged = $composer.g(pinState) | $composer.g(errorState);
            Object pinChangeValue = $composer.L();
            if (pinChanged || pinChangeValue == empty) {
                // Both validators write to the same errorState, mode 1 for the PIN and mode 2 for
                // the confirmation. Editing either field can therefore set the single error line.
                pinChangeValue = new PinDigitsValidator(pinState, errorState, 1);
                $composer.h0(pinChangeValue);
            }
            X4.c_2 onPinChange = (X4.c_2) pinChangeValue;
            $composer.p(false);
            // The PIN field uses primaryActionComposable in its slot and the confirmation field
            // uses secondaryActionComposable. Otherwise the two fields are set up alike.
            s0.B0_2.a(pin, onPinChange, pinFieldModifier, false, null, ButtonComposables.primaryActionComposable, false, pinTransformation, pinKeyboardOptions, null, true, 0, 0, null, null, $composer, 1573248,
                    8208312);
            String pinConfirm = (String) confirmState.getValue();
            v1.r_2 confirmTransformation = new v1.r_2();
            k0.V_2 confirmKeyboardOptions = new k0.V_2(7, 115);
            I0.r_2 confirmFieldModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, largePadding, 7);
            $composer.W(1122739090);
            boolean confirmChanged = $composer.g(confirmState) | $composer.g(errorState);
            Object confirmChangeValue = $composer.L();
            if (confirmChanged || confirmChangeValue == empty) {
                confirmChangeValue = new PinDigitsValidator(confirmState, errorState, 2);
                $composer.h0(confirmChangeValue);
            }
            X4.c_2 onConfirmChange = (X4.c_2) confirmChangeValue;
            $composer.p(false);
            s0.B0_2.a(pinConfirm, onConfirmChange, confirmFieldModifier, false, null, ButtonComposables.secondaryActionComposable, false, confirmTransformation, confirmKeyboardOptions, null, true, 0, 0, null, null, $composer,
                    1573248, 8208312);
            $composer.W(1122755942);
            // The error line is composed only while errorState holds a non-null string. Its color
            // is field w of the color scheme.
            if ((String) errorState.getValue() != null) {
                String error = (String) errorState.getValue();
                String errorText = error == null ? "" : error;
                long errorColor = ((s0.G_2) $composer.k(colorSchemeLocal)).w;
                q1.K_2 errorStyle = ((s0.F1_2) $composer.k(typographyLocal)).k;
                s0.x1_2.b(errorText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), errorColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, errorStyle, $composer, 48, 65528);
            }
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The create button stays disabled until both fields have an allowed PIN length
            d5.b_2 pinLengthRange = PinLimits.maxPinLength;
            int minLength = pinLengthRange.I;
            int length = ((String) pinState.getValue()).length();
            boolean isValid;
            if (minLength <= length) {
                int maxLength = pinLengthRange.J;
                if (length <= maxLength) {
                    int confirmLength = ((String) confirmState.getValue()).length();
                    // Only the lengths are checked here. Whether the two entries match is not
                    // decided in this block, and the comparison is left to the submit action and
                    // the view model it receives.
                    if (pinLengthRange.I <= confirmLength && confirmLength <= maxLength) {
                        isValid = true;
                    } else {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            $composer.W(1122765929);
            // The last term is true when the onPinCreated bits of $dirty equal 4. For example,
            // with $changed = 0 and i(onPinCreated) true, $dirty = 4 and 4 & 0xe = 4, so the
            // action is rebuilt with the new callback.
            boolean submitChanged = $composer.g(pinCreationViewModel) | $composer.g(pinState) | $composer.g(confirmState) | $composer.g(errorState) | $composer.i(context) | ($dirty & 0xe) == 4;
            Object submitValue = $composer.L();
            if (submitChanged || submitValue == empty) {
                // The submit action gets the view model, the context, the callback and all three
                // state holders as runtime.MutableValue. It can therefore read both entries and
                // write the error.
                NameSubmitAction submitAction = new NameSubmitAction(pinCreationViewModel, context, onPinCreated, (runtime.MutableValue) pinState, (runtime.MutableValue) confirmState, (runtime.MutableValue) errorState);
                $composer.h0(submitAction);
                submitValue = submitAction;
            }
            X4.a_2 onSubmit = (X4.a_2) submitValue;
            $composer.p(false);
            // isValid is passed as the third argument, which is the enabled state described above.
            // The button spans the full width through fillMaxWidth.
            s0.J0_2.b(onSubmit, fillMaxWidth, isValid, null, null, null, null, ButtonComposables.outlinedButtonComposable, $composer, 805306416, 504);
            $composer.p(true);
            $composer.p(true);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block keeps $changed, the value 2, onPinCreated and the modifier, so the
            // screen can be called again with the same arguments.
            endRestartGroup.d = new ScopeBlock($changed, 2, onPinCreated, modifier);
        }
    }
}
