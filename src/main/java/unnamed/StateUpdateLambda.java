/*
 * Flow collector that folds each emitted value into the UiState held in the view model's latest
 * MutableStateFlow. The opcode decides what kind of value is expected and which field it replaces.
 * Every update reads the current state, builds a copy through UiState.copy, and retries
 * compareAndSet until no other writer has changed the value in between, so no concurrent update is
 * lost. Opcodes 0 to 5 handle a selection result, a boolean that can trigger a notice, a boolean
 * flag, a number, a fare and driver info, and any other opcode treats the value as a list of
 * rides.
 */
package unnamed;

import com.telravik.domain.data.entity.Fare;
import com.telravik.domain.data.entity.Ride;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateLambda implements FlowCollector<Object> {
    public final int opcode;
    public final SharedViewModel viewModel;

    public StateUpdateLambda(SharedViewModel sharedViewModel, int i) {
        this.opcode = i;
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Object emit(final Object obj, Continuation continuation) {
        switch (this.opcode) {
            case 0:
                SelectionResult selectionResult = (SelectionResult) obj;
                MutableStateFlow lazyHolder = this.viewModel.latest;
                Object value;
                UiState uiState2;
                do {
                    value = lazyHolder.getValue();
                    UiState uiState = (UiState) value;
                    // Mask 127 leaves only bits 7 and 8 clear, matching the two arguments supplied
                    // here: details and enabled.
                    uiState2 = UiState.copy(uiState, null, null, null, 0.0d, null, null, null, selectionResult.details, selectionResult.enabled, 127);
                } while (!lazyHolder.compareAndSet(value, uiState2));
                // A second, separate compare-and-set loop adds UpdateNotice, but only when the
                // result is available and its versionCode is greater than 10026333.
                if (selectionResult.available && selectionResult.versionCode > 10026333) {
                    MutableStateFlow lazyHolder2 = this.viewModel.latest;
                    Object value2;
                    UiState uiState4;
                    do {
                        value2 = lazyHolder2.getValue();
                        UiState uiState3 = (UiState) value2;
                        // Mask 510 clears only bit 0, the position of the notice argument. The
                        // later updates follow the same single-bit pattern: 479 clears bit 5, 503
                        // clears bit 3, 507 clears bit 2, 447 clears bit 6 and 495 clears bit 4,
                        // each matching the one argument they supply.
                        uiState4 = UiState.copy(uiState3, UpdateNotice.INSTANCE, null, null, 0.0d, null, null, null, null, false, 510);
                    } while (!lazyHolder2.compareAndSet(value2, uiState4));
                }
                return Unit.INSTANCE;
            case 1:
                // Only false installs DisabledNotice; true leaves the state unchanged.
                if (!((Boolean) obj).booleanValue()) {
                    MutableStateFlow lazyHolder3 = this.viewModel.latest;
                    Object value3;
                    UiState uiState6;
                    do {
                        value3 = lazyHolder3.getValue();
                        UiState uiState5 = (UiState) value3;
                        uiState6 = UiState.copy(uiState5, DisabledNotice.INSTANCE, null, null, 0.0d, null, null, null, null, false, 510);
                    } while (!lazyHolder3.compareAndSet(value3, uiState6));
                }
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing throws a NullPointerException on a null emission before the state is
                // touched.
                bool.booleanValue();
                MutableStateFlow lazyHolder4 = this.viewModel.latest;
                Object value4;
                UiState uiState8;
                do {
                    value4 = lazyHolder4.getValue();
                    UiState uiState7 = (UiState) value4;
                    uiState8 = UiState.copy(uiState7, null, null, null, 0.0d, null, bool, null, null, false, 479);
                } while (!lazyHolder4.compareAndSet(value4, uiState8));
                return Unit.INSTANCE;
            case 3:
                double doubleValue = ((Number) obj).doubleValue();
                MutableStateFlow lazyHolder5 = this.viewModel.latest;
                Object value5;
                UiState uiState10;
                do {
                    value5 = lazyHolder5.getValue();
                    UiState uiState9 = (UiState) value5;
                    uiState10 = UiState.copy(uiState9, null, null, null, doubleValue, null, null, null, null, false, 503);
                } while (!lazyHolder5.compareAndSet(value5, uiState10));
                return Unit.INSTANCE;
            case 4:
                Fare fare = (Fare) obj;
                MutableStateFlow lazyHolder6 = this.viewModel.latest;
                Object value6;
                UiState uiState12;
                do {
                    value6 = lazyHolder6.getValue();
                    UiState uiState11 = (UiState) value6;
                    uiState12 = UiState.copy(uiState11, null, null, fare, 0.0d, null, null, null, null, false, 507);
                } while (!lazyHolder6.compareAndSet(value6, uiState12));
                return Unit.INSTANCE;
            case 5:
                DriverInfo driverInfo = (DriverInfo) obj;
                MutableStateFlow lazyHolder7 = this.viewModel.latest;
                Object value7;
                UiState uiState14;
                do {
                    value7 = lazyHolder7.getValue();
                    UiState uiState13 = (UiState) value7;
                    uiState14 = UiState.copy(uiState13, null, null, null, 0.0d, null, null, driverInfo, null, false, 447);
                } while (!lazyHolder7.compareAndSet(value7, uiState14));
                return Unit.INSTANCE;
        }
        // Opcodes outside 0 to 5 reach this list branch.
        final List list = (List) obj;
        if (list.size() > 1) {
            // With more than one ride, every ride after the first goes to a coroutine launched in
            // the view model scope, and an event named after the list size is logged. For example,
            // three rides log has_no_completed_rides_3.
            final List remaining = kotlin.collections.CollectionsKt.drop(list, 1);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RideEffectContinuation(this.viewModel, remaining, null, 16));
            final AnalyticsLogger analyticsLogger = this.viewModel.logEvent;
            final String str = "has_no_completed_rides_" + list.size();
            analyticsLogger.getClass();
            AnalyticsLogger.logEvent(str, null);
        }
        // The first ride becomes the current ride, or null if the list is empty.
        MutableStateFlow lazyHolder8 = this.viewModel.latest;
        Object value8;
        UiState uiState16;
        do {
            value8 = lazyHolder8.getValue();
            UiState uiState15 = (UiState) value8;
            uiState16 = UiState.copy(uiState15, null, null, null, 0.0d, (Ride) kotlin.collections.CollectionsKt.firstOrNull(list), null, null, null, false, 495);
        } while (!lazyHolder8.compareAndSet(value8, uiState16));
        return Unit.INSTANCE;
    }
}
