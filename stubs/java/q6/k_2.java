package q6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the monitoring SDK's obfuscated plugin lists (absent): a and b hold its entries. No plugin is configured here, so both stay empty. */
public final class k_2 {
    public static final List<f_2> a = new ArrayList<>();
    public static final List<f_2> b = new ArrayList<>();
}
