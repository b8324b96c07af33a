/*
 * Supplies the shared RecordCodec.INSTANCE whenever a serializer Accessor is requested.
 */
package unnamed;

public final class HookConfigFactory {
  public final Accessor serializer() {
    return RecordCodec.INSTANCE;
  }
}
