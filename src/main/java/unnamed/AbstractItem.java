/*
 * Empty abstract base type that ClickableItem2 and ItemKey both extend.
 */
package unnamed;

public abstract class AbstractItem {
}
