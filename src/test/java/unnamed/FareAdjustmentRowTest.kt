/*
 * Composes the fare adjustment row in a bare activity, then drives it through the Android views it
 * produces. The test finds the amount field by its hint and the buttons by their labels. It edits
 * the amount, switches the type and saves. The saved list must hold the starting adjustment with
 * only its value and type changed.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.activity.ComponentActivity
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The adjustment row the riding screen edits a fee or discount in: its edits reach the saved copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FareAdjustmentRowTest {
    /**
     * Flattens the view tree depth-first, each parent before its children, so the lookups can
     * search every view at once.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun ComponentActivity.shown(): List<View> {
        // Runs the main looper ten times so recomposition after an edit or click has reached the
        // views before they are searched.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle() }
        return views(findViewById(android.R.id.content)!!)
    }

    @Test
    fun theRowSavesTheAdjustmentWithTheTypeAndAmountEditedInIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val toll = RidePriceAdjustment(value = 2.0, label = "Toll", type = RidePriceAdjustmentType.Fee, isFixedValue = true)
        val saved = ArrayList<RidePriceAdjustment>()
        activity.setContent {
            PlacesUtils.FareAdjustmentRow(ji3.a, f52 { Unit }, h52 { saved.add(it as RidePriceAdjustment); Unit },
                FareCurrency("EUR", "Euro", "€", 2), toll, currentComposer as ComposerHandle, 0)
        }
        // single() makes the lookup fail if the hint matches no view or more than one.
        val amount = activity.shown().filterIsInstance<EditText>().single { it.hint == "Amount (€)" }
        assertEquals("2.0", amount.text.toString())

        amount.setText("3.5")
        activity.shown().filterIsInstance<Button>().single { it.text == "Discounts" }.performClick()
        activity.shown().filterIsInstance<Button>().single { it.text == "Save" }.performClick()

        // The label and the fixed-value flag carry over unchanged from the starting adjustment.
        assertEquals(listOf(toll.copy(value = 3.5, type = RidePriceAdjustmentType.Discount)), saved)
    }
}
