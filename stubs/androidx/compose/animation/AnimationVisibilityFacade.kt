// Stand-in for the Kotlin entry points of androidx.compose.animation (AnimatedVisibility, fadeIn, fadeOut), shown without animating.
@file:JvmName("AnimationVisibilityFacade")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose gives the spec a medium-low-stiffness spring by default; this stub passes null on, and
 * fadeIn below replaces it with DefaultAlphaAndScaleSpring.
 */
fun fadeIn(animationSpec: AnimationSpec? = null, initialAlpha: Float = 0f): EnterTransition =
    EnterExitTransitionKt.fadeIn(animationSpec, initialAlpha)

fun fadeOut(animationSpec: AnimationSpec? = null, targetAlpha: Float = 0f): ExitTransition =
    EnterExitTransitionKt.fadeOut(animationSpec, targetAlpha)

/** Shows [content] while [visible]. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityKt.AnimatedVisibility(
    visible, modifier, enter, exit, label, { scope: AnimatedVisibilityScope, _: Any?, _: Int -> scope.content() },
    Composer.current(),
)
