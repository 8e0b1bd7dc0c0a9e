/*
 * Holds the settings screen's fixed texts as composable singletons. Each is a T.b_2 built once
 * with its own numeric key and either a SettingsLabelContent entry or a Label. Label implements
 * both content shapes, so the same text serves as a plain slot and as button content. As button
 * content it adapts its changed flags before delegating to k.
 */
package app.backup;

import I.Q4;

/**
 * The settings screen's composable singletons: field labels (SettingsLabelContent entries) and
 * button texts. The cloud buttons run SubmitActionHandler 0 (download), 1 (upload), 2 (test).
 */
public final class SettingsComposables {
    public static final T.b_2 loginLabel = new T.b_2(-1702385541, SettingsLabelContent.loginLabel, false);
    public static final T.b_2 passwordLabel = new T.b_2(1488390340, SettingsLabelContent.appPasswordLabel, false);
    public static final T.b_2 cloudButtonFirst = new T.b_2(-611542129, new Label("Скачать"), false);
    public static final T.b_2 cloudButtonSecond = new T.b_2(1201254384, new Label("Выгрузить"), false);
    public static final T.b_2 cloudButtonThird = new T.b_2(-1280916655, new Label("Проверить"), false);
    public static final T.b_2 deductionLabel = new T.b_2(703355742, SettingsLabelContent.remainderLabel, false);
    /**
     * The three "Сохранить" buttons each get their own Label instance and key, so they stay
     * separate singletons despite sharing a text.
     */
    public static final T.b_2 deductionSaveButton = new T.b_2(-1967150497, new Label("Сохранить"), false);
    public static final T.b_2 unpaidDaysLabel = new T.b_2(-251628364, SettingsLabelContent.dayCountLabel, false);
    public static final T.b_2 unpaidDaysSaveButton = new T.b_2(1532098549, new Label("Сохранить"), false);
    public static final T.b_2 inputLabel = new T.b_2(-1011693082, SettingsLabelContent.numberTemplateTitle, false);
    public static final T.b_2 inputSupportingText = new T.b_2(1340412359, SettingsLabelContent.numberPatternHelp, false);
    public static final T.b_2 inputSaveButton = new T.b_2(-602449528, new Label("Сохранить"), false);
    public static final T.b_2 backupPasswordLabel = new T.b_2(1964187215, SettingsLabelContent.backupPasswordLabel, false);
    public static final T.b_2 backupPasswordSaveButton = new T.b_2(-146305648, new Label("Сохранить пароль"), false);
    public static final T.b_2 backupPasswordActionButton = new T.b_2(1021372113, new Label("Сбросить пароль"), false);
    public static final T.b_2 localBackupFirstButton = new T.b_2(-1543618306, new Label("Восстановить"), false);
    public static final T.b_2 localBackupSecondButton = new T.b_2(-2097009247, new Label("Удалить"), false);

    private SettingsComposables() {
    }

    /** One fixed text, drawn like the SettingsLabelContent entries; as button content (i) the row scope is ignored. */
    public static final class Label implements k2.e_2, k2.f_2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object composer, Object changed) {
            L.p_2 $composer = (L.p_2) composer;
            // When the low two bits of changed are 2 and $composer.x() returns true, the text is
            // not emitted this time and $composer.L() is called instead; any other flags emit the
            // text.
            if ((((Number) changed).intValue() & 0x3) == 2 && $composer.x()) {
                $composer.L();
            } else {
                Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return X1.A_2.a;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            // The row scope is dropped and changed is recomputed from bits 0 and 4: k receives 2
            // only when bit 4 is set and bit 0 is clear. For example, changed 16 gives 2, while 17
            // or 0 gives 3. So only the first case can reach the skip branch in k.
            return k(composer, (((Number) changed).intValue() & 17) == 16 ? 2 : 3);
        }
    }
}
