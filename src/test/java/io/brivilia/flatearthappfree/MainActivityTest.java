/*
 * Checks under Robolectric that a freshly launched MainActivity shows the activity_name string
 * resource as its title.
 */
package io.brivilia.flatearthappfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity runs the activity through its creation lifecycle before the title is read.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle().toString());
  }
}
