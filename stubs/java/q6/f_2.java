package q6;

import com.tencent.rmonitor.base.config.data.l_2;

/**
 * Stand-in for the monitoring SDK's obfuscated per-plugin entry (absent): a is the plugin name, c
 * its sampling config, d its flags, f the reports made today.
 */
public class f_2 {
    public String a;
    public l_2 c = new l_2();
    public int d;
    public int f;
}
