// Stand-in for WorkManager's Logger (obfuscated j1.i_2): makes the log tag a class logs under.
package j1;

public class i_2 {
    public static String e(String name) {
        return name;
    }
}
