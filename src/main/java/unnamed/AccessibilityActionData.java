/*
 * Immutable value pairing an optional label with an optional ActionHandler, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class AccessibilityActionData {
   public final String label;
   public final ActionHandler action;

   public AccessibilityActionData(String label, ActionHandler action) {
      this.label = label;
      this.action = action;
   }

   /**
    * Two instances are equal when both their labels and their actions match by areEqual, so two
    * null labels count as equal; an object of any other type is never equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityActionData)) {
         return false;
      } else {
         AccessibilityActionData that = (AccessibilityActionData)other;
         if (!KotlinIntrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            if (!KotlinIntrinsics.areEqual(this.action, that.action)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Adds the action hash to 31 times the label hash, using 0 for a null field, so with both
    * fields null the result is 0.
    */
   @Override
   public int hashCode() {
      String label = this.label;
      int actionHash = 0;
      int result;
      if (label != null) {
         result = label.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      ActionHandler action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
   }
}
