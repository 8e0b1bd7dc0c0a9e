package app.sink

import app.handler.HeldValue

/** Takes the value ChainedFlow.holderSync hands on. */
fun interface ValueSink {
    fun accept(value: HeldValue)
}
