package unnamed

/**
 * The onboarding screen: whether the disclaimer has been accepted, whether the installed version
 * must be updated before the app can be used, and the dialog shown over it, if any.
 */
data class AcceptKnowledgeState(
    val isAccepted: Boolean,
    val isAppUpdateRequired: Boolean,
    val dialogState: Any?,
)

sealed interface AcceptKnowledgeAction

object AcceptAction : AcceptKnowledgeAction

object DeclineAction : AcceptKnowledgeAction

/**
 * Onboarding found files of the old data format: the import screen comes next.
 */
object LegacyData : Destination

/**
 * Onboarding found nothing to import, or the import is over: the home screen comes next.
 */
object NoLegacyData : Destination
