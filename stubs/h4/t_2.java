// Stand-in for ExoPlayer (obfuscated h4.t_2): the disk cache; the stand-in stores nothing in it.
package h4;

import java.io.File;

public class t_2 {
    /** Bytes cached: none. */
    public long i;

    public t_2(File dir, r_2 evictor, y2.c_2 database) {
    }
}
