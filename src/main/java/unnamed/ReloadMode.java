/*
 * Declares three reload modes with ordinals 0 (NONE), 1 (MANUAL) and 2 (AUTO).
 */
package unnamed;

public enum ReloadMode {
    NONE,
    MANUAL,

    AUTO,
}
