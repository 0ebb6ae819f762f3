/*
 * Disposes a batch of hooks held in pending, removing each from the shared jobs set before
 * disposing it; attach and detach do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableHookGroup implements DisposableHook {
   public final Set jobs;
   public final ItemVector pending;

   public DisposableHookGroup(Set jobs) {
      this.jobs = jobs;
      this.pending = new ItemVector(new DisposableEntry[16]);
   }

   @Override
   public void onAttach() {
   }

   @Override
   public void onDetach() {
   }

   /**
    * Only the first count slots of items are read, so unused capacity in the 16-slot starting
    * array is skipped.
    */
   @Override
   public void dispose() {
      ItemVector pending = this.pending;
      Object[] items = pending.items;
      int count = pending.count;

      for(int index = 0; index < count; ++index) {
         DisposableHook hook = ((DisposableEntry)items[index]).disposable;
         this.jobs.remove(hook);
         hook.dispose();
      }

   }
}
