/*
 * Holds the state of a suspended DashboardViewModel.updateFareInfo call. invokeSuspend stores the
 * incoming result, sets the top bit of label and calls updateFareInfo again with this object.
 */
package unnamed;

import com.telravik.domain.data.entity.Fare;

public final class FareContinuation extends kt0 {
   public Fare fare;
   public final DashboardViewModel owner;
   public Object result;
   public int label;

   public FareContinuation(DashboardViewModel owner, kt0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DashboardViewModel.updateFareInfo(this.owner, this);
   }
}
