// Stand-in for Play Core (obfuscated androidx.appcompat.widget.z_2): the review manager over its review service.
package androidx.appcompat.widget;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

import m7.f_2;

public class z_2 {
    public final f_2 g;

    public z_2(f_2 service) {
        g = service;
    }

    /** Launches the review flow for a granted request; without the Play Store none shows, so the flow fails. */
    public Task a(Activity activity, Task request) {
        return Tasks.b(new f7.a_2(-1, 2));
    }
}
