/*
 * Checks that every generated R constant is the id of the resource whose type and name it carries.
 * Styleable fields are handled apart because they are indexes and arrays, not resource ids.
 */
package com.elrelio.lib;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyConstantIsTheIdOfTheResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds an int[] and index ints, which getResourceName cannot resolve as
            // ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, R.anim.elrelio_dialog_enter must resolve to
                // com.elrelio.lib:anim/elrelio_dialog_enter.
                String expected = "com.elrelio.lib:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
            }
        }
        // each index field elrelio_RoundLayout_NAME points in the array at the id of attr/NAME
        String prefix = "elrelio_RoundLayout_";
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            // This skips the elrelio_RoundLayout int[] field itself, leaving only the index
            // fields.
            if (field.getType() != int.class) continue;
            String expected = "com.elrelio.lib:attr/" + field.getName().substring(prefix.length());
            assertEquals(expected, res.getResourceName(R.styleable.elrelio_RoundLayout[field.getInt(null)]));
            indexes++;
        }
        // The count of index fields must equal the array length, so an array slot without an index
        // constant fails.
        assertEquals(R.styleable.elrelio_RoundLayout.length, indexes);
    }
}
