package ads.signal.cache;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import r5.ad0;

// Size limit of an LruEvictionMap and the entries it has evicted, oldest first
public final class CacheConfig {
  public final int maxSize;
  public final List<Pair<String, String>> evicted = new ArrayList<>();

  public CacheConfig(ad0 source) {
    this.maxSize = source.a;
  }
}
