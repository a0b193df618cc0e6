/*
 * Sealed base joining MainCoroutineDispatcher and Delay, whose internal API needs this opt-in.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.threading

import kotlinx.coroutines.MainCoroutineDispatcher as CoroutineBase
import kotlinx.coroutines.Delay as CoroutineElement

sealed class SealedBase : CoroutineBase(), CoroutineElement
