/*
 * Registers a block of lazy-list items when invoked with a LazyListScope: it counts the entries of
 * items, then adds that many items with a default key, whose content is an ItemsLambda built from
 * the stored fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LazyItemsInvoker implements UnaryFunction {
   public final IndexRange items;
   public final ItemProvider itemProvider;
   public final int startIndex;
   public final int count;
   public final UnaryFunction content;
   public final ListScopeHandle lazyListScope;
   public final KeyProvider keyProvider;

   public LazyItemsInvoker(IndexRange items, ItemProvider itemProvider, int startIndex, int count, UnaryFunction content, ListScopeHandle lazyListScope, KeyProvider keyProvider) {
      this.items = items;
      this.itemProvider = itemProvider;
      this.startIndex = startIndex;
      this.count = count;
      this.content = content;
      this.lazyListScope = lazyListScope;
      this.keyProvider = keyProvider;
   }

   @Override
   public Object invoke(Object builderArg) {
      LazyListScope builder = (LazyListScope)builderArg;
      IndexRange items = this.items;
      items.getClass();
      int size;
      // A Collection reports its size directly; otherwise the iterator is walked once, and it must
      // be both a RangeIterator and an IntSequenceIterator for the casts to succeed.
      if ((Object)items instanceof Collection) {
         size = ((Collection)(Object)items).size();
      } else {
         Iterator iterator = items.iterator();
         size = 0;
         while (((RangeIterator)iterator).hasMore) {
            ((IntSequenceIterator)iterator).next();
            // Incrementing past Integer.MAX_VALUE wraps to a negative number, which is turned into
            // an ArithmeticException rather than a wrong count.
            if (++size < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
      }

      ItemsLambda itemsLambda = new ItemsLambda(items, this.itemProvider, this.startIndex, this.count, this.content, this.lazyListScope, this.keyProvider);
      hl0 target = new hl0(674613074, itemsLambda, true);
      ItemKey key = ItemKey.DEFAULT;
      builder.intervals.addItems(size, new ItemsBlock(LazyListScope.DEFAULT_KEY, key, target));
      return UnitValue.INSTANCE;
   }
}
