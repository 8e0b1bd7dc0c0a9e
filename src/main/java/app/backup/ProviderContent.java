package app.backup;

import cloud.CloudProvider;

/** The cloud login field's supporting text: the chosen provider's title (slot 1). */
public final class ProviderContent implements k2.e_2 {
    public final CloudProvider provider;
    public final int slot;

    public ProviderContent(CloudProvider provider, int slot) {
        this.provider = provider;
        this.slot = slot;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return new SettingsComposables.Label(this.provider.title).k(composer, changed);
    }
}
