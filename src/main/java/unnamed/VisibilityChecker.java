/*
 * Asks pieChartModel whether the entry at index is visible. The current VisibilityState is read
 * from the holder on every matches call, so later updates are seen without building a new checker.
 */
package unnamed;

public final class VisibilityChecker implements Condition {

  public final ChartModel pieChartModel;
  public final ValueHolder mutableTokenVisibilities;
  public final int index;

  public VisibilityChecker(
      ChartModel pieChartModel,
      ValueHolder mutableTokenVisibilities,
      int index) {
    this.pieChartModel = pieChartModel;
    this.mutableTokenVisibilities = mutableTokenVisibilities;
    this.index = index;
  }

  @Override
  public final boolean matches() {
    return pieChartModel.
        isVisible(
        (VisibilityState)
            mutableTokenVisibilities.value, index);

  }
}
