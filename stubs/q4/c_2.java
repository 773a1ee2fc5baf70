// Stand-in for Google Mobile Ads (obfuscated q4.c_2): the initialization-complete listener.
package q4;

public interface c_2 {
    void a(b_2 status);
}
