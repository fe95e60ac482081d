/*
 * Runs the Myyoutube activity under Robolectric with and without a "url" intent extra, and checks
 * the text of the stubbed player view, which shows whatever ID was cued.
 */
package com.valtano.ir_zo.looneytunes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyyoutubeTest {
    @Test
    public void cuesTheVideoOfTheUrlExtraIfAny() {
        assertEquals("dQw4w9WgXcQ", cued(new Intent().putExtra("url", "dQw4w9WgXcQ")));
        assertEquals("", cued(new Intent()));
    }

    private static String cued(Intent intent) {
        // setup() takes the activity through creation, start and resume, so any initialize call
        // made in those steps has already run before the view's text is read.
        return Robolectric.buildActivity(Myyoutube.class, intent).setup().get().youTubePlayerView.getText().toString();
    }
}
