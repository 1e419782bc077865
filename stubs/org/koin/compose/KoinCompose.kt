// Stand-in for org.koin.compose's koinInject: looks the type up in the root scope of the Koin the application started.
@file:JvmName("KoinCompose")

package org.koin.compose

import org.koin.core.context.GlobalContext

/** The instance of [T] from the running Koin's root scope. */
inline fun <reified T : Any> koinInject(): T = GlobalContext.get().get(T::class)
