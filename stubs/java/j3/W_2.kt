// Stand-in for kotlinx.coroutines.Job under its short name: a is cancel(cause).
package j3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class W_2(private val job: Job) {
    fun a(cause: CancellationException?) = job.cancel(cause)
}
