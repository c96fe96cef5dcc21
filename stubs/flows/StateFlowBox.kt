// Stand-in for kotlinx's MutableStateFlow under the obfuscated name p0_2 (wraps a real one).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.p0_2

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowBox<T>(flow: MutableStateFlow<T>) : p0_2<T>, MutableStateFlow<T> by flow
