/*
 * Robolectric tests that check the generated R$ constant classes against the packaged resources.
 * Each constant must resolve to the id of its own name, and each styleable index must point at the
 * right attr. Strings and plurals must format, and the raw file must equal its copy on disk. Every
 * layout must inflate, and together the layouts must expose every view id. A style must supply
 * styleable values. All tests read through one application context and its Resources.
 */
package com.drarara.client946059985418133;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every R$ id through the built resource package, as Robolectric loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.drarara.client946059985418133";
    /** Ids that attrs' enum values create: no layout holds them. */
    private static final List<String> ENUM_IDS = Arrays.asList("large", "normal", "small", "box_count",
            "button", "standard", "bottom", "inline", "top", "center", "left", "right", "width", "height");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantIsThePackagedIdOfItsName() throws Exception {
        for (Class<?> type : new Class<?>[] {R$id.class, R$layout.class, R$string.class, R$plurals.class,
                R$raw.class, R$style.class}) {
            // The simple name gives the resource type, e.g. "R$layout".substring(2) is "layout",
            // which is the type argument that getIdentifier expects.
            String kind = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                assertEquals(kind + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), kind, PACKAGE));
            }
        }
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int.class) {
                String name = field.getName();
                // The longest matching array name wins, so an index field is tied to its most
                // specific array, not to a shorter name that is also its prefix; get() fails the
                // test if no array matches.
                String array = arrays.keySet().stream().filter(a -> name.startsWith(a + "_"))
                        .max(Comparator.comparingInt(String::length)).get();
                // The index field picks an entry of its array, and the suffix after the array name
                // and underscore must be that entry's attr name; e.g.
                // tw__TweetView_tw__primary_text_color must point at attr/tw__primary_text_color.
                assertEquals(PACKAGE + ":attr/" + name.substring(array.length() + 1),
                        resources.getResourceName(arrays.get(array)[field.getInt(null)]));
            }
        }
    }

    @Test
    public void stringsResolveAndFormat() {
        assertEquals("Client", context.getString(R$string.app_name));
        assertEquals("Log in with Facebook", context.getString(R$string.com_facebook_loginview_log_in_button));
        assertEquals("Allow", context.getString(R$string.tw__allow_btn_txt));
        // The extra argument fills the format placeholder in the string.
        assertEquals("Logged in as: Ann", context.getString(R$string.com_facebook_loginview_logged_in_as, "Ann"));
    }

    @Test
    public void pluralsChooseTheFormByCount() {
        // The count is passed twice: once to choose the one or other form, once as the format
        // argument that prints the number.
        assertEquals("1 minute", resources.getQuantityString(R$plurals.tw__time_mins, 1, 1));
        assertEquals("5 minutes", resources.getQuantityString(R$plurals.tw__time_mins, 5, 5));
    }

    @Test
    public void rawFileYieldsItsBytes() throws Exception {
        try (InputStream in = resources.openRawResource(R$raw.tw__cacerts)) {
            // The path is relative, so this only holds when tests run from the directory that
            // contains stubs.
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/res/raw/tw__cacerts")), in.readAllBytes());
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViewIds() throws Exception {
        TreeSet<String> found = new TreeSet<>();
        for (Field layout : R$layout.class.getFields()) {
            // A fresh parent per layout keeps findViewById to this layout's views; attaching to it
            // also lets layouts with a merge root inflate.
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(layout.getInt(null), parent, true);
            for (int pass = 0; pass < 2; pass++) { // the second finds the views that ViewStubs inflated
                for (Field id : R$id.class.getFields()) {
                    View view = parent.findViewById(id.getInt(null));
                    if (view != null) {
                        found.add(id.getName());
                    }
                    // Inflating replaces the stub in its parent, so the views it adds are only
                    // found on the next pass.
                    if (view instanceof ViewStub) {
                        ((ViewStub) view).inflate();
                    }
                }
            }
        }
        TreeSet<String> viewIds = new TreeSet<>();
        for (Field id : R$id.class.getFields()) {
            viewIds.add(id.getName());
        }
        viewIds.removeAll(ENUM_IDS);
        // Equality needs both directions: every non-enum id appears in some layout, and no name
        // outside R$id was collected.
        assertEquals(viewIds, found);
        // With a null root, inflate returns the layout's own root view, which is searched
        // directly.
        View parent = LayoutInflater.from(context).inflate(R$layout.com_facebook_usersettingsfragment, null);
        assertEquals("com.facebook.widget.LoginButton", parent.findViewById(
                R$id.com_facebook_usersettingsfragment_login_button).getClass().getName());
    }

    @Test
    public void styleSetsTheStyleableAttrs() {
        // With no AttributeSet and no default style attribute, only the style resource can supply
        // these values, so an unset attribute returns the default 0 and fails.
        TypedArray values = context.obtainStyledAttributes(null, R$styleable.tw__TweetView, 0,
                R$style.tw__TweetDarkStyle);
        assertEquals(0xFFFFFFFF, values.getColor(R$styleable.tw__TweetView_tw__primary_text_color, 0));
        assertEquals(0xFF000000, values.getColor(R$styleable.tw__TweetView_tw__container_bg_color, 0));
        values.recycle();
    }
}
