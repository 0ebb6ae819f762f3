package unnamed;

/**
 * Joins n25 and FlowCollector into one type without adding members.
 */
public interface RideTypeProvider extends n25, kotlinx.coroutines.flow.FlowCollector {}
