/*
 * Callback given the previous and the current size, each as a long.
 */
package unnamed;

public interface SizeChangeListener {
   void onSizeChanged(long previous, long current);
}
