/*
 * Combines three one-argument callbacks in one class, and kind picks which one runs. Kinds 0 and 1
 * copy flag into the enabled state of one or two callbacks when a disposable effect starts, then
 * return a DisposeHandle built from the effect scope, the callbacks and the kind. Any other kind
 * writes progress semantics instead.
 */
package unnamed;

public final class ActionLambda implements h52 {

  /**
   * Kind 0 expects PairedCallbacks in payload and kind 1 a ToggleCallback. Any other value expects
   * a ProgressState, so the casts in invoke throw for a mismatched payload.
   */
  public final int kind;
  public final Object payload;
  public final boolean flag;

    /**
     * Fixes kind at 2, so invoke always takes the default (semantics) branch for objects built
     * here.
     */
    public ActionLambda(boolean z, ProgressState progressState) {
        this.kind = 2;
        this.flag = z;
        this.payload = progressState;
    }

  public ActionLambda(CallbackBase callbacks, boolean z, int kind) {
    this.kind = kind;
    this.payload = callbacks;
    this.flag = z;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = this.kind;
    Object obj2 = this.payload;
    boolean z = this.flag;
    switch (id) {
        case 0: {
            // A CallbackBase of another type passed with kind 0 fails this cast with a
            // ClassCastException.
            CallbackBase pairedCallbacks = (PairedCallbacks) obj2;
            DisposableEffectScope effectScope = (DisposableEffectScope) obj;
            ((PrimaryCallback) pairedCallbacks.first).setEnabled(z);
            ((SecondaryCallback) pairedCallbacks.second).setEnabled(z);
            return new DisposeHandle(effectScope, pairedCallbacks, 0);
        }
        case 1: {
            ToggleCallback toggleCallback = (ToggleCallback) obj2;
            DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
            toggleCallback.setEnabled(z);
            return new DisposeHandle(effectScope2, toggleCallback, 1);
        }
        default: {
            ProgressState progressState = (ProgressState) obj2;
            SemanticsReceiver receiver = (SemanticsReceiver) obj;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Disabled is set only when flag is false; when flag is true the receiver gets no
            // Disabled entry at all.
            if (!z) {
                receiver.set(SemanticsProperties.Disabled, unit);
            }
            // Progress is multiplied by 100, rounded to an int and divided back, which leaves at
            // most two decimals; for example 0.4567 gives 45.67, rounds to 46 and is shown as
            // 0.46.
            String valueOf = String.valueOf(
                RuntimeHelpers.roundToInt(progressState.progress.getFloatValue() * 100.0f) / 100.0f);
            SemanticsKey stateKey = SemanticsProperties.StateDescription;
            receiver.set(stateKey, valueOf);
            // The set-progress action wraps a ProgressAction over the same state, passed with a
            // null first argument.
            ProgressAction progressAction = new ProgressAction(progressState, 1);
            receiver.set(SemanticsActions.SetProgress, new AccessibilityActionData(null, progressAction));
            return unit;
        }
    }
  }
}
