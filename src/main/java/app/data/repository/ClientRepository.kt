/*
 * Reads and writes client rows through a DAO obtained once from the database. The two observe
 * functions build their query results on the "clients" table. The suspend functions change one row
 * at a time. Archive and delete first load the row by id and return quietly when it is not found.
 */
package app.data.repository

import app.data.ledger.ClientEntity
import app.data.ledger.ClientQueryTask
import app.data.ledger.copy
import dates.MonthNames
import ru.eltaren.data.db.AppDatabase

class ClientRepository(private val database: AppDatabase) {
    private val clientDao = database.clientDao()

    // Observes the "clients" table; archived clients only when requested
    fun observeClients(includeArchived: Boolean): O1.l_2 {
        // With includeArchived true, the bound 1 makes the WHERE clause hold for every row; with
        // 0, only rows whose archived is false remain. LOCALIZED sorts names by the device locale.
        val query = t2.i_2.c(
            "SELECT * FROM clients WHERE (? OR NOT archived) ORDER BY name COLLATE LOCALIZED",
            1
        ).apply { A(if (includeArchived) 1L else 0L, 1) }
        return O1.l_2(z1.d_2(false, clientDao.db, arrayOf("clients"), ClientQueryTask(clientDao, query, 1), null))
    }

    fun observeClient(id: Long): O1.l_2 {
        val query = t2.i_2.c("SELECT * FROM clients WHERE id = ?", 1).apply { A(id, 1) }
        return O1.l_2(z1.d_2(false, clientDao.db, arrayOf("clients"), ClientQueryTask(clientDao, query, 2), null))
    }

    suspend fun saveClient(client: ClientEntity): Long {
        // An id of 0 marks a new client, and only new clients get createdAt stamped; updates keep
        // the caller's value and return the caller's id.
        if (client.id == 0L) {
            return clientDao.insert(
                client.copy(
                    createdAt = MonthNames.now(),
                )
            )
        }
        clientDao.update(client)
        return client.id
    }

    suspend fun setClientArchived(id: Long, archived: Boolean) {
        val current = clientDao.findById(id) ?: return
        clientDao.update(current.copy(archived = archived))
    }

    suspend fun deleteClient(id: Long) {
        clientDao.delete(clientDao.findById(id) ?: return)
    }
}
