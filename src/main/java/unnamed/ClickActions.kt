package unnamed

/*
 * The values the shared click handlers (ClickDispatcher) send to a screen's action callback. The
 * toggle's (ToggleChangedAction, RefreshAction) and the disclaimer's (AcceptAction, DeclineAction)
 * are the view models' own actions; the ones below are taken by no view model in the tree.
 */

/** Close the sheet or dialog shown. */
object CloseAction

/** Confirm what the dialog asks. */
object ConfirmAction

/** Try the failed step again. */
object RetryAction

/** Go to the next step or page. */
object NextAction

/** Go to the previous step or page. */
object PreviousAction

/** Show the hidden part. */
object ShowAction

/** Hide the shown part. */
object HideAction

/** Open the item. */
object OpenAction

/** Dismiss the message. */
object DismissAction

/** Add a new item; each click sends a new one. */
class AddAction

/** Clear what was entered. */
object ClearAction

/** Raise the value by one step. */
object IncrementAction

/** Lower the value by one step. */
object DecrementAction

/** Put the value back to its default. */
object ResetAction

/** Send what was entered. */
object SubmitAction

/** Start. */
object StartAction

/** Stop. */
object StopAction

/** Cancel: what any unknown selector sends. */
object CancelAction
