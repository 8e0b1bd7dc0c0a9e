/*
 * Wraps a network callback registration in a cold flow of constraint states. If no callback
 * reports within the configured timeout, the flow emits not met, and it unregisters the callback
 * when collection ends.
 */
package app.sync

import app.work.NetworkRequestProvider
import app.work.WorkLogger
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

internal class NetworkConstraintRegistrar(
    private val requestProvider: NetworkRequestProvider,
    private val connectivity: NetworkConstraintConfig,
) {
    fun track(): Flow<ConstraintState> = callbackFlow {
        val request = requestProvider.networkRequest
        // callbackFlow requires the channel to be closed before the block returns without
        // awaitClose. Here the flow completes without emitting and registers nothing.
        if (request == null) {
            channel.close()
            return@callbackFlow
        }
        // Reports the constraint as not met when no network callback arrives in time
        val timeoutJob = launch {
            delay(connectivity.timeoutMs)
            WorkLogger.get().debug(
                NETWORK_TAG,
                "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${connectivity.timeoutMs} ms",
            )
            trySend(ConstraintNotMet(7))
        }
        // The callback receives the timeout job and this producer scope, letting it act on both.
        val callback = NetworkStateCallback(timeoutJob, this)
        WorkLogger.get().debug(NETWORK_TAG, "NetworkRequestConstraintController register callback")
        connectivity.connectivityManager.registerNetworkCallback(request, callback)
        // Keeps the flow open until the collector cancels or the channel closes, and only then
        // unregisters the callback.
        awaitClose { connectivity.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
