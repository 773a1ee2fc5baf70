/*
 * On a tap on a contact row, shows an interstitial through AdManager and passes it a
 * ContactOpenAction for the tapped position. That action opens the call screen from its dismissal
 * callback.
 */
package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.SchedualWithGirlVideoCallActivity;

import app.ads.AdManager;

public final class ContactItemClickListener implements View.OnClickListener {
    public final ContactAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        SchedualWithGirlVideoCallActivity activity = (SchedualWithGirlVideoCallActivity) adapter.host;
        AdManager.getInstance().showInterstitial(activity, new ContactOpenAction(activity, position));
    }

    public ContactItemClickListener(ContactAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
