package app.ui2

import androidx.lifecycle.ViewModel
import app.model.Party
import app.settings.ContinuationRunner

/** The onboarding's view model: it saves the profile and marks onboarding done in the settings store. */
class UiViewModel(private val settings: ContinuationRunner) : ViewModel() {
    /** Skip: onboarding is done with no profile. */
    suspend fun skip() = settings.setOnboardingDone()

    /** Start: the profile is saved, then onboarding is done. */
    suspend fun save(profile: Party) {
        settings.saveProfile(profile)
        settings.setOnboardingDone()
    }
}
