/*
 * Robolectric tests that walk generated R classes by reflection, checking that every int field
 * resolves back to a resource whose type matches the nested class name and whose entry name
 * matches the field name. eachId does that round-trip for one class and then hands each id to a
 * reader that loads it through the matching platform API. Styleable arrays, one XML file and the R
 * classes of bundled libraries are checked separately. All tests share the application context and
 * its resources.
 */
package com.gallaza.spellingbee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks that each id of the R class {@code type} names its field's resource, then reads it. */
    private void eachId(Class<?> type, IntConsumer read) throws IllegalAccessException {
        // getFields returns only public fields, which covers the generated static id constants.
        for (Field field : type.getFields()) {
            // The receiver is null because the fields are static.
            int id = field.getInt(null);
            // Given R.string.app_name, the resource type name must be "string", the class's simple
            // name; the field name is the failure message.
            assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The reader runs only after both name checks have passed.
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
        // The format argument must appear in the formatted text, so the string has to keep a
        // substitution slot.
        assertTrue(resources.getString(R.string.place_your_viewer_into_viewer_format, "Viewer One")
                .contains("Viewer One"));
    }

    @Test
    public void everyIdIsAnId() throws IllegalAccessException {
        // Ids have nothing to load, so only the name round-trip is checked.
        eachId(R.id.class, id -> { });
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        eachId(R.drawable.class, id -> assertNotNull(resources.getDrawable(id, null)));
    }

    @Test
    public void everyStyleAppliesToATheme() throws IllegalAccessException {
        // Each style goes on a new theme, so styles applied earlier cannot affect it.
        eachId(R.style.class, id -> resources.newTheme().applyStyle(id, true));
    }

    @Test
    public void styleableAttributesReadBackAtTheirIndices() throws IllegalAccessException {
        // Attrs are name-checked here. The styleable arrays are read through attribute sets built
        // below, because R.styleable mixes int arrays with plain indices.
        eachId(R.attr.class, id -> { });
        AttributeSet ads = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
                .addAttribute(R.attr.adUnitId, "ad-unit-1")
                .build();
        // The returned values are ordered like the AdsAttrs array, so the AdsAttrs_ constants
        // index into it.
        TypedArray values = context.obtainStyledAttributes(ads, R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", values.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("ad-unit-1", values.getString(R.styleable.AdsAttrs_adUnitId));

        AttributeSet image = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        values = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
        // The enum name adjust_width must read back as 1. The default of -1 separates a missing
        // value from a real one.
        assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 works because 1.5 is exact in float.
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        AttributeSet button = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "profile")
                .build();
        values = context.obtainStyledAttributes(button, R.styleable.SignInButton);
        // "wide" and "light" must both map to 2 in their attr enums.
        assertEquals(2, values.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, values.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile", values.getString(R.styleable.SignInButton_scopeUris));
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, each layout must still produce a View.
        eachId(R.layout.class, id -> assertNotNull(inflater.inflate(id, null)));
    }

    @Test
    public void everyMenuInflates() throws IllegalAccessException {
        // Every menu inflates into this one popup menu, so items from all menus pile up there.
        PopupMenu popup = new PopupMenu(context, new View(context));
        eachId(R.menu.class, id -> popup.getMenuInflater().inflate(id, popup.getMenu()));
    }

    @Test
    public void bothAnimationsLoad() throws IllegalAccessException {
        // Every anim must load as a TranslateAnimation, not merely as some Animation.
        eachId(R.anim.class, id -> assertTrue(AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation));
    }

    @Test
    public void filePathsParsesToItsRootElement() throws Exception {
        eachId(R.xml.class, id -> { });
        XmlResourceParser parser = resources.getXml(R.xml.file_paths);
        int event;
        // The loop skips START_DOCUMENT and other events before the first tag. It also stops at
        // END_DOCUMENT, so a tagless file cannot loop forever. In that case getName gives null and
        // the assertion fails.
        do {
            event = parser.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
        assertEquals("paths", parser.getName());
    }

    @Test
    public void everyLibraryRReachesItsResources() throws Exception {
        // Class.forName throws if any of these R classes is missing from the classpath, which
        // fails the test.
        List<String> libraries = List.of("com.example.an_billing", "com.example.an_googleplay",
                "com.example.an_social", "com.example.androidnative", "com.google.android.gms.ads",
                "com.google.android.gms.ads.impl", "com.google.android.gms.appinvite",
                "com.google.android.gms.plus", "com.google.vr.cardboard",
                "eu.janmuller.android.simplecropimage", "vr.gvr.platform.unity");
        for (String library : libraries) {
            for (Class<?> type : Class.forName(library + ".R").getClasses()) {
                // styleable is skipped because its array fields cannot be read with getInt, and
                // its index fields are not resource ids.
                if (!type.getSimpleName().equals("styleable")) {
                    eachId(type, id -> { });
                }
            }
        }
    }
}
