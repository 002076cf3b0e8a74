/*
 * Reads the JVM default charset name once, when the class loads, and flags whether it is SJIS or
 * EUC_JP, ignoring case.
 */
package image.binarize;

import java.nio.charset.Charset;

public abstract class CharsetSettings {
    public static final String DEFAULT_CHARSET = Charset.defaultCharset().name();
    public static final boolean IS_SJIS_OR_EUC_JP = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET);
}
