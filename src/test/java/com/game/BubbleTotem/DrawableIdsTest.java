package com.game.BubbleTotem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in the class names its own drawable in the resource table that the build
 * makes, as the application's Resources sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        assertEquals(229, fields.length);
    }
}
