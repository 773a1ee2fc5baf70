// Stand-in for ConstraintLayout's solver variable (obfuscated r.h_2): only its array type is made; nothing of it is called.
package r;

public class h_2 {
}
