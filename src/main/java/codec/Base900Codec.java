/*
 * Appends base-900 codewords to a caller's StringBuilder, each stored as one char with a value
 * from 0 to 899. It offers three compactions: raw bytes, decimal digit strings and text. The
 * static initialiser turns two alphabets into 128-entry reverse tables, which encodeText consults
 * to find a character's index. The encoders keep no state between calls, except that encodeText
 * returns its final sub-mode so the caller can carry it into the next text run.
 */
package codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Base900Codec {
    public static final byte[] primaryAlphabet;
    public static final byte[] primaryDecodeTable;
    public static final byte[] secondaryAlphabet;
    public static final byte[] secondaryDecodeTable;
    public static final Charset latin1Charset = StandardCharsets.ISO_8859_1;

    static {
        int secondaryIndex = 0;
        primaryAlphabet = new byte[]{};
        secondaryAlphabet = new byte[]{};
        byte[] primaryTable = new byte[128];
        primaryDecodeTable = primaryTable;
        // Every slot starts at -1, meaning absent; each alphabet byte above 0 then maps to its
        // position, so zero or negative bytes get no entry and a later duplicate overwrites an
        // earlier index.
        Arrays.fill(primaryTable, (byte) -1);
        int primaryIndex = 0;
        while (true) {
            byte[] alphabet = primaryAlphabet;
            if (primaryIndex >= alphabet.length) {
                break;
            }
            byte value = alphabet[primaryIndex];
            if (value > 0) {
                primaryDecodeTable[value] = (byte) primaryIndex;
            }
            primaryIndex++;
        }
        byte[] secondaryTable = new byte[128];
        secondaryDecodeTable = secondaryTable;
        Arrays.fill(secondaryTable, (byte) -1);
        while (true) {
            byte[] alphabet = secondaryAlphabet;
            if (secondaryIndex < alphabet.length) {
                byte value = alphabet[secondaryIndex];
                if (value > 0) {
                    secondaryDecodeTable[value] = (byte) secondaryIndex;
                }
                secondaryIndex++;
            } else {
                break;
            }
        }
    }

    // Packs bytes six at a time into five base-900 codewords; the remainder is written one byte per codeword.
    public static void encodeBytes(byte[] bytes, int count, int mode, StringBuilder sb) {
        // The leading codeword picks the variant: 913 for a single byte when mode is 0, 924 when
        // count is a whole number of six-byte groups, 901 otherwise; e.g. count 12 gives 924,
        // count 8 gives 901.
        if (count == 1 && mode == 0) {
            sb.append((char) 913);
        } else if (count % 6 == 0) {
            sb.append((char) 924);
        } else {
            sb.append((char) 901);
        }
        int pos = 0;
        if (count >= 6) {
            char[] chars = new char[5];
            int chunkStart = 0;
            while (true) {
                int end = 0 + count;
                if (end - chunkStart >= 6) {
                    // Six bytes form a 48-bit value below 256^6 ≈ 2.81e14, which fits in five
                    // base-900 digits because 900^5 ≈ 5.90e14, and the long holds it without
                    // overflow.
                    long value = 0;
                    for (int k = 0; k < 6; k++) {
                        value = (value << 8) + (bytes[chunkStart + k] & 255);
                    }
                    // Digits come out least significant first, so the next loop appends them in
                    // reverse to put the most significant codeword first.
                    for (int k = 0; k < 5; k++) {
                        chars[k] = (char) (value % 900);
                        value /= 900;
                    }
                    for (int k = 4; k >= 0; k--) {
                        sb.append(chars[k]);
                    }
                    chunkStart += 6;
                } else {
                    pos = chunkStart;
                    break;
                }
            }
        }
        // Leftover bytes, or all of them when count is below 6, are written as their unsigned
        // value; e.g. count 8 gives five codewords for bytes 0–5, then one each for bytes 6 and 7.
        // Reading starts at index 0, so count must not exceed bytes.length.
        while (true) {
            int end = 0 + count;
            if (pos < end) {
                sb.append((char) (bytes[pos] & 255));
                pos++;
            } else {
                return;
            }
        }
    }

    // Converts up to 44 digits at a time (with a leading "1") into base-900 codewords.
    public static void encodeNumeric(int startPos, int count, String msg, StringBuilder sb) {
        int chunkLength;
        StringBuilder codewords = new StringBuilder((count / 3) + 1);
        BigInteger base = BigInteger.valueOf(900L);
        BigInteger zero = BigInteger.valueOf(0L);
        int idx = 0;
        while (idx < count) {
            codewords.setLength(0);
            chunkLength = Math.min(44, count - idx);
            StringBuilder part = new StringBuilder();
            int offset = startPos + idx;
            // The leading 1 keeps leading zeros: "007" becomes 1007 = 1×900 + 107, giving
            // codewords 1 and 107, whereas without it "7" and "007" would encode alike.
            part.append("1");
            part.append(msg.substring(offset, offset + chunkLength));
            // The chosen characters must all be decimal digits, or BigInteger throws
            // NumberFormatException.
            BigInteger value = new BigInteger(part.toString());
            do {
                codewords.append((char) value.mod(base).intValue());
                value = value.divide(base);
            } while (!value.equals(zero));
            for (int length = codewords.length() - 1; length >= 0; length--) {
                sb.append(codewords.charAt(length));
            }
            idx += chunkLength;
        }
    }

    // Switching sub-mode re-processes the same character in the new sub-mode.
    public static int encodeText(CharSequence msg, int startPos, int count, StringBuilder sb, int submode) {
        byte[] secondary = secondaryDecodeTable;
        byte[] primary = primaryDecodeTable;
        StringBuilder tmp = new StringBuilder(count);
        int idx = 0;
        while (true) {
            // ch indexes the 128-entry tables directly, so text passed in must use characters
            // below 128.
            char ch = msg.charAt(startPos + idx);
            // Sub-mode 0 writes A–Z as 0–25, and 1 writes a–z as 0–25; 2 uses primary-table
            // indexes and 3 uses secondary-table indexes. Space is 26 in sub-modes 0 and 1.
            if (submode != 0) {
                if (submode != 1) {
                    if (submode != 2) {
                        if (secondary[ch] != -1) {
                            tmp.append((char) secondary[ch]);
                        } else {
                            tmp.append((char) 29);
                            submode = 0;
                            continue;
                        }
                    } else if (primary[ch] != -1) {
                        tmp.append((char) primary[ch]);
                    } else if (isUpperOrSpace((char) ch)) {
                        tmp.append((char) 28);
                        submode = 0;
                        continue;
                    } else if (isLowerOrSpace((char) ch)) {
                        tmp.append((char) 27);
                        submode = 1;
                        continue;
                    } else {
                        // A 25 latch into sub-mode 3 is used only when the following character
                        // also has a secondary entry; otherwise 29 plus this character's secondary
                        // index covers just this one character.
                        int next = startPos + idx + 1;
                        if (next < count && secondary[msg.charAt(next)] != -1) {
                            tmp.append((char) 25);
                            submode = 3;
                            continue;
                        } else {
                            tmp.append((char) 29);
                            tmp.append((char) secondary[ch]);
                        }
                    }
                } else if (isLowerOrSpace((char) ch)) {
                    if (ch == ' ') {
                        tmp.append((char) 26);
                    } else {
                        tmp.append((char) (ch - 'a'));
                    }
                } else if (isUpperOrSpace((char) ch)) {
                    // An upper-case letter here is written after a 27 without changing sub-mode,
                    // so only that letter leaves lower case; space never gets here because
                    // isLowerOrSpace accepts it first.
                    tmp.append((char) 27);
                    tmp.append((char) (ch - 'A'));
                } else if (primary[ch] != -1) {
                    tmp.append((char) 28);
                    submode = 2;
                    continue;
                } else {
                    tmp.append((char) 29);
                    tmp.append((char) secondary[ch]);
                }
            } else if (isUpperOrSpace((char) ch)) {
                if (ch == ' ') {
                    tmp.append((char) 26);
                } else {
                    tmp.append((char) (ch - 'A'));
                }
            } else if (isLowerOrSpace((char) ch)) {
                tmp.append((char) 27);
                submode = 1;
                continue;
            } else if (primary[ch] != -1) {
                tmp.append((char) 28);
                submode = 2;
                continue;
            } else {
                tmp.append((char) 29);
                tmp.append((char) secondary[ch]);
            }
            idx++;
            if (idx >= count) {
                // Pairs of values are combined into one codeword (first * 30 + second).
                int length = tmp.length();
                char h = 0;
                for (int k = 0; k < length; k++) {
                    if (k % 2 != 0) {
                        h = (char) (tmp.charAt(k) + (h * 30));
                        sb.append(h);
                    } else {
                        h = tmp.charAt(k);
                    }
                }
                // Example: values 1, 2, 3 give 1×30+2 = 32, and the unpaired 3 is padded with 29
                // as 3×30+29 = 119.
                if (length % 2 != 0) {
                    sb.append((char) (29 + (h * 30)));
                }
                // The sub-mode in force after the last character is returned so a following text
                // run can start from it.
                return submode;
            }
        }
    }

    /**
     * Both helpers accept space, so the order in which encodeText tests them decides which
     * sub-mode a space is written in.
     */
    public static boolean isLowerOrSpace(char c) {
        return c == ' ' || (c >= 'a' && c <= 'z');
    }

    public static boolean isUpperOrSpace(char c) {
        return c == ' ' || (c >= 'A' && c <= 'Z');
    }
}
