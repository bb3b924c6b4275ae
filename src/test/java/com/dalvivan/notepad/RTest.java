/*
 * Checks under Robolectric that every field of each nested R class resolves to a resource whose
 * entry name matches the field name.
 */
package com.dalvivan.notepad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Dots are swapped for underscores because a resource name may contain dots while the
        // matching field name cannot.
        assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
