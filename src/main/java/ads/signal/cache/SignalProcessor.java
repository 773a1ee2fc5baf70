/*
 * Holds three untyped slots plus a kind and, in d(), runs one of ten branches on the input, each
 * returning a c21. Each constructor overload fixes kind and fills owner, aux and payload with the
 * objects that its branch later casts back, so each constructor must stay in step with its switch
 * case. The branches do several jobs: they send collected view signals or a message to a named
 * method, wrap a preloaded response as JSON, build ad components around a web view, split a JSON
 * array of ads into per-ad futures, or check for first-party renderers.
 */
package ads.signal.cache;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.ch;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r5.a00;
import r5.a21;
import r5.ab0;
import r5.au;
import r5.bz;
import r5.c21;
import r5.ce0;
import r5.d21;
import r5.dr;
import r5.dw;
import r5.ey;
import r5.fu;
import r5.fy;
import r5.gk;
import r5.gu;
import r5.gz;
import r5.h50;
import r5.hu;
import r5.hy;
import r5.i00;
import r5.ik;
import r5.jr0;
import r5.ms0;
import r5.ni0;
import r5.nr0;
import r5.oi0;
import r5.r00;
import r5.rh0;
import r5.rz;
import r5.s1_2;
import r5.sh;
import r5.tb0;
import r5.te0;
import r5.up0;
import r5.wb0;
import r5.wh0;
import r5.wn;
import r5.x00;
import r5.xh0;
import r5.xv;
import r5.yh0;
import r5.zf;

import s4.v0_2;

// Synthetic lambda class whose body is selected by kind
public final class SignalProcessor implements lj {

  /**
   * Meaning depends on kind; kinds 3, 9 and above store it but never read it in d().
   */
  public final Object owner;
  public final Object aux;
  public final Object payload;

  /**
   * Set only by the constructor: 0 SignalSource, 1 r00, 2 ab0, 3 te0, 4 wh0, 5 yh0, 6 jf, 7 lf, 8
   * oi0, 9 up0, where kind 9 lands in the default branch.
   */
  public final int kind; // Determines which logic branch to execute in d()

  /**
   * Kind 0: method is the method name passed to engine.a, and tagWrapper receives the engine.
   */
  public SignalProcessor(SignalSource owner, ab0[] tagWrapper, String method) {
    kind = 0;
    this.owner = owner;
    this.aux = tagWrapper;
    this.payload = method;
  }

  // Primary executor logic
  @Override
  public final c21 d(Object input) throws JSONException, fu {
    switch (kind) {
    case 0: {
      SignalSource owner = (SignalSource) this.owner;
      ab0[] tagWrapper = (ab0[]) this.aux;
      String method = (String) this.payload;
      ab0 engine = (ab0) input;

      // Writes the received engine into slot 0 of the array given to the constructor, exposing it
      // to whoever holds that array.
      tagWrapper[0] = engine;

    // Extract context references from the owner object
    Context context = owner.context;
    wn views = owner.views;
    Map assets = views.g;

    // Collect various signals from context and owner's properties
    JSONObject assetViewSignal = com.google.android.gms.ads.internal.util.g_2.d(context, assets, assets, views.f);
    JSONObject adViewSignal = com.google.android.gms.ads.internal.util.g_2.g(owner.context, owner.views.f);
    JSONObject scrollViewSignal = com.google.android.gms.ads.internal.util.g_2.f(owner.views.f);
    JSONObject lockScreenSignal = com.google.android.gms.ads.internal.util.g_2.e(owner.context, owner.views.f);

    // Build the main JSON object to hold all signals
    JSONObject signals = new JSONObject();
    signals.put("asset_view_signal", assetViewSignal);
    signals.put("ad_view_signal", adViewSignal);
    signals.put("scroll_view_signal", scrollViewSignal);
    signals.put("lock_screen_signal", lockScreenSignal);

    // Add click signal only for specific custom-rendered click logic
    if (method == "google.afma.nativeAds.getPublisherCustomRenderedClickSignals") {
      // Only this method name adds a fifth key, built from the owner's stored click and touch
      // positions.
      signals.put("click_signal", com.google.android.gms.ads.internal.util.g_2.c(null, owner.context, owner.clickPosition, owner.touchPosition));
    }

    // Invoke the named method with the collected signals
    return engine.a(method, signals);
        }
        case 1: {
      r00 owner = (r00) this.owner;
      a21 target = (a21) this.aux;
      c21 future = (c21) this.payload;
      i00 result = (i00) input;
      // A null result skips target.h, but the stored future is still returned.
      if (result != null) {
        target.h(result);
      }

      // Returns the stored future passed through z0_2.G with a millisecond value read from
      // sh.a.i() and owner.b.
      return z0_2.G(future, (Long) sh.a.i(), TimeUnit.MILLISECONDS,
          owner.b);
    }
        case 2: {
      ab0 engine = (ab0) this.owner;
      String method = (String) this.payload;
      JSONObject args = (JSONObject) this.aux;
      au webView = (au) input;
      ik callbacks = engine.i;
      ad result = new ad();
      String uuid = UUID.randomUUID().toString();
      // The gk wrapping result is registered in engine.i under the new uuid before the message is
      // sent, and the message carries the same uuid as its "id".
      callbacks.a(uuid, new gk(result));
      try {
        JSONObject message = new JSONObject();
        message.put("id", uuid);
        message.put("args", args);
        webView.O0(method, message);
      } catch (Exception e) {
        // Any failure while building or sending is put into result, so the caller still gets the
        // same future object.
        result.c(e);
      }

      return result;
    }
        case 3: {
      String body = (String) this.payload;
      String signals = (String) this.aux;
      String preloaded = (String) input;
      // Builds
      // {"request":{"base_url":"","signals":…},"response":{"headers":{},"body":body},"flags":{}};
      // signals must be JSON object text or parsing throws.
      JSONObject preloadedAd = new JSONObject();
      JSONObject request = new JSONObject();
      JSONObject response = new JSONObject();
      try {
        response.put("headers", new JSONObject());
        response.put("body", body);
        request.put("base_url", "");
        request.put("signals", new JSONObject(signals));
        preloadedAd.put("request", request);
        preloadedAd.put("response", response);
        preloadedAd.put("flags", new JSONObject());
      } catch (JSONException e) {
        // Rethrows with a "Preloaded loader: " prefix so the failure names this step.
        throw new JSONException("Preloaded loader: ".concat(String.valueOf(e.getMessage())));
      }
      return z0_2.y(preloadedAd);
    }
        case 4: {
      wh0 loader = (wh0) this.owner;
      jr0 response = (jr0) this.aux;
      bh config = (bh) this.payload;
      // Ad size comes from the loader's field b and config.v, and the web view is created for that
      // size.
      v0_2 adSize = MobileAds.e(loader.b, config.v);
      au webView = loader.c.a(adSize, config, (eh) response.b.h);
      hy componentBuilder = loader.a;
      gh adInfo = new gh(response, config, null);
      ch sizeInfo = MobileAds.j(adSize);
      View view = (View) webView;
      ey component = componentBuilder.a(adInfo, new fy(view, webView, sizeInfo, config.b0, config.f0, config.P));
      ((tb0) ((xv) component).L0.b()).a(webView, false, null);
      h50 listeners = component.b();
      rh0 webViewListener = new rh0(webView, 1);

      d21 executor = dr.f;
      // The listener is registered before loading starts, on the same executor used for the final
      // transform.
      listeners.L0(webViewListener, executor);

      tb0 loaderTask = (tb0) ((xv) component).L0.b();
      fh loadingData = config.t;
      // Loads using config.t's b and a, then maps the load result through s1_2(component) on
      // executor dr.f.
      return z0_2.E(loaderTask.b(webView, loadingData.b, loadingData.a), new s1_2(component), executor);
    }
        case 5: {
      yh0 loader = (yh0) this.owner;
      jr0 response = (jr0) this.aux;
      bh config = (bh) this.payload;
      v0_2 adSize = MobileAds.e(loader.b, config.v);
      au webView = loader.c.a(adSize, config, (eh) response.b.h);
      ((hu) webView).f.P0(config.X);
      FrameLayout adFrame;
      // The a00.a frame is used only when the zf.Q5 flag reads true and config.i0 is set;
      // otherwise a wb0 wraps the view with settings from loader.f.
      if ((Boolean) s4.e_2.d.c.a(zf.Q5) && config.i0) {
        adFrame = a00.a(loader.b, (View) webView, config);
      } else {
        Context context = loader.b;
        u4.j_2 settings = (u4.j_2) loader.f.a(config);
        View view = (View) webView;
        adFrame = new wb0(context, view, settings);
      }
      rz componentBuilder = loader.a;
      gh adInfo = new gh(response, config, null);
      xh0 viewListener = new xh0(webView, 0);
      ch sizeInfo = MobileAds.j(adSize);
      bz component = componentBuilder.a(adInfo, new gz(adFrame, webView, viewListener, sizeInfo));
      ((tb0) ((dw) component).f1.b()).a(webView, false, null);
      h50 listeners = component.b();
      rh0 webViewListener = new rh0(webView, 2);

      d21 executor = dr.f;
      listeners.L0(webViewListener, executor);

      tb0 loaderTask = (tb0) ((dw) component).f1.b();
      fh loadingData = config.t;
      c21 loadFuture = loaderTask.b(webView, loadingData.b, loadingData.a);
      // The gu task is added only when config.N is set, and it is attached ahead of the renderer
      // task.
      if (config.N) {
        gu webViewTask = new gu(webView, 3);
        ((ad) loadFuture).f.a(webViewTask, loader.e);
      }
      // Attached to the load future on loader.e in every case.
      s4.q_2 rendererTask = new s4.q_2(loader, webView);

      ((ad) loadFuture).f.a(rendererTask, loader.e);

      return z0_2.E(loadFuture, new s1_2(component), executor);
    }
        case 6: {
      jf renderer = (jf) this.owner;
      View view = (View) this.aux;
      bh config = (bh) this.payload;
      return z0_2.y(a00.a(renderer.a, view, config));
    }
        case 7: {
      lf renderer = (lf) this.owner;
      View view = (View) this.aux;
      bh config = (bh) this.payload;
      return z0_2.y(a00.a(renderer.a, view, config));
    }
        case 8: {
      oi0 builder = (oi0) this.owner;
      jr0 response = (jr0) this.aux;
      bh config = (bh) this.payload;
      JSONArray ads = (JSONArray) input;
      // An empty array returns a single rj holding ce0(3) instead of a list.
      if (ads.length() == 0) {
        return new rj(new ce0(3));
      }
      // With k at or below 1, only the first ad object is built and its future is mapped through
      // ni0.a on builder.b.
      if (((nr0) response.a.g).k <= 1) {
        return z0_2.E(builder.c(response, config,
            ads.getJSONObject(0)), ni0.a, builder.b);
      }
      int length = ads.length();
      // Passes the smaller of the ad count and k, for example min(2, 3) = 2.
      builder.d.b(Math.min(length, ((nr0) response.a.g).k));
      ArrayList results = new ArrayList(((nr0) response.a.g).k);
      // Always yields exactly k entries: with k = 3 and two ads, it holds two built futures and
      // one rj(ce0(3)) filler; ads beyond k are ignored.
      for (int i = 0; i < ((nr0) response.a.g).k; i++) {
        if (i < length) {
          results.add(builder.c(response, config, ads.getJSONObject(i)));
        } else {
          results.add(new rj(new ce0(3)));
        }
      }
      return z0_2.y(results);
    }
        default: {
    ms0 state = (ms0) this.aux;
    x00 next = (x00) this.payload;
    jr0 response = (jr0) input;
    // Stores the response in the shared state before the check, so it is saved even when the
    // result is null.
    state.b = response;
    boolean firstParty = false;
    // Walks every renderer name of every config in the response.
    Iterator<bh> configs = ((List) response.b.g).iterator();
    while (configs.hasNext()) {
      Iterator rendererNames = configs.next().a.iterator();
      while (rendererNames.hasNext()) {
        // Any renderer name without the first-party marker ends the check
        if (!((String) rendererNames.next()).contains("FirstPartyRenderer")) {
          // A single name without "FirstPartyRenderer" returns null at once, even if earlier names
          // matched.
          return z0_2.y(null);
        }
        firstParty = true;
      }
    }

      // True only when at least one name was seen and all of them matched; no configs or empty
      // name lists give null.
      if (firstParty) {
        return next.a(z0_2.y(response));
      }
      return z0_2.y(null);
    }
    }
  }

  /**
   * Kinds 6 and 7 run the same a00.a call with the renderer's field a and differ only in the
   * renderer's type.
   */
  public SignalProcessor(jf owner, View aux, bh payload) {
    kind = 6;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }

  public SignalProcessor(lf owner, View aux, bh payload) {
    kind = 7;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }

  public SignalProcessor(r00 owner, a21 aux, c21 payload) {
    kind = 1;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }

  /**
   * Argument order differs from the other overloads: payload, the method name, comes before aux,
   * the args.
   */
  public SignalProcessor(ab0 owner, String payload, JSONObject aux) {
    kind = 2;
    this.owner = owner;
    this.payload = payload;
    this.aux = aux;
  }

  /**
   * The owner is stored for kind 3 but that branch never reads it.
   */
  public SignalProcessor(te0 owner, String payload, String aux) {
    kind = 3;
    this.owner = owner;
    this.payload = payload;
    this.aux = aux;
  }

  public SignalProcessor(wh0 owner, jr0 aux, bh payload) {
    kind = 4;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }

  public SignalProcessor(yh0 owner, jr0 aux, bh payload) {
    kind = 5;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }

  public SignalProcessor(oi0 owner, jr0 aux, bh payload) {
    kind = 8;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }

  /**
   * Kind 9 has no case of its own and runs in the default branch.
   */
  public SignalProcessor(up0 owner, ms0 aux, x00 payload) {
    kind = 9;
    this.owner = owner;
    this.aux = aux;
    this.payload = payload;
  }
}
