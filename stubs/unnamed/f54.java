// Stands in for the object an anchored offset is given as its animation spec (obfuscated f54), built from a value and a kind.
package unnamed;

public class f54 {
    public final Object value;
    public final int kind;

    public f54(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** As a lambda group, kind 2: the rewarded ad's reward was earned, so the show action's onReward runs. */
    public Object invoke() {
        if (kind == 2) {
            ((ShowRewardedAdAction) value).onReward.invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no callback " + kind);
    }
}
