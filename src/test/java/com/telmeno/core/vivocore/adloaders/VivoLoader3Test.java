/*
 * Tests VivoLoader3 as a banner loader. Each loader gets a PositionConfigItem carrying the ad id
 * and AdWorkerParams naming the shared banner container, and the listener records each callback in
 * order. One test loads, shows, clicks and destroys a banner; the other checks that an empty id
 * fails with the loader's own AdSource and shows nothing.
 */
package com.telmeno.core.vivocore.adloaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VivoLoader3Test {
    /**
     * Callbacks are recorded as strings and a failure as its AdSource, so both order and identity
     * can be asserted.
     */
    static class Events implements IAdListener {
        final List<Object> received = new ArrayList<>();

        @Override public void onAdLoaded() { received.add("loaded"); }
        @Override public void onAdClosed() { received.add("closed"); }
        @Override public void onAdShowed() { received.add("showed"); }
        @Override public void onAdClicked() { received.add("clicked"); }
        @Override public void onAdFailed(AdSource adSource) { received.add(adSource); }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdSource source = new AdSource();
    private final Events events = new Events();

    private VivoLoader3 loader(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        return new VivoLoader3(activity, source, item, events, params, "");
    }

    @Test
    public void loadsBannerShowsItAloneInContainerAndDestroys() {
        // A child is added first, so showing must replace the container's contents rather than
        // append.
        container.addView(new View(activity));
        activity.setContentView(container);
        VivoLoader3 loader = loader("banner-1");
        assertEquals(AdSourceType.BANNER, loader.getAdSourceType());

        loader.loadAfterInit();
        // Loading finishes through the main looper, so the callback arrives only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events.received);

        loader.doShow(activity);
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        // A click on the shown banner is expected to report clicked after showed.
        banner.performClick();
        assertEquals(List.of("loaded", "showed", "clicked"), events.received);

        loader.destroy();
        assertEquals(0, container.getChildCount());
        // After destroy the removed banner's click must add no event.
        banner.performClick();
        assertEquals(3, events.received.size());
    }

    @Test
    public void emptyPositionFailsToListenerWithItsSource() {
        VivoLoader3 loader = loader("");
        loader.loadAfterInit();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.received.size());
        // The failure must carry the very AdSource given to the constructor.
        assertSame(source, events.received.get(0));
        // Showing after a failed load must add nothing to the container.
        loader.doShow(activity);
        assertEquals(0, container.getChildCount());
    }
}
