/*
 * Two-value holder with final fields whose equality and hash cover both slots, either of which may
 * be null.
 */
package app.util;

import java.io.Serializable;

import app.ui.compose.ComposeUiKt;

public final class Pair implements Serializable {

    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
        if (!ComposeUiKt.equalsNullable(this.first, that.first)) {
            return false;
        }
        if (!ComposeUiKt.equalsNullable(this.second, that.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Hash is 31 × hash(first) + hash(second), with null counting as 0: first hashing to 1 and
        // second to 2 gives 33, while first null and second hashing to 7 gives 7.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        result += obj2 != null ? obj2.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
