/*
 * Reads and writes the app's settings in a Preferences DataStore. Every read starts from data, the
 * store's flow with IOException turned into empty preferences. Reads go through read, which turns
 * one Preferences snapshot into the settings object of a mode and fills absent keys with defaults.
 * Each write runs one store.edit transaction over the keys it touches. Passwords pass through
 * security.hashPassword before the edit and through security.revealPassword when read. load and
 * restoreSettings carry the EXPORTED keys to and from text for backups, with each value's type
 * recovered from the BOOLEANS, INTS and LONGS name sets.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.model.Party
import app.model.ProState
import app.model.ThemeMode
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings store (EltaRenApp.getPreferences, also read as settings.Settings, settings.DocumentFilter,
 * getSettingsRepository() and app.preferences): the Preferences DataStore of SettingsStoreHolder under
 * the keys of SettingsKeys, read as settings objects and written field by field.
 */
class ContinuationRunner(@JvmField val context: Context) {

    /**
     * One DataStore per Context comes from SettingsStoreHolder. Every flow and edit below goes
     * through this instance.
     */
    private val store = SettingsStoreHolder.getDataStore(context)

    /** The stored preferences; an unreadable file reads as empty. */
    private val data: Flow<Preferences> = store.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

    /** Profile (Party); FinancesViewModel reads it from Java as a FlowSelector. */
    @JvmField val flow = FlowSelector(StoreFlow(data), 0)
    /**
     * typed only casts the flow; it converts no elements.
     */
    val profileSelector: Flow<Party> get() = typed(flow)
    val settings: Flow<Party> get() = profileSelector
    val index: Flow<Party> get() = profileSelector
    /** (taxDeduction, deductionUsed) are the profile's applyDeduction and deductionRemaining. */
    val taxSettings: Flow<Party> get() = profileSelector

    /**
     * Each selector wraps its own StoreFlow over the same data, so each collection opens its own
     * collection of the store.
     */
    val numberSelector: Flow<String> = typed(FlowSelector(StoreFlow(data), 1))
    val numberPrefix: Flow<String> get() = numberSelector

    val themeStore: Flow<ThemeMode> = typed(FlowSelector(StoreFlow(data), 2))
    val themeMode: Flow<ThemeMode> get() = themeStore

    val proSelector: Flow<ProState> = typed(FlowSelector(StoreFlow(data), 3))

    val notificationStore: Flow<NotificationSettings> = typed(FlowSelector(StoreFlow(data), 4))
    val notificationSettings: Flow<NotificationSettings> get() = notificationStore

    /**
     * read decrypts the cloud password again on every emitted snapshot.
     */
    val cloudStore: Flow<CloudSettings> = data.map { read(MODE_CLOUD, it) as CloudSettings }
    val cloudSettings: Flow<CloudSettings> get() = cloudStore

    val localBackupSelector: Flow<LocalBackupSettings> = data.map { read(MODE_BACKUP, it) as LocalBackupSettings }
    val backupSettings: Flow<LocalBackupSettings> get() = localBackupSelector

    /** Whether onboarding was finished or skipped. */
    val onboardingDone: Flow<Boolean> = data.map { it[key(SettingsKeys.onboardingDone)] as Boolean? ?: false }

    suspend fun cleanupStaleBackups(profile: Party) = saveProfile(profile)

    /**
     * All eleven fields go in one edit transaction, so a collector never sees half a profile. The
     * alias fields are not stored; the Party constructor rebuilds them from these on read.
     */
    suspend fun saveProfile(profile: Party) {
        store.edit {
            it[key(SettingsKeys.profileName)] = profile.name
            it[key(SettingsKeys.profileInn)] = profile.inn
            it[key(SettingsKeys.profilePhone)] = profile.phone
            it[key(SettingsKeys.profileEmail)] = profile.email
            it[key(SettingsKeys.profileCity)] = profile.city
            it[key(SettingsKeys.profilePayment)] = profile.payment
            // A null logo or signature removes its key, so it reads back as null rather than as
            // the previous path.
            putOrRemove(it, SettingsKeys.profileLogoPath, profile.logo)
            putOrRemove(it, SettingsKeys.profileSignaturePath, profile.signature)
            it[key(SettingsKeys.defaultPayerLegal)] = profile.defaultPayerLegal
            it[key(SettingsKeys.applyDeduction)] = profile.applyDeduction
            it[key(SettingsKeys.deductionRemaining)] = profile.deductionRemaining
        }
    }

    /**
     * Each of these writes a single key. Theme and plan are stored by enum name and matched by
     * name in read, so an unknown name falls back to SYSTEM or FREE.
     */
    suspend fun storeText(pattern: String) = put(SettingsKeys.numberPattern, pattern)
    suspend fun storeOption(mode: ThemeMode) = put(SettingsKeys.theme, mode.name)
    suspend fun storeFilter(state: ProState) = put(SettingsKeys.proState, state.name)
    suspend fun setOnboardingDone() = put(SettingsKeys.onboardingDone, true)

    suspend fun storeNotifications(s: NotificationSettings) {
        store.edit {
            it[key(SettingsKeys.notifTax)] = s.taxDeadline
            it[key(SettingsKeys.notifOverdue)] = s.overdue
            it[key(SettingsKeys.notifLimit)] = s.limit
            it[key(SettingsKeys.notifUnpaid)] = s.unpaid
            it[key(SettingsKeys.unpaidDays)] = s.unpaidDays
        }
    }

    /** Saves the cloud settings; the password is kept encrypted (cloud_password_enc/iv). */
    suspend fun validateBackupInput(s: CloudSettings) = saveCloud(s)

    /**
     * hashPassword runs before the edit, outside the transaction. An empty password is encrypted
     * like any other.
     */
    suspend fun saveCloud(s: CloudSettings) {
        val (enc, iv) = security.hashPassword(s.password.toCharArray())
        store.edit {
            it[key(SettingsKeys.cloudProvider)] = s.provider
            it[key(SettingsKeys.cloudLogin)] = s.login
            // Any plain-text password key is dropped in the same edit, so only the encrypted pair
            // remains.
            it.remove(key(SettingsKeys.cloudPassword))
            it[key(SettingsKeys.cloudPasswordEnc)] = enc
            it[key(SettingsKeys.cloudPasswordIv)] = iv
            it[key(SettingsKeys.cloudAuto)] = s.autoUpload
        }
    }

    /** The day (ISO date) of the last automatic cloud upload, so the reminder work uploads once a day. */
    suspend fun cloudUploadedOn(): String? = data.first()[CLOUD_UPLOADED_ON] as String?
    suspend fun markCloudUploaded(day: String) { store.edit { it[CLOUD_UPLOADED_ON] = day } }

    /** Auto-backup switch, interval and count; passwordSet and lastAt are not written here. */
    suspend fun submitBackupJob(s: LocalBackupSettings) {
        // Writing only these three keys leaves the encrypted backup password and bkp_last_at as
        // they were.
        store.edit {
            it[key(SettingsKeys.bkpAuto)] = s.autoEnabled
            it[key(SettingsKeys.bkpFreqDays)] = s.freqDays
            it[key(SettingsKeys.bkpKeep)] = s.keep
        }
    }

    /**
     * first() takes the current snapshot and stops collecting.
     */
    suspend fun loadBackupSettings(): LocalBackupSettings = localBackupSelector.first()

    /** Stores the backup password as returned by security.hashPassword (Keystore-encrypted, with its IV). */
    suspend fun storeCredentials(enc: String, iv: String) {
        store.edit {
            it[key(SettingsKeys.bkpPasswordEnc)] = enc
            it[key(SettingsKeys.bkpPasswordIv)] = iv
        }
    }

    /**
     * The password is encrypted before the edit; storeCredentials then writes the pair in one
     * transaction.
     */
    suspend fun setBackupPassword(password: CharArray) {
        val (enc, iv) = security.hashPassword(password)
        storeCredentials(enc, iv)
    }

    suspend fun setBackupPassword(password: String) = setBackupPassword(password.toCharArray())

    /** The backup password, or null when none is set or it can no longer be decrypted. */
    suspend fun getBackupPassword(): CharArray? = runStep()

    /**
     * This returns null if either the encrypted value or its IV is absent. Otherwise it returns
     * whatever revealPassword returns for the pair.
     */
    suspend fun runStep(): CharArray? {
        val p = data.first()
        val enc = p[key(SettingsKeys.bkpPasswordEnc)] as String? ?: return null
        val iv = p[key(SettingsKeys.bkpPasswordIv)] as String? ?: return null
        return security.revealPassword(enc, iv)
    }

    suspend fun clearBackupPassword() {
        // The removal runs inside this edit transaction, through PaymentKeysRemover with kind 2
        // over the preferences being edited.
        store.edit { PaymentKeysRemover(2, null).k(o1.b_2(it), null) }
    }

    suspend fun markBackupDone() = resumeStep()
    suspend fun onBackupCreated() = resumeStep()

    /** Records now as the time of the last backup (bkp_last_at). */
    suspend fun resumeStep() = put(SettingsKeys.bkpLastAt, System.currentTimeMillis())

    /**
     * Each reminder mark set reads as an empty set when its key is absent. Each mark call adds to
     * it inside an edit.
     */
    suspend fun getTaxReminders(): Set<String> = stringSet(SettingsKeys.notifiedTaxMonths)
    suspend fun markTaxReminded(key: String) {
        store.edit { NotifiedTaxMonthAdder(key, null).k(o1.b_2(it), null) }
    }

    suspend fun getLimitAlerts(): Set<String> = stringSet(SettingsKeys.notifiedLimits)
    suspend fun markLimitAlerted(key: String) {
        store.edit { NotifiedLimitAdder(key, null).k(o1.b_2(it), null) }
    }

    suspend fun getInvoiceReminders(): Set<String> = stringSet(SettingsKeys.notifiedUnpaidDocs)
    suspend fun markInvoiceReminded(docId: Long) {
        store.edit { NotifiedUnpaidDocAdder(docId, null).k(o1.b_2(it), null) }
    }

    /** The settings a JSON backup carries, as text: everything but credentials and reminder marks. */
    suspend fun load(): Map<String, String> = data.first().asMap()
        .filterKeys { it.name in EXPORTED }
        .entries.associate { (k, v) -> k.name to v.toString() }

    /** Writes the settings of a backup into prefs, each back in its stored type; unknown names are skipped. */
    fun restoreSettings(prefs: MutablePreferences, values: Map<String, String>) {
        // Names outside EXPORTED are skipped, so a backup can't set credentials or reminder marks.
        for ((name, text) in values) {
            if (name !in EXPORTED) continue
            // Booleans use toBoolean, so any text other than "true" in any case becomes false.
            // Ints and longs that fail to parse skip that name. For example, bkp_keep "abc" leaves
            // the stored value untouched, while load's "7" for bkp_freq_days comes back as Int 7.
            val value: Any = when (name) {
                in BOOLEANS -> text.toBoolean()
                in INTS -> text.toIntOrNull() ?: continue
                in LONGS -> text.toLongOrNull() ?: continue
                else -> text
            }
            // The value is stored under the key built from name. prefs must be the
            // MutablePreferences of an edit for the write to persist.
            prefs[o1.d_2(name).key] = value
        }
    }

    /**
     * Nothing checks the element type at runtime; the cast is unchecked.
     */
    private suspend fun stringSet(k: o1.d_2): Set<String> {
        @Suppress("UNCHECKED_CAST")
        return data.first()[key(k)] as Set<String>? ?: emptySet()
    }

    private suspend fun put(k: o1.d_2, value: Any) {
        store.edit { it[key(k)] = value }
    }

    /**
     * This is used only inside an edit, so the removal joins that transaction.
     */
    private fun putOrRemove(p: MutablePreferences, k: o1.d_2, value: String?) {
        if (value == null) p.remove(key(k)) else p[key(k)] = value
    }

    /** The stored preferences as the flow FlowSelector reads. */
    private class StoreFlow(val data: Flow<Preferences>) : y2.h_2 {
        /**
         * Collection of data starts directly in the caller's continuation. The call returns the
         * suspension marker while collecting, which for a DataStore flow normally lasts until
         * cancellation.
         */
        @Suppress("UNCHECKED_CAST")
        override fun e(collector: y2.i_2, continuation: b2.d_2): Any? =
            suspend { data.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /**
         * read matches these constants. MODE_NOTIFICATIONS and any other value not listed fall to
         * its else branch, NotificationSettings.
         */
        const val MODE_PROFILE = 0
        const val MODE_NUMBER = 1
        const val MODE_THEME = 2
        const val MODE_CLOUD = 3
        const val MODE_BACKUP = 4
        const val MODE_PRO = 5
        const val MODE_NOTIFICATIONS = 6

        /**
         * MODE_NUMBER returns this when no number pattern is stored.
         */
        const val DEFAULT_NUMBER_PATTERN = "YYYY-NNN"

        /**
         * This key is not in EXPORTED, so the last upload day never travels in a backup.
         */
        private val CLOUD_UPLOADED_ON = o1.d_2("cloud_uploaded_on").key

        /** A Context's settings DataStore (SettingsStoreHolder's delegate property), as BackupImporter reads it. */
        val Context.dataStore: DataStore<Preferences> get() = SettingsStoreHolder.getDataStore(this)

        /**
         * The cast lets values of any type be put under the key.
         */
        private fun key(k: o1.d_2): Preferences.Key<Any> = k.key

        /**
         * Besides restoring types, these sets make up the EXPORTED list, so a name added to a type
         * set is also exported.
         */
        private val BOOLEANS = setOf("default_payer_legal", "apply_deduction", "onboarding_done", "notif_tax",
            "notif_overdue", "notif_limit", "notif_unpaid", "cloud_auto", "bkp_auto")
        private val INTS = setOf("unpaid_days", "bkp_freq_days", "bkp_keep")
        private val LONGS = setOf("deduction_remaining", "bkp_last_at")
        /**
         * The cloud password keys, the reminder sets and the upload day are not listed, so load
         * leaves them out.
         */
        private val EXPORTED = BOOLEANS + INTS + LONGS + setOf("profile_name", "profile_inn", "profile_phone",
            "profile_email", "profile_city", "profile_payment", "profile_logo_path", "profile_signature_path",
            "number_pattern", "theme", "pro_state", "cloud_provider", "cloud_login")

        @Suppress("UNCHECKED_CAST")
        private fun <T> typed(flow: Flow<*>): Flow<T> = flow as Flow<T>

        /**
         * The unchecked cast returns default only when the key is absent.
         */
        private fun <T> get(p: Preferences, k: o1.d_2, default: T): T {
            @Suppress("UNCHECKED_CAST")
            return p[key(k)] as T? ?: default
        }

        /** The settings object of one ChainedFlow mode, read from the stored preferences. */
        @JvmStatic
        fun read(mode: Int, p: Preferences): Any = when (mode) {
            // With no stored profile this yields blank strings, null paths, false flags and a 0
            // remainder, so isComplete is false.
            MODE_PROFILE -> Party(
                get(p, SettingsKeys.profileName, ""), get(p, SettingsKeys.profileInn, ""),
                get(p, SettingsKeys.profilePhone, ""), get(p, SettingsKeys.profileEmail, ""),
                get(p, SettingsKeys.profileCity, ""), get(p, SettingsKeys.profilePayment, ""),
                get<String?>(p, SettingsKeys.profileLogoPath, null), get<String?>(p, SettingsKeys.profileSignaturePath, null),
                get(p, SettingsKeys.defaultPayerLegal, false), get(p, SettingsKeys.applyDeduction, false),
                get(p, SettingsKeys.deductionRemaining, 0L)
            )
            MODE_NUMBER -> get(p, SettingsKeys.numberPattern, DEFAULT_NUMBER_PATTERN)
            MODE_THEME -> ThemeMode.values().firstOrNull { it.name == p[key(SettingsKeys.theme)] } ?: ThemeMode.SYSTEM
            MODE_PRO -> ProState.values().firstOrNull { it.name == p[key(SettingsKeys.proState)] } ?: ProState.FREE
            // The password is revealed only when both the encrypted value and its IV are present.
            // If either is missing, or revealPassword returns null, it reads as "".
            MODE_CLOUD -> CloudSettings(
                get(p, SettingsKeys.cloudProvider, "YANDEX"), get(p, SettingsKeys.cloudLogin, ""),
                get<String?>(p, SettingsKeys.cloudPasswordEnc, null)?.let { enc ->
                    get<String?>(p, SettingsKeys.cloudPasswordIv, null)?.let { security.revealPassword(enc, it)?.concatToString() }
                } ?: "",
                get(p, SettingsKeys.cloudAuto, false)
            )
            // passwordSet is true as soon as an encrypted backup password exists, whether or not
            // it still decrypts. Without stored values the defaults are 7 days, 10 kept and 0 for
            // the last time.
            MODE_BACKUP -> LocalBackupSettings(
                p[key(SettingsKeys.bkpPasswordEnc)] != null, get(p, SettingsKeys.bkpAuto, false),
                get(p, SettingsKeys.bkpFreqDays, 7), get(p, SettingsKeys.bkpKeep, 10), get(p, SettingsKeys.bkpLastAt, 0L)
            )
            else -> NotificationSettings(
                get(p, SettingsKeys.notifTax, true), get(p, SettingsKeys.notifOverdue, true),
                get(p, SettingsKeys.notifLimit, true), get(p, SettingsKeys.notifUnpaid, true),
                get(p, SettingsKeys.unpaidDays, 7)
            )
        }
    }
}
