// Compose stand-in for the collector of collectAsStateWithLifecycle: each emitted value becomes the state's value.
package L

import kotlinx.coroutines.flow.FlowCollector

class P0_2(private val state: o0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
