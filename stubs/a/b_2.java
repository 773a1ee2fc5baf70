// Stand-in for an androidx internal (obfuscated a.b_2): the task executor type SharedRegistry keeps; nothing of it is called.
package a;

public class b_2 {
}
