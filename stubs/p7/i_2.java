// Stand-in for Play Core (obfuscated p7.i_2): a task source with its task, which stays pending.
package p7;

public class i_2 {
    public final l_2 a = new l_2(null);
}
