// Stands in for a material3 date-picker type (obfuscated o21) that RideFilterContent only holds and compares; nothing else of it is called.
package unnamed;

public class o21 {
}
