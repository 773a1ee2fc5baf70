// Stand-in for Google Mobile Ads (obfuscated s4.e_2): the client holder d with its flag reader c.
package s4;

import r5.zf;

public final class e_2 {
    public static final e_2 d = new e_2();
    public final zf c = new zf();
}
