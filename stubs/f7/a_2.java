// Stand-in for Play Core (obfuscated f7.a_2): the review error.
package f7;

public class a_2 extends Exception {
    public a_2(int errorCode, int status) {
        super("Review error " + errorCode + " (status " + status + ")");
    }
}
