/*
 * Turns a selector fixed at construction into one action value and passes it to the stored
 * callback each time invoke runs. Every call invokes the callback exactly once and returns Unit.
 * The callback's own return value is dropped. Several selectors share one action, and a few pass a
 * plain Boolean instead of an action object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements UnitCallback {
    public final int selector;
    public final Function1 callback;

    /**
     * The callback comes first and the selector second, the reverse of the field order. Swapping
     * the arguments at a call site does not compile, because one of them is an int.
     */
    public ClickDispatcher(Function1 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        int i = this.selector;
        // The increment and decrement singletons are kept in locals because five selectors reuse
        // them: 17, 19 and 21 send increment, and 18 and 20 send decrement.
        DecrementAction decrementAction = DecrementAction.INSTANCE;
        IncrementAction incrementAction = IncrementAction.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(CloseAction.INSTANCE);
                return unit;
            case 1:
                function1.invoke(ConfirmAction.INSTANCE);
                return unit;
            case 2:
                // Selectors 2 and 3 differ only in the toggle's new value, on versus off.
                function1.invoke(new ToggleChangedAction(true));
                return unit;
            case 3:
                function1.invoke(new ToggleChangedAction(false));
                return unit;
            case 4:
                function1.invoke(RefreshAction.INSTANCE);
                return unit;
            case 5:
                function1.invoke(RetryAction.INSTANCE);
                return unit;
            case 6:
                function1.invoke(NextAction.INSTANCE);
                return unit;
            case 7:
                function1.invoke(PreviousAction.INSTANCE);
                return unit;
            // Selectors 8 and 27 both pass Boolean.FALSE and selector 28 passes Boolean.TRUE, so
            // the callback must accept plain Booleans as well as action objects.
            case 8:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 9:
                function1.invoke(ShowAction.INSTANCE);
                return unit;
            case 10:
                function1.invoke(HideAction.INSTANCE);
                return unit;
            case 11:
                function1.invoke(OpenAction.INSTANCE);
                return unit;
            case 12:
                function1.invoke(DismissAction.INSTANCE);
                return unit;
            case 13:
                function1.invoke(AcceptAction.INSTANCE);
                return unit;
            case 14:
                function1.invoke(DeclineAction.INSTANCE);
                return unit;
            // Selectors 15 and 23 build a new AddAction on every call, unlike the shared
            // singletons elsewhere, so two clicks never receive the same instance.
            case 15:
                function1.invoke(new AddAction());
                return unit;
            case 16:
                function1.invoke(ClearAction.INSTANCE);
                return unit;
            case 17:
                function1.invoke(incrementAction);
                return unit;
            case 18:
                function1.invoke(decrementAction);
                return unit;
            case 19:
                function1.invoke(incrementAction);
                return unit;
            case 20:
                function1.invoke(decrementAction);
                return unit;
            case 21:
                function1.invoke(incrementAction);
                return unit;
            case 22:
                function1.invoke(ResetAction.INSTANCE);
                return unit;
            case 23:
                function1.invoke(new AddAction());
                return unit;
            case 24:
                function1.invoke(SubmitAction.INSTANCE);
                return unit;
            case 25:
                function1.invoke(StartAction.INSTANCE);
                return unit;
            case 26:
                function1.invoke(StopAction.INSTANCE);
                return unit;
            case 27:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 28:
                function1.invoke(Boolean.TRUE);
                return unit;
            // Any selector outside 0 to 28, negative ones included, lands here and sends
            // CancelAction, so an out-of-range value still fires the callback rather than failing.
            default:
                function1.invoke(CancelAction.INSTANCE);
                return unit;
        }
    }
}
