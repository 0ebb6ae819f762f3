// Stands in for Compose runtime's parsed source information of a group (kt2); no member of it is read.
package unnamed;

public final class kt2 {
}
