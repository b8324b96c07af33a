/*
 * A settings view that only hands its config up to ViewBase.
 */
package unnamed;

public final class DefaultSettings extends ViewBase {

  public DefaultSettings(ConfigBase config) {
    super(config);
  }
}
