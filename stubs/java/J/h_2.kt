// Stand-in for kotlinx.coroutines' combine of several flows: variant 2 passes three values, 3 passes four, to a suspend lambda.
package J

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class h_2(flows: Array<out Flow<*>>, variant: Int, transform: kotlin.coroutines.Continuation<Any?>) : Flow<Any?> by combine(flows.toList(), { values ->
    L.d_2.runSuspending {
        if (variant == 2) (transform as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], it)
        else (transform as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], it)
    }
})
