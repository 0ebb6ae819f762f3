package unnamed;

import com.telravik.domain.data.entity.Fare;
import com.telravik.domain.data.entity.Ride;
import kotlin.Unit;

/** Card contents of a ride: kind 11 the name of the ride's fare, on the fare's colour. */
public final class b01 implements w52 {
    private final Ride ride;
    private final int kind;

    public b01(Ride ride, int kind) {
        this.ride = ride;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object p2, Object p3) {
        if (kind == 11) {
            Fare fare = ride.getFare();
            sj5.b(fare != null ? fare.getName() : "", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (on0) p2, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("no card content " + kind);
    }
}
