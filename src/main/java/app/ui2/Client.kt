package app.ui2

import app.model.Party
import kotlin.coroutines.Continuation

/** The start button's coroutine (after the last step): save the profile, mark onboarding done, then onDone. */
class Client(private val vm: UiViewModel, private val profile: Party, private val onDone: k2.a_2, continuation: Any?) :
        (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as Continuation<*>) {
        vm.save(profile)
        onDone.b()
    }
}
