package app.call;

import android.view.View;

import com.calmezo.celebrityvideocall.fakevideocall.fackcall.CreateFakeVideoCallActivity;

import app.ads.AdManager;

public final class CreateCallClickListener implements View.OnClickListener {
    public final int action;
    public final CreateFakeVideoCallActivity activity;

    @Override
    public final void onClick(View view) {
        // Actions 0 to 2 each defer navigation to the dismiss callback. The action value is passed
        // on to CreateCallNavigator unchanged.
        switch (action) {
            case 0:
            CreateFakeVideoCallActivity activity = this.activity;
            AdManager.getInstance().showInterstitial(activity, new CreateCallNavigator(activity, 0));
            return;
            case 1:
            CreateFakeVideoCallActivity activity2 = this.activity;
            AdManager.getInstance().showInterstitial(activity2, new CreateCallNavigator(activity2, 1));
            return;
            case 2:
            CreateFakeVideoCallActivity activity3 = this.activity;
            AdManager.getInstance().showInterstitial(activity3, new CreateCallNavigator(activity3, 2));
            return;
            // Any other value behaves as back.
            default:
                CreateFakeVideoCallActivity activity4 = this.activity;
                activity4.onBackPressed();
                return;
        }
    }

    public CreateCallClickListener(CreateFakeVideoCallActivity createFakeVideoCallActivity, int i) {
        this.action = i;
        this.activity = createFakeVideoCallActivity;
    }
}
