/*
 * Calls emitter.e with a P0_2 made from state and the constant 3.
 */
package app.lifecycle

import L.P0_2
import L.o0_2
import y2.b0_2

public suspend fun emitStateSuspend(emitter: b0_2, state: o0_2) {
    emitter.e(P0_2(state, 3))
}
