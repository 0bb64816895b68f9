/*
 * Calls the Nbnutil plug-in through Bridge and checks refreshphotolibrary. With a fileuri, it
 * broadcasts a media-scanner scan of that URI and answers OK with "0". A missing field or argument
 * answers an error with "1". Another action name makes execute return false.
 */
package com.briteto.numbaniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NbnutilTest {
    @Test
    public void refreshPhotoLibraryAsksTheMediaScannerToScanTheFile() throws Exception {
        Bridge bridge = new Bridge("Nbnutil");
        assertTrue(bridge.exec("refreshphotolibrary", "[{\"fileuri\":\"file:///sdcard/DCIM/a.jpg\"}]"));
        assertTrue(bridge.ok());
        assertEquals("0", bridge.result.getMessage());
        List<Intent> sent = shadowOf(bridge.activity.getApplication()).getBroadcastIntents();
        // The last broadcast is taken, as the app may have sent others while the activity started.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals("file:///sdcard/DCIM/a.jpg", scan.getDataString());
    }

    @Test
    public void aMissingFieldOrArgumentAnswersErrorOne() throws Exception {
        Bridge bridge = new Bridge("Nbnutil");
        // Both an empty object and an empty array answer the error as a result, so exec still
        // returns true.
        for (String args : new String[] {"[{}]", "[]"}) {
            assertTrue(bridge.exec("refreshphotolibrary", args));
            assertFalse(bridge.ok());
            assertEquals("1", bridge.result.getMessage());
        }
    }

    @Test
    public void anUnknownActionIsInvalid() throws Exception {
        assertFalse(new Bridge("Nbnutil").exec("scan", "[]"));
    }
}
