/*
 * Checks the placeholder value of AdConfig.AppID and that the static field can be reassigned.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class AdConfigTest {
    @Test
    public void filledIdIsRead() {
        assertEquals("YOUR_APP_ID", AdConfig.AppID);
        AdConfig.AppID = "app-1";
        assertEquals("app-1", AdConfig.AppID);
        // Resets the shared static field so that later tests still see the placeholder.
        AdConfig.AppID = "YOUR_APP_ID";
    }
}
