/*
 * Passes H_2 over a new empty list, 7 and target to client.a().e.
 */
package app.flow

import E.H_2
import L.c0_2
import app.flow.j_2

public suspend fun collectIntoListSuspend(client: j_2, target: c0_2) {
    val collected = ArrayList<Any?>()
    val source = client.a()
    source.e(H_2(collected, 7, target))
}
