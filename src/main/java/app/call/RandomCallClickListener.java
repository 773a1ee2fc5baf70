package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.RandomGirlCallActivity;

import app.ads.AdManager;

public final class RandomCallClickListener implements View.OnClickListener {
    public final int action;
    public final RandomGirlCallActivity activity;
    @Override
    public final void onClick(View view) {
        // Both actions defer their work to RandomCallActionListener with the same action value.
        switch (action) {
            case 0:
                RandomGirlCallActivity activity = this.activity;
                AdManager.getInstance().showInterstitial(activity, new RandomCallActionListener(activity, 0));
                return;
            case 1:
                RandomGirlCallActivity activity2 = this.activity;
                AdManager.getInstance().showInterstitial(activity2, new RandomCallActionListener(activity2, 1));
                return;
            // Any other value behaves as back.
            default:
                RandomGirlCallActivity activity3 = this.activity;
                activity3.onBackPressed();
                return;
        }
    }

    public RandomCallClickListener(RandomGirlCallActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
}
