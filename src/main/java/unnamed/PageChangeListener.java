/*
 * Page change callback base: scroll and selection hooks are no-ops, state changes are abstract.
 */
package unnamed;

public abstract class PageChangeListener {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public abstract void onPageScrollStateChanged(int state);

    public void onPageSelected(int position) {
    }
}
