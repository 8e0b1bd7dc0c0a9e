/*
 * Reads and writes services: a live list sorted by name, a save that inserts or updates, and a
 * plain delete. On save, id 0 means an insert with createdAt set to now. Any other id runs a kind
 * 2 ServiceWriteCallable, either directly or under a dispatcher from the coroutine context,
 * falling back to AmountFormatter's dispatcher for the database.
 */
package app.data.repository

import app.core.AmountFormatter
import app.core.ImportParamsFactory
import app.core.QueryFactory
import app.data.ledger.ServiceEntity
import app.data.ledger.ServiceListCallable
import app.data.ledger.ServiceWriteCallable
import app.sync.ChainedFlow
import app.sync.CoroutineLauncher
import dates.MonthNames
import app.sync.QueryObservable
import kotlin.coroutines.coroutineContext
import ru.eltaren.data.db.AppDatabase

class ServiceRepository(
    db: AppDatabase
) {
    val serviceDao = db.serviceDao()

    fun observeServices(): ChainedFlow {
        val dao = serviceDao
        // COLLATE LOCALIZED orders names by the device locale's rules rather than by raw character
        // codes.
        val query = QueryFactory.create("SELECT * FROM services ORDER BY name COLLATE LOCALIZED", 0)
        val tables = arrayOf("services")
        val callable = ServiceListCallable(dao, query, 1)
        return ChainedFlow(QueryObservable(false, dao.database, tables, callable, null))
    }

    suspend fun saveService(service: ServiceEntity): Long {
        val dao = serviceDao
        val db = dao.database
        // A new service returns the insert's result. An update returns service.id and ignores what
        // the callable gives back.
        return if (service.id == 0L) {
            val currentDate = MonthNames.now()
            val serviceEntity = ServiceEntity(
                id = service.id,
                name = service.name,
                unit = service.unit,
                price = service.price,
                createdAt = currentDate
            )
            dao.insertService(serviceEntity)
        } else {
            val writeCallable = ServiceWriteCallable(dao, service, 2)
            if (db.m() && db.j()) {
                // Already inside an open transaction: run directly
                writeCallable.call()
            } else {
                val context = coroutineContext[ImportParamsFactory.Key]?.dispatcher
                CoroutineLauncher.runWithContext(context ?: AmountFormatter.dispatcherFor(db)) {
                    writeCallable.call()
                }
            }
            service.id
        }
    }

    /**
     * Calls the DAO directly, without the transaction check that the save path makes.
     */
    suspend fun deleteService(service: ServiceEntity) {
        serviceDao.delete(service)
    }
}
