// Stand-in for an androidx internal (obfuscated d2.b_2): a type SharedRegistry's four-slot constructor keeps; nothing of it is called.
package d2;

public class b_2 {
}
