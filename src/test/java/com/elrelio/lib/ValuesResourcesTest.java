/*
 * Tests that values resources resolve as expected: string text, colour values, theme attributes,
 * the dialog style's window animations and the RoundLayout attribute indexes. Each test reads
 * through the framework APIs an app would use, under Robolectric.
 */
package com.elrelio.lib;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesResourcesTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolveToTheirText() {
        assertEquals("Install", context.getString(R.string.elrelio_install));
        assertEquals("Ad", context.getString(R.string.elrelio_adTag));
        assertEquals("Loading video…", context.getString(R.string.elrelio_task_loading_video));
    }

    @Test
    public void coloursResolveToTheirValues() {
        // getColor returns packed ARGB, so alpha FF means an opaque #999999.
        assertEquals(0xFF999999, context.getColor(R.color.elrelio_task_gray_999999));
        assertEquals(0xFFF4F4F4, context.getColor(R.color.elrelio_task_gray_f4f4f4));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.elrelio_task_white));
    }

    @Test
    public void taskThemeTakesItsColoursFromTheTaskColours() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.elrelio_task_theme, true);
        TypedValue value = new TypedValue();
        // With resolveRefs true, value.resourceId is the colour resource the theme finally points
        // at. The test therefore checks that the theme references the task colours, not just the
        // resolved colour values.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.elrelio_task_colorPrimary, value.resourceId);
        theme.resolveAttribute(android.R.attr.colorAccent, value, true);
        assertEquals(R.color.elrelio_task_colorAccent, value.resourceId);
    }

    @Test
    public void dialogOnTheDialogStyleAnimatesWithTheDialogAnims() {
        Dialog dialog = new Dialog(context, R.style.elrelio_dialog);
        dialog.setContentView(R.layout.elrelio_exit_1);
        // Show runs the window set-up under the dialog style, so windowAnimations is read after
        // the theme has been applied.
        dialog.show();
        // windowAnimations holds the id of a style, not an animation, so the next step reads the
        // enter and exit anims out of that style.
        int animations = dialog.getWindow().getAttributes().windowAnimations;
        assertEquals(R.style.elrelio_dialog_anim, animations);
        // Results follow the order of the requested array: index 0 is the enter animation and
        // index 1 the exit. The default of 0 makes a missing attribute fail.
        TypedArray anims = context.obtainStyledAttributes(animations,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.elrelio_dialog_enter, anims.getResourceId(0, 0));
        assertEquals(R.anim.elrelio_dialog_exit, anims.getResourceId(1, 0));
    }

    @Test
    public void roundLayoutRadiiAreReadAtRsIndexes() {
        int[] attrs = R.styleable.elrelio_RoundLayout;
        // Attribute ids are looked up through the index constants, and each corner gets a distinct
        // value from 1px to 4px. A swapped index therefore reads the wrong corner's number.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attrs[R.styleable.elrelio_RoundLayout_roundTopRightRadius], "1px")
                .addAttribute(attrs[R.styleable.elrelio_RoundLayout_roundTopLeftRadius], "2px")
                .addAttribute(attrs[R.styleable.elrelio_RoundLayout_roundBottomRightRadius], "3px")
                .addAttribute(attrs[R.styleable.elrelio_RoundLayout_roundBottomLeftRadius], "4px")
                .build();
        // With no default style or theme values, only the values in this set are returned.
        TypedArray radii = context.obtainStyledAttributes(set, attrs);
        // Px values are not scaled by density, so 1px reads back as exactly 1f and a tolerance of
        // 0 is enough.
        assertEquals(1f, radii.getDimension(R.styleable.elrelio_RoundLayout_roundTopRightRadius, 0), 0f);
        assertEquals(2f, radii.getDimension(R.styleable.elrelio_RoundLayout_roundTopLeftRadius, 0), 0f);
        assertEquals(3f, radii.getDimension(R.styleable.elrelio_RoundLayout_roundBottomRightRadius, 0), 0f);
        assertEquals(4f, radii.getDimension(R.styleable.elrelio_RoundLayout_roundBottomLeftRadius, 0), 0f);
    }
}
