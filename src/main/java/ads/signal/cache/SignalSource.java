package ads.signal.cache;

import android.content.Context;
import android.graphics.Point;

import r5.wn;

// The ad whose view signals SignalProcessor kind 0 collects
public final class SignalSource {
  public Context context;
  public wn views;
  public Point clickPosition;
  public Point touchPosition;
}
