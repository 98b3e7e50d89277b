/*
 * Drives MainActivity under Robolectric, launched through the same intent the launcher uses, and
 * checks what a user sees. It covers the toolbar's drawer toggle, the long-press size menu, back
 * presses with the drawer open, carol selection from the navigation drawer, and the intent started
 * by each options-menu item. Each test gets a fresh activity and drawer from startFromLauncher.
 * Any test that opens or closes the drawer with animation must call settle before checking drawer
 * state. Started intents are read back oldest first through next.
 */
package com.elrimex.carols_texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private DrawerLayout drawer;

    /** Starts MainActivity as the launcher does: from the launch intent of the app's package. */
    @Before
    public void startFromLauncher() {
        // The assertion on the next line checks that the launcher entry resolves to MainActivity,
        // not merely that MainActivity can be built.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views, toolbar menu
        // and drawer exist before any test runs.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Robolectric draws nothing, so the drawer's slide is stepped by hand until it settles. */
    private void settle() {
        // One hundred 16 ms steps advance about 1.6 seconds of main-looper time. Each
        // computeScroll moves the drawer's slide one frame forward.
        for (int i = 0; i < 100; i++) {
            drawer.computeScroll();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void startsFromLauncherWithToolbarAndDrawerToggle() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        ArrayList<View> toggle = new ArrayList<>();
        // The navigation button has no id of its own, so it is found by its content description;
        // get(0) throws if nothing matches.
        toolbar.findViewsWithText(toggle, activity.getString(R.string.navigation_drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(toggle.get(0).performClick());
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void sizeMenuSetsTextAndTitleSizes() {
        TextView text = activity.findViewById(R.id.text);
        TextView title = activity.findViewById(R.id.title);
        String[] choices = {"Small", "Medium", "Large"};
        // Expected sp sizes for text and title, indexed like choices; for example, index 1
        // ("Medium") expects text at 24 sp and title at 30 sp.
        int[][] sizes = {{18, 26}, {24, 30}, {28, 32}};
        for (int i = 0; i < 3; i++) {
            // A new long press opens the menu each round, and the latest dialog is taken to be the
            // one it just showed.
            assertTrue(text.performLongClick());
            ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            assertEquals(3, list.getAdapter().getCount());
            assertEquals(choices[i], ((MenuItem) list.getAdapter().getItem(i)).getTitle());
            shadowOf(list).performItemClick(i);
            // getTextSize reports pixels, so the expected sp values are converted with the same
            // display metrics; the 0.01 tolerance absorbs float rounding.
            assertEquals(sp(sizes[i][0]), text.getTextSize(), 0.01f);
            assertEquals(sp(sizes[i][1]), title.getTextSize(), 0.01f);
        }
    }

    /**
     * Converts sp to pixels; at density and font scale 1, 24 sp gives 24 px.
     */
    private float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                activity.getResources().getDisplayMetrics());
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        // Opens the drawer without animation so the first back press meets a fully open drawer.
        // That press must only close it, and the second must finish the activity.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerEntriesShowTheirOwnCarols() {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        TextView title = activity.findViewById(R.id.title);
        TextView text = activity.findViewById(R.id.text);
        int[][] carols = {{R.string.title1, R.string.text1}, {R.string.title2, R.string.text2}};
        for (int[] carol : carols) {
            drawer.openDrawer(GravityCompat.START, false);
            settle();
            String name = activity.getString(carol[0]);
            // Choosing a row must close the drawer, show the carol's title and text, hide
            // R.id.layout and mark the entry as checked.
            tap(nav, name);
            settle();
            assertEquals(name, title.getText().toString());
            assertEquals(activity.getString(carol[1]), text.getText().toString());
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.layout).getVisibility());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(name, nav.getCheckedItem().getTitle().toString());
        }
        // Every entry, in menu order, shows the title it is listed under and a text of its own.
        Menu menu = nav.getMenu();
        // The drawer menu must hold exactly 100 entries, and the last must be title100.
        assertEquals(100, menu.size());
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < menu.size(); i++) {
            // Fires the selection handler directly, with no drawer animation to wait for, which
            // keeps the loop over 100 entries quick.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            assertEquals(menu.getItem(i).getTitle().toString(), title.getText().toString());
            // add returns false on a repeat, so the check fails if any entry's text is empty or
            // matches an earlier entry's text.
            assertTrue(text.length() > 0 && texts.add(text.getText().toString()));
        }
        assertEquals(activity.getString(R.string.title100), menu.getItem(99).getTitle().toString());
    }

    /** Clicks the drawer's row for an entry, as a finger does. */
    private static void tap(View parent, String entry) {
        ArrayList<View> found = new ArrayList<>();
        parent.findViewsWithText(found, entry, View.FIND_VIEWS_WITH_TEXT);
        // The found text view sits inside the row, so the click goes to its parent, the item view
        // that carries the listener.
        assertTrue(((View) found.get(0).getParent()).performClick());
    }

    @Test
    public void optionsMenuStartsEachChoicesIntent() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // The share and rate checks below both expect this details URL, which is built from the
        // application id.
        String store = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;

        // Each action is followed at once by next(), which pairs it with the intent it started;
        // reordering these blocks would misalign the checks.
        menu.performIdentifierAction(R.id.home, 0);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());

        menu.performIdentifierAction(R.id.privacy_policy, 0);
        Intent policy = next();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse("https://privacy-policy.example/"), policy.getData());

        menu.performIdentifierAction(R.id.apps, 0);
        assertEquals(Apps.class.getName(), next().getComponent().getClassName());

        menu.performIdentifierAction(R.id.share, 0);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // endsWith allows any message text before the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));

        menu.performIdentifierAction(R.id.rate, 0);
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(store), rate.getData());
    }

    private Intent next() {
        // Returns and removes the oldest started intent not yet read, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
