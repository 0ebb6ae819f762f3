/*
 * Holds loosely typed fields that two separate operations reuse. buildSnapshot casts configs,
 * date, pagerOrArray, metadata and adapterOrArray to JSON and Date values and builds a yo0
 * together with idOrTime. updateLifecycleStates reads pagerOrArray as a ViewPager2 and
 * adapterOrArray as an mt6. It also keeps in idOrTime the item id last made primary, so a repeated
 * call for the same page does nothing unless forced. findViewPager is a standalone lookup on a
 * RecyclerView's parent.
 */
package unnamed;

import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PagerStateSnapshot {
    /**
     * Serves as a snapshot value for buildSnapshot, or as the last primary item id for
     * updateLifecycleStates.
     */
    public long idOrTime;
    public Object configs;
    public Object metadata;
    public Object date;
    public Object pagerOrArray;
    public Object adapterOrArray;

    /**
     * Fields are passed in a different order than they are declared, and a field holding the other
     * kind of value throws ClassCastException.
     */
    public yo0 buildSnapshot() throws JSONException {
        return new yo0((JSONObject) this.configs, (Date) this.date, (JSONArray) this.pagerOrArray, (JSONObject) this.metadata, this.idOrTime, (JSONArray) this.adapterOrArray);
    }

    /** Moves the current page's fragment to RESUMED and the other added fragments to STARTED. */
    public void updateLifecycleStates(boolean force) {
        mt6 adapter = (mt6) this.adapterOrArray;
        i16 dispatcher = adapter.j;
        h83 fragments = adapter.f;
        d42 fragmentManager = adapter.e;
        // Nothing changes while fragmentManager.N() holds or the pager is not idle; scroll state 0
        // is ViewPager2.SCROLL_STATE_IDLE.
        if (fragmentManager.N() || ((ViewPager2) this.pagerOrArray).getScrollState() != 0) {
            return;
        }
        if (fragments.d() || adapter.m.size() == 0) {
            return;
        }
        int currentItem = ((ViewPager2) this.pagerOrArray).getCurrentItem();
        if (currentItem >= adapter.m.size()) {
            return;
        }
        // The adapter position itself serves as the item id that is compared with idOrTime.
        long currentId = currentItem;
        if (currentId != this.idOrTime || force) {
            n32 currentFragment = (n32) fragments.b(currentId);
            if (currentFragment == null || !currentFragment.m()) {
                return;
            }
            // Stored before the loop so that each added fragment is compared against the new
            // primary id.
            this.idOrTime = currentId;
            wy transaction = new wy(fragmentManager);
            ArrayList postEvents = new ArrayList();
            n32 primaryFragment = null;
            for (int i = 0; i < fragments.h(); i++) {
                long itemId = fragments.e(i);
                n32 fragment = (n32) fragments.i(i);
                if (fragment.m()) {
                    if (itemId != this.idOrTime) {
                        transaction.i(fragment, o13.STARTED);
                        ArrayList events = new ArrayList();
                        Iterator it = ((CopyOnWriteArrayList) dispatcher.a).iterator();
                        if (it.hasNext()) {
                            throw k91.d(it);
                        }
                        postEvents.add(events);
                    } else {
                        primaryFragment = fragment;
                    }
                    boolean primary = itemId == this.idOrTime;
                    // M ends true only for the primary fragment and false for every other added
                    // fragment.
                    if (fragment.M != primary) {
                        fragment.M = primary;
                    }
                }
            }
            if (primaryFragment != null) {
                transaction.i(primaryFragment, o13.RESUMED);
                ArrayList events = new ArrayList();
                Iterator it2 = ((CopyOnWriteArrayList) dispatcher.a).iterator();
                if (it2.hasNext()) {
                    throw k91.d(it2);
                }
                postEvents.add(events);
            }
            if (!transaction.a.isEmpty()) {
                transaction.e();
                // The primary fragment's event list, when there is one, was added last, so
                // reversing dispatches it first.
                Collections.reverse(postEvents);
                int size = postEvents.size();
                for (int i2 = 0; i2 < size; i2++) {
                    i16.m((List) postEvents.get(i2));
                }
            }
        }
    }

    public static ViewPager2 findViewPager(RecyclerView recyclerView) {
        ViewParent parent = recyclerView.getParent();
        if (parent instanceof ViewPager2) {
            return (ViewPager2) parent;
        }
        // Any other parent goes to bp1.j with a message prefix, and null is returned if that call
        // returns.
        bp1.j(parent, "Expected ViewPager2 instance. Got: ");
        return null;
    }
}
