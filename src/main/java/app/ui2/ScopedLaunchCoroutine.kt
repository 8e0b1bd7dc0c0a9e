package app.ui2

import kotlin.coroutines.Continuation

/** The skip button's coroutine (launched with the view model's scope): mark onboarding done, then onDone. */
class ScopedLaunchCoroutine(private val vm: UiViewModel, private val onDone: k2.a_2, continuation: Any?) :
        (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as Continuation<*>) {
        vm.skip()
        onDone.b()
    }
}
