package app.ui.settings;

import app.backup.SettingsComposables;

/** Date picker dialog button texts: confirm (SettingsContent), clear and cancel (DocumentTypeContent kind 0). */
public final class ButtonContents {
    public static final T.b_2 confirmContent = new T.b_2(-1530370611, new SettingsComposables.Label("ОК"), false);
    public static final T.b_2 clearContent = new T.b_2(1277548724, new SettingsComposables.Label("Очистить"), false);
    public static final T.b_2 cancelContent = new T.b_2(-95467979, new SettingsComposables.Label("Отмена"), false);

    private ButtonContents() {
    }
}
