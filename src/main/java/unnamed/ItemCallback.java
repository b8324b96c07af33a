/*
 * Single-method callback that receives an ItemEvent describing an item action.
 */
package unnamed;

public interface ItemCallback {
	void handle(ItemEvent action);
}
