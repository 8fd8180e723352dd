/*
 * Robolectric tests on the generated string table: every R.string field must map back to an entry
 * with its own name and non-empty text, and plugin_m_n must format two numbers.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyStringIdNamesItsOwnString() throws Exception {
		for (Field field : R.string.class.getFields()) {
			// The fields are static, so getInt takes null as its receiver.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertFalse(field.getName(), resources.getString(id).isEmpty());
		}
	}

	@Test
	public void mnFormatsItsTwoNumbers() {
		assertEquals("3/9", resources.getString(R.string.plugin_m_n, 3, 9));
	}
}
