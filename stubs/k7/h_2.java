// Stand-in for Play Core (obfuscated k7.h_2): a review request for the service connection to run.
package k7;

import m7.f_2;
import p7.i_2;

public class h_2 {
    public h_2(f_2 service, i_2 source, i_2 result) {
    }
}
