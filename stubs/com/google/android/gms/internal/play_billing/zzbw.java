// Stand-in for the Play Billing library's internal immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class zzbw<E> extends AbstractList<E> {
    private final List<E> items;

    private zzbw(List<E> items) {
        this.items = items;
    }

    /** An unmodifiable copy of the collection. */
    public static <E> zzbw<E> zzj(Collection<? extends E> items) {
        return new zzbw<>(Collections.unmodifiableList(new ArrayList<E>(items)));
    }

    /** The empty list. */
    public static <E> zzbw<E> zzk() {
        return new zzbw<>(Collections.<E>emptyList());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
