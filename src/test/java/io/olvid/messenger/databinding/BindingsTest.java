/*
 * Checks every class in the databinding source folder under Robolectric. Each file name is turned
 * into a class, and its static inflate(LayoutInflater) is called with a themed inflater. The
 * returned binding's root and public instance fields are then checked against their declared
 * types. Everything goes through reflection, so no binding class is named in the test; the only
 * fixed fact is how many files the folder holds.
 */
package io.olvid.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import io.olvid.messenger.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // each binding inflates its own layout and finds every view it binds, of its declared type
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Inflation runs under R.style.AppTheme, so theme attributes that the layouts reference
        // resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        // The path is relative to the working directory, so the test has to run from the module
        // folder; elsewhere list() returns null and the length check throws NullPointerException.
        String[] names = new File("src/main/java/io/olvid/messenger/databinding").list();
        // The folder must hold exactly 99 files, so adding or removing a binding means changing
        // this count.
        assertEquals(99, names.length);
        for (String name : names) {
            // Every file is taken to be a top-level class named after it, minus .java; any other
            // file in the folder fails here with ClassNotFoundException.
            Class<?> cls = Class.forName("io.olvid.messenger.databinding." + name.replace(".java", ""));
            Object binding;
            try {
                binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                // An exception inside inflate arrives wrapped by reflection in
                // InvocationTargetException, so its cause is rethrown under the file name, which
                // names the failing layout.
                throw new AssertionError(name, e.getCause() != null ? e.getCause() : e);
            }
            Method getRoot = cls.getMethod("getRoot");
            // The declared return type of getRoot must accept what it returns; isInstance is false
            // on null, so a null root fails too.
            assertTrue(name, getRoot.getReturnType().isInstance(getRoot.invoke(binding)));
            for (Field field : cls.getFields()) {
                // Static fields are skipped, leaving the view fields; a null field or a view of
                // another class fails under name.field.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertTrue(name + "." + field.getName(), field.getType().isInstance(field.get(binding)));
                }
            }
        }
    }
}
