package app.handler

/** The event, receiver and held value that ChainedFlow.holderSync passes on; nothing else reads them. */
interface HandlerEvent

interface HandlerScope

interface HeldValue
