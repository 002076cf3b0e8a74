/*
 * Kind 0 compares two ItemsLambda by the Integer that holder.factory.b returns for each key, using
 * j9.b_2.a0. Any other kind swaps the two operands before the same comparison, so it orders them
 * the opposite way. The factory is read on every call, so results follow whatever factory the
 * holder has at that moment.
 */
package compose.lazy;

import java.util.Comparator;

// Sorts lazy-list items by their index in the item state holder.
public final class ItemComparator implements Comparator {
    public final ItemStateHolder holder;
    public final int kind;

    public ItemComparator(ItemStateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final int compare(Object _a, Object _b) {
        switch (this.kind) {
            case 0: {
                ItemsLambda left = (ItemsLambda) _a;
                Integer leftIndex = this.holder.factory.b(left.key);
                ItemsLambda right = (ItemsLambda) _b;
                return j9.b_2.a0(leftIndex, this.holder.factory.b(right.key));
            }
            default: {
                ItemsLambda left = (ItemsLambda) _b;
                Integer leftIndex = this.holder.factory.b(left.key);
                ItemsLambda right = (ItemsLambda) _a;
                return j9.b_2.a0(leftIndex, this.holder.factory.b(right.key));
            }
        }
    }
}
