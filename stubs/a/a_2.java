// Stand-in for an androidx internal (obfuscated a.a_2): the serial executor type SharedRegistry keeps; nothing of it is called.
package a;

public class a_2 {
}
