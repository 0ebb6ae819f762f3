/*
 * Keeps the feedback form's chosen subject and message text in a state flow, and on send hands
 * both to the e-mail use case. The subjects are two localized strings, and the first one is
 * selected initially.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.getblumeter.droid.R
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import javax.inject.Inject

/**
 * ViewModel to send feedback
 */
@HiltViewModel
class SendFeedbackViewModel @Inject constructor(
    private val sendEmailMessageUseCase: SendEmailMessageUseCase,
    resourcesProvider: ResourcesProvider,
    private val analyticsLogEventUseCase: AnalyticsLogger,
) : ViewModel() {

    /**
     * Private mutable state; callers observe it only through the read-only uiState.
     */
    private val state: MutableStateFlow<SendFeedbackState>

    val uiState: StateFlow<SendFeedbackState>

    init {
        val subjects = listOf(
            resourcesProvider.getString(R.string.bug_report),
            resourcesProvider.getString(R.string.feature_request),
        )
        state = MutableStateFlow(
            SendFeedbackState(
                selectedSubject = subjects.first(),
                contentMessage = "",
                subjects = subjects
            )
        )
        uiState = state.asStateFlow()
    }

    /**
     * Any string is accepted, including one that is not among the subjects.
     */
    fun selectSubject(subject: String) {
        state.update { it.copy(selectedSubject = subject) }
    }

    fun updateMessage(message: String) {
        state.update { it.copy(contentMessage = message) }
    }

    /**
     * Opens the e-mail app with the selected subject and the message; a blank message is not sent.
     */
    fun send() {
        val current = state.value
        if (current.contentMessage.isBlank()) return
        // The event is logged only when the use case returns true.
        if (sendEmailMessageUseCase(current.selectedSubject, current.contentMessage)) {
            analyticsLogEventUseCase.log("send_feedback")
        }
    }

}
