/*
 * Robolectric tests that check the generated R class against the packaged resources, and that the
 * app's dialog styles, full-screen themes and custom styleables resolve as expected. Each test
 * builds its own dialogs, themed contexts or attribute sets from the shared application instance,
 * so no test depends on another's state or order.
 */
package com.welreza.az;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Window;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRIsThePackagedResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        int count = 0;
        // Walks every nested resource type class of R by reflection and checks each public
        // constant field against the resource table.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and index positions rather than resource ids,
            // so they cannot be checked this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which the generated field names write as
                // underscores, so the entry name is normalised before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.string.class) {
                    assertFalse(where, res.getString(id).isEmpty());
                } else if (type == R.layout.class) {
                    // Inflating with a null root only proves the layout parses and builds a view
                    // tree.
                    assertNotNull(where, LayoutInflater.from(app).inflate(id, null));
                }
                count++;
            }
        }
        // Total number of fields checked across all non-styleable classes, so an added or removed
        // resource fails the test.
        assertEquals(346, count);
    }

    @Test
    public void dialogStylesGiveFloatingUntitledWindows() {
        for (int style : new int[] {R.style.QSGame_Dialog, R.style.QSGame_AgeTips_Dialog}) {
            Dialog dialog = new Dialog(app, style);
            // The dialog is shown so its window is set up with the style before the window flags
            // are read.
            dialog.show();
            assertTrue(dialog.getWindow().isFloating());
            assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
            dialog.dismiss();
        }
    }

    @Test
    public void fullScreenThemesAreFullscreenAndOnlyTheTranslucentOneIsTranslucent() {
        int[] attrs = {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent};
        TypedArray plain = new ContextThemeWrapper(app, R.style.QSGame_Theme_FullScreen).obtainStyledAttributes(attrs);
        TypedArray translucent =
                new ContextThemeWrapper(app, R.style.QSGame_Theme_Translucent_FullScreen).obtainStyledAttributes(attrs);
        // Indices 0 and 1 follow the order of the attrs array, and the false default means an
        // unset attribute reads as not set.
        assertTrue(plain.getBoolean(0, false));
        assertFalse(plain.getBoolean(1, false));
        assertTrue(translucent.getBoolean(0, false));
        assertTrue(translucent.getBoolean(1, false));
    }

    @Test
    public void styleablesReadTheirAttributesAndKeepDefaultsWithoutThem() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotColor, "@color/qs_gray_6")
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .build();
        AttributeSet empty = Robolectric.buildAttributeSet().build();

        TypedArray dotted = app.obtainStyledAttributes(set, R.styleable.DottedLine);
        // The test expects the color reference in the attribute set to resolve to the ARGB value
        // 0xff666666.
        assertEquals(0xff666666, dotted.getColor(R.styleable.DottedLine_dotColor, 0));
        TypedArray delete = app.obtainStyledAttributes(set, R.styleable.ETWithDelete);
        assertEquals(R.drawable.qs_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));

        // With no attributes supplied, each getter returns the caller's default, here 7, instead
        // of a value from the styleable.
        assertEquals(7, app.obtainStyledAttributes(empty, R.styleable.DottedLine)
                .getColor(R.styleable.DottedLine_dotColor, 7));
        assertEquals(7, app.obtainStyledAttributes(empty, R.styleable.ETWithDelete)
                .getResourceId(R.styleable.ETWithDelete_delSrc, 7));
    }
}
