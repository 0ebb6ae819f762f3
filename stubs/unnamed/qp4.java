// Stands in for navigation's route argument position (obfuscated qp4): in the path or in the query.
package unnamed;

public enum qp4 {
    PATH,
    QUERY
}
