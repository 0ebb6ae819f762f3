package unnamed;

/**
 * Joins n25 and xy1 into one type without adding members.
 */
public interface RideTypeProvider extends n25, xy1 {}
