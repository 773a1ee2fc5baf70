/*
 * Builds one object per call to b(), choosing what to build from the kind fixed at construction
 * and feeding it a value taken from the source provider. Most branches either call source.b() or
 * cast source to a narrower type and call its a() or b(). They then pass that value into a
 * constructor and return the result as Object. Nothing is stored here between calls. The cast each
 * kind uses must match the source's real type, or b() throws ClassCastException.
 */
package ads.signal.cache;

import android.content.Context;

import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.df;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import r5.aa1;
import r5.ad0;
import r5.c30;
import r5.cs0;
import r5.cv;
import r5.ds0;
import r5.e50;
import r5.ea1;
import r5.em;
import r5.fr0;
import r5.ga1;
import r5.h00;
import r5.i30;
import r5.k00;
import r5.k30;
import r5.kx;
import r5.lw0;
import r5.lx;
import r5.mx;
import r5.o20;
import r5.ox;
import r5.oz;
import r5.px;
import r5.qp;
import r5.r30;
import r5.r40;
import r5.rp;
import r5.s00;
import r5.s20;
import r5.tw;
import r5.v40;
import r5.w00;
import r5.x40;
import r5.x91;
import r5.y10;
import r5.yl;
import r5.z20;
import r5.zy;

import u4.m0_2;

// Factory that provides instances based on internal "kind" switch logic
public final class ProviderFactory implements x91 {

  /**
   * Upstream provider whose value each branch reads, sometimes through a cast to a narrower type;
   * kind decides that cast.
   */
  public final ga1 source;
  public final int kind; // Determines what object type to return in b()

  public ProviderFactory(ga1 source, int kind) {
    this.source = source;
    this.kind = kind; // Assigns the mode for which object to create
  }

  @Override
  public final Object b() {
    // Only kind decides the branch, so the same factory always yields the same kind of object.
    switch (kind) {
    case 0:
      ad0 ad = (ad0) source.b();
      return new CacheConfig(ad);

    case 1:
      Context context = ((cv)source).a();
      lw0 handler = new lw0(context, r4.p_2.B.q.c());
      return handler;
    case 2:
      Context context2 = ((cv)source).a();
      u4.y_2 client = new u4.y_2(context2);
      return client;
    case 3:
      // Kinds 3 and 4 build kx from the same source value and differ only in the int argument, 0
      // versus 1.
      m0_2 settings = ((cs0)source).b();
      kx csiSchemaForPrecache = new kx(settings, 0);
      return csiSchemaForPrecache;
    case 4:
      m0_2 settings2 = ((cs0)source).b();
      kx rtSchemaForNativeAllowed = new kx(settings2, 1);
      return rtSchemaForNativeAllowed;
    case 5:
      // Kinds 5, 6 and 11 build lx from the same source value with int arguments 0, 1 and 2.
      df dataSource = (df) source.b();
      lx providerMetric = new lx(dataSource, 0);
      return providerMetric;
    case 6:
      df dataSource2 = (df) source.b();
      lx appIdxProvider = new lx(dataSource2, 1);
      return appIdxProvider;
    case 7:
      Context context3 = ((ds0)source).a();
      mx applicationStateInitProvider = new mx(context3);
      return applicationStateInitProvider;
    case 8:
      fr0 parameters = (fr0) source.b();
      kx csiSchemaForNativeAllowed = new kx(parameters);
      return csiSchemaForNativeAllowed;
    case 9:
      // Reaches two levels down: source is read as tw, its field a as cv, and that context goes
      // through qp.b(...).a() before being wrapped.
      bd mainThreadExecutor = qp.b(((cv)((tw)source).a).a()).a();
      return new ox(mainThreadExecutor);
    case 10:
      Context context4 = (Context) source.b();
      px activityManagerProvider = new px(context4);
      return activityManagerProvider;
    case 11:
      df dataSource3 = (df) source.b();
      lx fileProvider = new lx(dataSource3, 2);
      return fileProvider;
    case 12:
      yl holder = (yl) source.b();
      em wrapper = new em(holder.a);
      return wrapper;
    case 13:
      bh config = ((s00)source).a(); // base object
      JSONObject json = null;
      try {
          // config.A must hold JSON object text for a non-null result.
          json = new JSONObject(config.A); // stays null if parsing fails
      } catch (JSONException ignored) {}
      return json;
    case 14:
      rp base = ((oz)source).b(); // base instance
      h00 defaultControllerProvider = new h00(base);
      return defaultControllerProvider;
    case 15:
      Map instance = ((aa1)source).b();
      k00 mapWrapper = new k00(instance);
      return mapWrapper;
    case 16:
      z20 listeners = (z20)source.b();
      w00 listenerWrapper = new w00(listeners);
      return listenerWrapper;

      // Returns the delegate's own b() result without wrapping it.
      case 17:
      zy delegate = (zy)source;
      return delegate.b();

      // Kinds 18 through 28 and the default all read a Set from source as ea1 and differ only in
      // the class that wraps it.
      case 18:
          return new y10((Set) ((ea1)source).b());

      case 19:
      return new o20((Set) ((ea1)source).b());

      case 20:
      return new s20((Set) ((ea1)source).b());

      case 21:
      return new z20((Set) ((ea1)source).b());

      case 22:
      return new c30((Set) ((ea1)source).b());

      case 23:
      return new i30((Set) ((ea1)source).b());

      case 24:
      return new k30((Set) ((ea1)source).b());

      case 25:
      return new r30((Set) ((ea1)source).b());

      case 26:
      return new r40((Set) ((ea1)source).b());

      case 27:
      return new v40((Set) ((ea1)source).b());

      case 28:
      return new x40((Set) ((ea1)source).b());

      // Catches kind 29 and any other value not listed, including negatives.
      default:
      return new e50((Set) ((ea1)source).b());
    }
  }
}
