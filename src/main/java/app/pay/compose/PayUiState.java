/*
 * Immutable state for the pay screens, with copy, equality, hashing and string form over four
 * fields. copy takes each field whose mask bit is set from an existing instance, then validates
 * through the same checks the constructor runs.
 */
package app.pay.compose;

import app.ui.compose.ComposeUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class PayUiState
{

    public final String bindCode;
    public final int payCodePageIndex;
    public final int payPage;
    public final String payCode;
    // payCode under the name the pay-code pages read.
    public final String codeContent;

    public PayUiState(int payPage, String bindCode, int payCodePageIndex, String payCode)
    {
        // A payPage of zero is rejected, and both strings must be non-null.
        if (payPage == 0) throw new NullPointerException("payPage");
        ComposeUiKt.checkNotNullParam(bindCode, "bindCode");
        ComposeUiKt.checkNotNullParam(payCode, "payCode");
        this.payPage = payPage;
        this.bindCode = bindCode;
        this.payCodePageIndex = payCodePageIndex;
        this.payCode = payCode;
        this.codeContent = payCode;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take payPage, bindCode, payCodePageIndex and payCode from instance
     * instead of from the argument. Example: mask 7 keeps the first three fields and replaces only
     * payCode with the value passed, while mask 0 uses every argument as given.
     */
    public static PayUiState copy(PayUiState instance, int payPage, String bindCode, int payCodePageIndex, String payCode, int mask)
    {
        if ((mask & 1) != 0)
        {
            payPage = instance.payPage;
        }

        if ((mask & 2) != 0)
        {
            bindCode = instance.bindCode;
        }

        if ((mask & 4) != 0)
        {
            payCodePageIndex = instance.payCodePageIndex;
        }

        if ((mask & 8) != 0)
        {
            payCode = instance.payCode;
        }

        if (payPage == 0) throw new NullPointerException("payPage");
        ComposeUiKt.checkNotNullParam(bindCode, "bindCode");
        ComposeUiKt.checkNotNullParam(payCode, "payCode");
        return new PayUiState(payPage, bindCode, payCodePageIndex, payCode);
    }

    /** copy under the name the pay actions call. */
    public static PayUiState copy$default(PayUiState instance, int payPage, String bindCode, int payCodePageIndex, String payCode, int mask)
    {
        return copy(instance, payPage, bindCode, payCodePageIndex, payCode, mask);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            return other instanceof PayUiState && payPage == ((PayUiState) other).payPage && ComposeUiKt.equalsNullable(bindCode, ((PayUiState) other).bindCode) && payCodePageIndex == ((PayUiState) other).payCodePageIndex && ComposeUiKt.equalsNullable(payCode, ((PayUiState) other).payCode);
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = Integer.hashCode(payPage);
        // Folds the four fields in declaration order with multiplier 31; codeContent is left out,
        // as in equals, since it always holds the same string as payCode.
        hash = (((hash * 31 + bindCode.hashCode()) * 31) + Integer.hashCode(payCodePageIndex)) * 31;
        return payCode.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("PayUiState(payPage=").append(payPage).append(", bindCode=").append(bindCode).append(", payCodePageIndex=").append(payCodePageIndex).append(", payCode=");
        return builder.append(payCode).append(')').toString();
    }
}
