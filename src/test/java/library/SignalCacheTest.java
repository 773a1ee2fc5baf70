/*
 * Checks steps built through ProviderFactory and SignalProcessor, where the kind number or the
 * constructor's argument types pick the behaviour. Inputs are r5 and ads objects filled in by
 * hand, and results come back through b() or through the future that d() returns.
 */
package library;

import static org.junit.Assert.*;

import ads.signal.cache.CacheConfig;
import ads.signal.cache.LruEvictionMap;
import ads.signal.cache.ProviderFactory;
import ads.signal.cache.SignalProcessor;
import ads.signal.cache.SignalSource;
import android.util.Pair;
import android.view.View;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.rj;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r5.*;

@RunWith(RobolectricTestRunner.class)
public class SignalCacheTest {

    @Test
    public void lruEvictsEldestPastMaxSizeAndRecordsIt() {
        // Kind 0 with an ad0(2) supplier yields a CacheConfig whose map holds two entries, so
        // adding "c" evicts the eldest, "a".
        CacheConfig config = (CacheConfig) new ProviderFactory(() -> new ad0(2), 0).b();
        LruEvictionMap map = new LruEvictionMap(config);
        map.put("a", new Pair<>("x", "1"));
        map.put("b", new Pair<>("x", "2"));
        map.put("c", new Pair<>("x", "3"));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(map.keySet().toArray()));
        // Each eviction is recorded as the key paired with the second part of its value, here
        // ("a", "1").
        assertEquals(Arrays.asList(new Pair<>("a", "1")), config.evicted);
    }

    @Test
    public void kind13ParsesConfigJsonOrGivesNull() {
        bh config = new bh();
        config.A = "{bad";
        // Malformed JSON in A yields null instead of an exception.
        assertNull(new ProviderFactory(new s00(config), 13).b());
        config.A = "{\"k\":7}";
        assertEquals(7, ((JSONObject) new ProviderFactory(new s00(config), 13).b()).optInt("k"));
    }

    @Test
    public void kind3BuildsRequestAndRewrapsParseError() throws Exception {
        JSONObject out = (JSONObject) new SignalProcessor(new te0(), "body", "{\"s\":1}").d("pre").get();
        // The signals JSON goes under request.signals beside an empty base_url, and the body
        // string goes under response.body.
        assertEquals("{\"request\":{\"base_url\":\"\",\"signals\":{\"s\":1}},"
                + "\"response\":{\"headers\":{},\"body\":\"body\"},\"flags\":{}}", out.toString());
        try {
            new SignalProcessor(new te0(), "body", "not json").d("pre");
            fail();
        } catch (JSONException e) {
            // The prefix is 18 characters, so a longer message means the parse error's own text
            // follows it.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Preloaded loader: ") && e.getMessage().length() > 18);
        }
    }

    @Test
    public void kind0CollectsSignalsAndClickSignalOnlyForItsMethod() throws Exception {
        SignalSource source = new SignalSource();
        source.context = RuntimeEnvironment.getApplication();
        source.views = new wn();
        source.views.g = new HashMap();
        source.views.f = new View(source.context);
        ab0 engine = new ab0();
        // d stores the engine it is given in holder[0].
        ab0[] holder = new ab0[1];
        JSONObject plain = (JSONObject) new SignalProcessor(source, holder, "other").d(engine).get();
        assertSame(engine, holder[0]);
        // These four keys appear for both method names tried. click_signal is added only for the
        // publisher custom rendered click signals method.
        for (String key : new String[] {"asset_view_signal", "ad_view_signal", "scroll_view_signal", "lock_screen_signal"}) {
            assertTrue(key, plain.has(key));
        }
        assertFalse(plain.has("click_signal"));
        JSONObject click = (JSONObject) new SignalProcessor(source, holder,
                "google.afma.nativeAds.getPublisherCustomRenderedClickSignals").d(engine).get();
        assertTrue(click.has("click_signal"));
    }

    /**
     * Builds a jr0 with one bh per renderer list, sets each list as that config's a, and stores
     * them all in response.b.g.
     */
    private static jr0 response(List<String>... renderers) {
        jr0 response = new jr0();
        bh[] configs = new bh[renderers.length];
        for (int i = 0; i < renderers.length; i++) {
            configs[i] = new bh();
            configs[i].a = renderers[i];
        }
        response.b.g = Arrays.asList(configs);
        return response;
    }

    @Test
    public void defaultKindPassesOnlyFirstPartyResponses() throws Exception {
        ms0 state = new ms0();
        SignalProcessor step = new SignalProcessor(new up0(), state, new x00());
        jr0 first = response(Arrays.asList("a.FirstPartyRenderer"), Arrays.asList(), Arrays.asList("b.FirstPartyRenderer"));
        // A response passes through unchanged when each non-empty config lists only
        // FirstPartyRenderer names. The empty list in the middle does not stop it.
        assertSame(first, step.d(first).get());
        jr0 mixed = response(Arrays.asList("a.FirstPartyRenderer", "ThirdParty"));
        // A mixed list yields null and leaves the response in state.b. A response whose single
        // config is empty also yields null.
        assertNull(step.d(mixed).get());
        assertSame(mixed, state.b);
        assertNull(step.d(response(Arrays.asList())).get());
    }

    @Test
    public void kind8ListsExactlyKEntries() throws Exception {
        oi0 builder = new oi0();
        jr0 response = new jr0();
        nr0 request = new nr0();
        request.k = 3;
        response.a.g = request;
        SignalProcessor step = new SignalProcessor(builder, response, new bh());
        List<?> two = (List<?>) step.d(new JSONArray("[{\"i\":0},{\"i\":1}]")).get();
        // With request.k = 3, two entries are padded to three with an rj last, and builder.d.a
        // becomes 2. Five entries are cut to three, and builder.d.a becomes 3.
        assertEquals(3, two.size());
        assertEquals(1, ((JSONObject) ((c21) two.get(1)).get()).getInt("i"));
        assertTrue(two.get(2) instanceof rj);
        assertEquals(2, builder.d.a);
        List<?> five = (List<?>) step.d(new JSONArray("[{},{},{},{},{}]")).get();
        assertEquals(3, five.size());
        assertEquals(3, builder.d.a);
        request.k = 1;
        // With k at 1 the result is the first JSONObject itself rather than a list.
        assertEquals(0, ((JSONObject) step.d(new JSONArray("[{\"i\":0},{\"i\":1}]")).get()).getInt("i"));
        try {
            step.d(new JSONArray()).get();
            fail();
        } catch (ExecutionException e) {
            // An empty array fails, with ce0 as the cause.
            assertTrue(e.getCause() instanceof ce0);
        }
    }
}
