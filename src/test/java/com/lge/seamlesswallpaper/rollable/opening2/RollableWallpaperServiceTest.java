/*
 * Starts the wallpaper service under Robolectric and asks it for an engine, then checks the colour
 * pair and the seek-time list it reports.
 */
package com.lge.seamlesswallpaper.rollable.opening2;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {

    @Test
    public void startsAndReadsItsColours() {
        RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);
        service.onCreateEngine();
        // The arrays are compared element by element, so both length and order must match exactly.
        assertArrayEquals(new int[] {0xFF000000, 0xFFFFFFFF}, service.getColorData());
        assertArrayEquals(new int[] {0, 4000, 6000, 8000, 10000}, service.getSeekTimeValues());
    }
}
