package app.state

/** Holds the value ChainedFlow.holderSync reads. */
interface ValueHolder {
    val value: Any?
}
