// Stand-in for androidx.navigation.compose.NavHostKt under an obfuscated name (a = NavHost with a start route and a builder).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.navigation.compose.NavHostKt;

public final class W_2 {
    private W_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, builder, composer, changed): the alignment and transitions are not used.
     */
    public static void a(o2.F_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object builder, v0.n_2 composer, int changed) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer);
    }
}
