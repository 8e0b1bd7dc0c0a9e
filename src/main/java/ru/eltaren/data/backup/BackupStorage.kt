package ru.eltaren.data.backup

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cloud copy of the JSON backup: one file on the provider's WebDAV file store, written with PUT
 * and read with GET under basic auth. The provider's base address is the setting
 * `eltaren.cloud.url` (system property, or the environment variable ELTAREN_CLOUD_URL), else the
 * provider's own address. Failures throw IOException with the message the user sees.
 */
class BackupStorage {

    /** Connection test: the login and password are accepted; tells whether a backup is there. */
    suspend fun run(provider: String, login: String, password: String): String {
        val code = withContext(Dispatchers.IO) { request(provider, login, password, "HEAD", null).first }
        return if (code == 200) "Подключение работает, в облаке есть бэкап" else "Подключение работает, бэкапа в облаке ещё нет"
    }

    suspend fun upload(provider: String, login: String, password: String, json: String) {
        withContext(Dispatchers.IO) { request(provider, login, password, "PUT", json.toByteArray(Charsets.UTF_8)) }
    }

    suspend fun download(provider: String, login: String, password: String): String =
        withContext(Dispatchers.IO) { String(request(provider, login, password, "GET", null).second, Charsets.UTF_8) }

    private fun request(provider: String, login: String, password: String, method: String, body: ByteArray?): Pair<Int, ByteArray> {
        val base = System.getProperty("eltaren.cloud.url") ?: System.getenv("ELTAREN_CLOUD_URL")
            ?: (if (provider == "YANDEX") "https://webdav.yandex.ru" else throw IOException("Неизвестный провайдер облака: $provider"))
        val conn = URL(base.trimEnd('/') + "/" + FILE_NAME).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 15000
            conn.readTimeout = 30000
            conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("$login:$password".toByteArray(Charsets.UTF_8)))
            val code = try {
                if (body != null) {
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    conn.setFixedLengthStreamingMode(body.size)
                    conn.outputStream.use { it.write(body) }
                }
                conn.responseCode
            } catch (e: IOException) {
                throw IOException("Облако недоступно: ${e.message}", e)
            }
            when {
                code == 401 || code == 403 -> throw IOException("Облако: неверный логин или пароль")
                code == 404 && method != "HEAD" -> throw IOException("В облаке нет бэкапа")
                code >= 300 && code != 404 -> throw IOException("Облако: ошибка HTTP $code")
            }
            return code to (if (method == "GET") conn.inputStream.use { it.readBytes() } else ByteArray(0))
        } finally {
            conn.disconnect()
        }
    }

    companion object {
        const val FILE_NAME = "eltaren-backup.json"
    }
}
