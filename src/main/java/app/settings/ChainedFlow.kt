package app.settings

import androidx.datastore.preferences.core.Preferences

/**
 * The collector of the settings map flows (FlowSelector): each stored Preferences reaching it is read
 * as the settings object of its mode (ContinuationRunner.read) and handed on to collector.
 */
class ChainedFlow(@JvmField val collector: y2.i_2, @JvmField val mode: Int) : y2.i_2 {
    override fun a(value: Any?, continuation: b2.d_2): Any? =
        collector.a(ContinuationRunner.read(mode, value as Preferences), continuation)
}
