package com.gallaza.spellingbee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Checks that each id of the R class {@code type} names its field's resource, then reads it. */
    private void eachId(Class<?> type, IntConsumer read) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            read.accept(id);
        }
    }

    @Test
    public void valueResourcesReadBackAtTheirIds() throws IllegalAccessException {
        eachId(R.string.class, id -> assertFalse(resources.getString(id).isEmpty()));
        eachId(R.color.class, id -> resources.getColor(id, null));
        eachId(R.dimen.class, id -> resources.getDimension(id));
        eachId(R.integer.class, id -> resources.getInteger(id));
        eachId(R.bool.class, id -> resources.getBoolean(id));
    }
}
