/*
 * Robolectric test that launches MainActivity and checks that its layout was inflated.
 */
package br.com.zenberel.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainLayout() {
        // setupActivity runs the activity through create, start and resume; null means no view
        // with the main id.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main));
    }
}
