/*
 * Starts the Apps activity under Robolectric and checks that the first child of its content view
 * is a text view showing apps_text with a link.
 */
package com.elrimex.carols_texts;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    @Test
    public void showsALinkToThePublishersApps() {
        Apps apps = Robolectric.buildActivity(Apps.class).setup().get();
        ViewGroup content = apps.findViewById(android.R.id.content);
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(apps.getString(R.string.apps_text), text.getText().toString());
        // The first link in the text must point to the store's search for the publisher's apps.
        assertEquals("https://play.google.com/store/search?q=pub:Elrimex", text.getUrls()[0].getURL());
    }
}
