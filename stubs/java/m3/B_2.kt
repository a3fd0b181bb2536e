// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): wraps the real one.
package m3

import kotlinx.coroutines.flow.StateFlow

class B_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, h_2<T>
