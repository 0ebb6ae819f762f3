// Stands in for the value type an anchored offset starts from (obfuscated o35).
package unnamed;

public interface o35 {
}
