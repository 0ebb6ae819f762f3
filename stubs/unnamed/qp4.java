// Stands in for navigation-compose's ParamType (obfuscated qp4): whether a route argument goes in the path or the query.
package unnamed;

public enum qp4 {
    PATH,
    QUERY
}
