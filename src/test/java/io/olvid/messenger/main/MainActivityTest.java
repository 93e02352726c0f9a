/*
 * Builds MainActivity through Robolectric's full start-up and checks two things: its binding is
 * the content actually shown, and the binding's toolbar serves as the support action bar.
 */
package io.olvid.messenger.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.olvid.messenger.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainLayoutWithToolbarAsActionBar() {
        // setup() runs create, start, post-create, resume and visible, so the content view and
        // action bar are in place when get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity: the binding's root and toolbar must be the very views found
        // by id.
        assertSame(activity.binding.getRoot(), activity.findViewById(R.id.root_coordinator));
        assertSame(activity.binding.toolbar, activity.findViewById(R.id.toolbar));
        // A title set through the action bar reaches the toolbar only if the toolbar was installed
        // as the support action bar.
        activity.getSupportActionBar().setTitle("title");
        assertEquals("title", activity.binding.toolbar.getTitle().toString());
    }
}
