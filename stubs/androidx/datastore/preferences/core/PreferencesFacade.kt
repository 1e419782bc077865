// Stand-in for the Kotlin entry point of androidx.datastore.preferences.core (the DataStore edit extension), over the stand-in PreferencesKt.
@file:JvmName("PreferencesFacade")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * dataStore.edit(transform): runs [transform] on a mutable copy of the data and stores the result,
 * giving back the new Preferences. [transform] is an edit block in its compiled form (a
 * suspend (MutablePreferences) -> Unit seen as a Function2 of the preferences and a Continuation),
 * which is what the app's edit blocks are.
 */
suspend fun DataStore.edit(transform: Function2<*, *, *>): Preferences =
    suspendCoroutineUninterceptedOrReturn { continuation -> PreferencesKt.edit(this, transform, continuation) }
