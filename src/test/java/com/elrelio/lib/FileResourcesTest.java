/*
 * Robolectric tests that load the library's resource files through the Android framework, so a
 * layout, animation, menu or image that cannot be built fails a test. Layouts, drawables and
 * mipmaps are found by reflecting over the generated R classes, so new files are covered without
 * changing the tests. The menu test also fixes the item order.
 */
package com.elrelio.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileResourcesTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflates() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // getFields returns every public constant of R.layout, and getInt(null) reads each static
        // id. Passing parent with attachToRoot false lets root layout params be built without
        // adding the view, so one FrameLayout serves every layout.
        for (Field layout : R.layout.class.getFields()) {
            // The field name is the failure message, so a broken layout is named in the report.
            assertNotNull(layout.getName(), LayoutInflater.from(context).inflate(layout.getInt(null), parent, false));
        }
    }

    @Test
    public void bothAnimsLoad() {
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.elrelio_dialog_enter));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.elrelio_dialog_exit));
    }

    @Test
    public void toolbarMenuInflatesIntoTheFourTaskItems() {
        // The PopupMenu is used only for its Menu and MenuInflater; the anchor view is never
        // attached or shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.elrelio_task_toolbar_menu, menu);
        int[] items = {R.id.elrelio_task_refresh, R.id.elrelio_task_copy,
                R.id.elrelio_task_default_clean, R.id.elrelio_task_default_browser};
        // Size and position are both checked, so an extra, missing or reordered item in the menu
        // file fails.
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], menu.getItem(i).getItemId());
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        // Mipmaps go through getDrawable just like drawables, and the field name again labels any
        // failure.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field drawable : type.getFields()) {
                assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
            }
        }
    }
}
