package ads.signal.cache;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

// Evicts oldest cache entries based on size and records them in CacheConfig
public final class LruEvictionMap extends LinkedHashMap {
  public final CacheConfig config;

  public LruEvictionMap(CacheConfig config) {
    super(); // Default constructor
    this.config = config;
  }

  @Override
  public final boolean removeEldestEntry(Map.Entry entry) {
    // Holds config's lock while reading maxSize and appending to config.evicted.
    synchronized (config) {
      // Called automatically after put() - decides whether to evict oldest entry

      int size = size();

      // LinkedHashMap calls this after each insertion. With maxSize 10, the 11th distinct key
      // makes this return true and drops the eldest entry.
      if (size <= config.maxSize) return false; // No need to remove anything

      // Record the eldest entry's key and value as evicted
      config.evicted
        .add(new Pair<>((String) entry.getKey(), (String) ((Pair<String, String>) entry.getValue()).second));

      return size() > config.maxSize;
    }
  }
}
