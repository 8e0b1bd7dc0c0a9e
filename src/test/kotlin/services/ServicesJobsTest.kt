/*
 * Drives the price list's view model through adding, editing and deleting a service. After each
 * step, await idles the Robolectric main looper and polls vm.services until the list meets a
 * condition.
 */
package services

import android.os.Looper
import app.data.ledger.ServiceEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    /** The database is one per process: leave it empty for the next test. */
    @org.junit.After
    fun tearDown() = kotlin.concurrent.thread { (RuntimeEnvironment.getApplication() as EltaRenApp).getDocumentRepository().db.clearAllTables() }.join()

    /** A service is added, edited and deleted through the price list's view model. */
    @Test
    fun addEditDeleteService() {
        val vm = ServicesViewModel(RuntimeEnvironment.getApplication() as EltaRenApp)
        val scope = MainScope()
        // Keeps one collector on vm.services for the whole test; scope.cancel at the end stops it.
        scope.launch { vm.services.collect {} }
        @Suppress("UNCHECKED_CAST")
        fun await(cond: (List<ServiceEntity>) -> Boolean): List<ServiceEntity> {
            // At most 500 rounds with a 10 ms sleep in each, so the test fails after roughly five
            // seconds.
            repeat(500) {
                // Runs the tasks queued on the main looper, so updates posted there show up in
                // vm.services.value.
                shadowOf(Looper.getMainLooper()).idle()
                val v = vm.services.value as List<ServiceEntity>
                if (cond(v)) return v
                Thread.sleep(10)
            }
            fail("not reached: ${vm.services.value}")
            // fail always throws, so this line is never reached; it only ends the function with a
            // throw.
            throw AssertionError()
        }
        fun save(s: ServiceEntity) = v2.w_2.s(androidx.lifecycle.Q_2.j(vm), null, null, ServiceSaveCoroutine(vm, s, null), 3)

        save(ServiceEntity(0, "Монтаж", "шт", 150_000, 0))
        val added = await { it.size == 1 }.single()
        // Keeps the stored row's id and createdAt, and changes only the name and the price.
        save(ServiceEntity(added.id, "Монтаж розетки", "шт", 200_000, added.createdAt))
        assertEquals(200_000L, await { it.singleOrNull()?.name == "Монтаж розетки" }.single().price)
        vm.delete(added)
        await { it.isEmpty() }
        scope.cancel()
    }
}
