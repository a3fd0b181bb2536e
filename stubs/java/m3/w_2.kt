// Stand-in for kotlinx.coroutines' combine of two flows: transform is a suspend lambda (a, b, continuation).
package m3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class w_2(first: Flow<*>, second: Flow<*>, transform: X2.f_2) : Flow<Any?> by combine(first, second, { a, b ->
    L.d_2.runSuspending { transform.k(a, b, it) }
})
