/*
 * Returns the shared ValueSerializer.instance on every call and keeps no state.
 */
package unnamed;

public final class SerializerProvider {
   public final SerializerHandle serializer() {
      return ValueSerializer.instance;
   }
}
