package unnamed;

import android.content.Context;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * A barrier that can take multiple widgets into account when getting its final position as a
 * reference.
 */
public final class Barrier extends androidx.constraintlayout.widget.ConstraintHelper {

  public androidx.constraintlayout.core.widgets.Barrier barrierInfo;
  public int type;
  public int resolvedType;

  public Barrier(Context context) {
    super(context);
    barrierInfo = new androidx.constraintlayout.core.widgets.Barrier();
  }

  /**
   * @return true if the Barrier allows gone widgets
   */
  public boolean getAllowsGoneWidget() {
    return barrierInfo.getAllowsGoneWidget();
  }

  /**
   * @return the margin around the barrier
   */
  public int getMargin() {
    return barrierInfo.getMargin();
  }

  /**
   * @return the type of the barrier
   */
  public int getType() {
    return type;
  }

  /**
   * Take the RTL into account to resolve the side of the barrier
   * @param widget the ConstraintWidget to work with
   * @param isRtl true if ConstraintLayout is in RTL mode
   */
  @Override
  public final void resolveRtl(ConstraintWidget widget, boolean isRtl) {
    // Types 5 and 6 resolve to 1 or 0 depending on the layout direction
    int type = this.type;
    // resolvedType starts as the raw type, so every type other than 5 and 6 passes through
    // unchanged.
    resolvedType = type;
    if (isRtl) {
      if (type == 5) {
        resolvedType = 1;
      } else if (type == 6) {
        resolvedType = 0;
      }
    } else {
      if (type == 5) {
        resolvedType = 0;
      } else if (type == 6) {
        resolvedType = 1;
      }
    }
    // Only a BarrierWidget receives the resolved type. Other widgets are left unchanged.
    if (widget instanceof androidx.constraintlayout.core.widgets.Barrier) {
      ((androidx.constraintlayout.core.widgets.Barrier) widget).setBarrierType(resolvedType);
    }
  }

  /**
   * Indicate if the barrier should ignore gone widgets when computing its position
   * @param allowed true if the barrier allows gone widgets
   */
  public void setAllowsGoneWidget(boolean allowed) {
    barrierInfo.setAllowsGoneWidget(allowed);
  }

  /**
   * Set the barrier margin in dp
   * @param margin the margin in dp
   */
  public void setDpMargin(int margin) {
    // Rounds half up for non-negative values. Example: 10 dp at density 2.625 is 26.25, plus 0.5
    // gives 26 px.
    int pixels = (int) (margin * getResources().getDisplayMetrics().density + 0.5f);
    barrierInfo.setMargin(pixels);
  }

  /**
   * Set the margin of the barrier in pixels
   * @param margin the margin in pixels
   */
  public void setMargin(int margin) {
    barrierInfo.setMargin(margin);
  }

  /**
   * Side of the widgets at which the barrier should be placed.
   * @param type the type of the barrier
   */
  public void setType(int type) {
    // Stores the raw type only. resolvedType changes on the next updateResolvedType call.
    this.type = type;
  }
}
