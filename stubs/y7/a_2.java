// Stand-in for a toast library (obfuscated y7.a_2): returns a plain android.widget.Toast with the text and length given.
package y7;

import android.content.Context;
import android.widget.Toast;

public final class a_2 {
    public static Toast a(Context context, CharSequence text, int length) {
        return Toast.makeText(context, text, length);
    }

    /** The flag asks for the library's styling, which a plain Toast does not have. */
    public static Toast b(Context context, CharSequence text, int length, boolean styled) {
        return Toast.makeText(context, text, length);
    }
}
