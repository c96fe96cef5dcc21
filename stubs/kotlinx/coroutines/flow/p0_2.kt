// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated as kotlinx.coroutines.flow.p0_2).
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface p0_2<T> : MutableStateFlow<T>
