/*
 * Tests DelegateViewHolder's binding rules and its view cache with a delegate that records every
 * callback as a string. Each test gets a fresh holder over an empty FrameLayout, since JUnit makes
 * a new instance per test method.
 */
package com.alralin.nounsdk.proguard.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelegateViewHolderTest {
    private final FrameLayout itemView = new FrameLayout(RuntimeEnvironment.getApplication());
    private final DelegateViewHolder holder = new DelegateViewHolder(itemView);

    /** Records each call as a line. */
    static class RecordingDelegate implements AdapterDelegate<Object> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onBind(DelegateViewHolder holder) {
            calls.add("bind");
        }

        /**
         * Overridden so partial binds show up apart instead of falling back to a full bind.
         */
        @Override
        public void onBind(DelegateViewHolder holder, List<?> payloads) {
            calls.add("partial " + payloads);
        }

        @Override
        public void onUnbind(DelegateViewHolder holder) {
            calls.add("unbind");
        }
    }

    @Test
    public void nullDelegateBindsNothingAndUnbindReachesLastBound() {
        // Unbinding with nothing bound must do nothing.
        holder.unbind();
        RecordingDelegate first = new RecordingDelegate();
        RecordingDelegate second = new RecordingDelegate();
        holder.bind(first, 0, null);
        // Replacing first with second does not unbind first, as first's record shows.
        holder.bind(second, 1, null);
        // A null delegate binds nothing and leaves second bound, so the unbind below still reaches
        // it.
        holder.bind(null, 2, null);
        holder.unbind();
        assertEquals(List.of("bind"), first.calls);
        assertEquals(List.of("bind", "unbind"), second.calls);
    }

    @Test
    public void emptyPayloadsGiveFullBindOthersPartial() {
        RecordingDelegate delegate = new RecordingDelegate();
        // An empty payload list counts as none and gives a full bind, as null does.
        holder.bind(delegate, 0, Collections.emptyList());
        holder.bind(delegate, 0, List.of("title"));
        assertEquals(List.of("bind", "partial [title]"), delegate.calls);
    }

    @Test
    public void findCachedViewCachesById() {
        TextView child = new TextView(itemView.getContext());
        child.setId(42);
        itemView.addView(child);
        assertSame(child, holder.findCachedView(42));
        itemView.removeView(child);
        // The child is gone from the layout but still returned, so the first lookup was cached by
        // id.
        assertSame(child, holder.findCachedView(42));
        assertNull(holder.findCachedView(43));
    }
}
