// Stand-in for kotlinx.coroutines.flow.Flow under its short name.
package m3

import kotlinx.coroutines.flow.Flow

interface h_2<T> : Flow<T>
