// Stand-in for kotlinx.coroutines' combine of two flows: transform is a suspend lambda (a, b, continuation).
package m3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class w_2(first: Flow<*>, second: Flow<*>, transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> by combine(first, second, { a, b ->
    L.d_2.runSuspending { transform.invoke(a, b, it) }
})
