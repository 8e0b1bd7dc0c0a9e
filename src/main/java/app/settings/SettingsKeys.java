/*
 * Shared table of 35 preference keys, each a d_2 created once at class load from its stored name.
 * The class is abstract and has only these static fields, so the keys are used directly as
 * SettingsKeys members.
 */
package app.settings;

import o1.d_2;

public abstract class SettingsKeys {
    public static final d_2 profileName = new d_2("profile_name");
    public static final d_2 profileInn = new d_2("profile_inn");
    public static final d_2 profilePhone = new d_2("profile_phone");
    public static final d_2 profileEmail = new d_2("profile_email");
    public static final d_2 profileCity = new d_2("profile_city");
    public static final d_2 profilePayment = new d_2("profile_payment");
    public static final d_2 profileLogoPath = new d_2("profile_logo_path");
    public static final d_2 profileSignaturePath = new d_2("profile_signature_path");
    public static final d_2 defaultPayerLegal = new d_2("default_payer_legal");
    public static final d_2 applyDeduction = new d_2("apply_deduction");
    public static final d_2 deductionRemaining = new d_2("deduction_remaining");
    public static final d_2 numberPattern = new d_2("number_pattern");
    public static final d_2 theme = new d_2("theme");
    public static final d_2 proState = new d_2("pro_state");
    public static final d_2 onboardingDone = new d_2("onboarding_done");
    /**
     * Reminder switches and a day threshold, matching the five fields of NotificationSettings by
     * name.
     */
    public static final d_2 notifTax = new d_2("notif_tax");
    public static final d_2 notifOverdue = new d_2("notif_overdue");
    public static final d_2 notifLimit = new d_2("notif_limit");
    public static final d_2 notifUnpaid = new d_2("notif_unpaid");
    public static final d_2 unpaidDays = new d_2("unpaid_days");
    /**
     * These three keys hold string sets. NotifiedTaxMonthAdder, NotifiedLimitAdder and
     * NotifiedUnpaidDocAdder each read one with c and write it back with f; the last stores
     * document ids as text.
     */
    public static final d_2 notifiedTaxMonths = new d_2("notified_tax_months");
    public static final d_2 notifiedLimits = new d_2("notified_limits");
    public static final d_2 notifiedUnpaidDocs = new d_2("notified_unpaid_docs");
    public static final d_2 cloudProvider = new d_2("cloud_provider");
    public static final d_2 cloudLogin = new d_2("cloud_login");
    public static final d_2 cloudPassword = new d_2("cloud_password");
    public static final d_2 cloudPasswordEnc = new d_2("cloud_password_enc");
    public static final d_2 cloudPasswordIv = new d_2("cloud_password_iv");
    public static final d_2 cloudAuto = new d_2("cloud_auto");
    /**
     * PaymentKeysRemover passes this pair to d together; the cloud password keys above are
     * separate and are not touched there.
     */
    public static final d_2 bkpPasswordEnc = new d_2("bkp_password_enc");
    public static final d_2 bkpPasswordIv = new d_2("bkp_password_iv");
    /**
     * Backup schedule keys whose names line up with the autoEnabled, freqDays, keep and lastAt
     * fields of LocalBackupSettings.
     */
    public static final d_2 bkpAuto = new d_2("bkp_auto");
    public static final d_2 bkpFreqDays = new d_2("bkp_freq_days");
    public static final d_2 bkpKeep = new d_2("bkp_keep");
    public static final d_2 bkpLastAt = new d_2("bkp_last_at");
}
