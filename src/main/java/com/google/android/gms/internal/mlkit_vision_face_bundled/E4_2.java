package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.graphics.Bitmap;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.camera.StringResources;
import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import foundation.ContentPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Repository;

import navigation.NavController;

/**
 * The photo viewer's composables: a is one thumbnail of the viewer's thumbnail row, b the viewer
 * screen (a top bar with back and the photo's name, the photo filling the rest).
 */
public final class E4_2 {
    private E4_2() {
    }

    /** A 64 dp thumbnail that runs onClick when tapped; a spinner stands in until its image is loaded. */
    public static void a(I0.r_2 modifier, PhotoRecord photo, P0.d_2 image, Function0 onClick, Composer composer, int changed) {
        Modifier thumbnail = ClickableKt.clickable(SizeKt.size(modifier == null ? I0.o_2.a : modifier, 64.0F), true, onClick);
        if (image == null) {
            LayoutKt.Box(thumbnail, null, false, (Function2) (c, ch) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 2.0F, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            ImageKt.Image(image, StringResources.getString(2131558509, new Object[]{photo.name}, composer), thumbnail, null, composer);
        }
    }

    public static void b(PhotoRecord photo, NavController navController, Object modifier, Repository snackbarHostState, ContentPadding paddingValues, Composer composer, int changed) {
        composer.startReplaceGroup(-1788713403);
        // The photo is decoded once per photo shown.
        boolean photoChanged = composer.changed(photo);
        Object remembered = composer.rememberedValue();
        if (photoChanged || remembered == v0.k_2.a) {
            PhotoRepository repository = (PhotoRepository) X5.b_2.b(composer).a(Y4.w_2.a(PhotoRepository.class), null);
            Bitmap bitmap = repository.loadBitmap(photo);
            remembered = bitmap == null ? null : new P0.d_2(bitmap);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        P0.d_2 image = (P0.d_2) remembered;
        Function2 topBar = (c, ch) -> {
            Composer bar = (Composer) c;
            AppBarKt.TopAppBar((Function2) (c2, ch2) -> text(photo.name, (Composer) c2), null,
                    (Function2) (c2, ch2) -> {
                        IconButtonKt.IconButton((Function0) () -> { navController.popBackStack(); return Unit.INSTANCE; }, null, true, null,
                                (Function2) (c3, ch3) -> text(StringResources.stringResource(2131558504, (Composer) c3), (Composer) c3), (Composer) c2);
                        return Unit.INSTANCE;
                    }, null, bar);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (c, ch) -> {
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, (Composer) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            Composer body = (Composer) c;
            if (image == null) {
                text(StringResources.stringResource(2131558619, body), body);
            } else {
                ImageKt.Image(image, StringResources.getString(2131558509, new Object[]{photo.name}, body), SizeKt.fillMaxSize(I0.o_2.a), null, body);
            }
            return Unit.INSTANCE;
        };
        Modifier screenModifier = PaddingKt.padding(modifier instanceof Modifier ? (Modifier) modifier : I0.o_2.a, paddingValues);
        ScaffoldKt.Scaffold(screenModifier, topBar, null, snackbarHost, null, content, composer);
    }

    private static Unit text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, null, composer);
        return Unit.INSTANCE;
    }
}
