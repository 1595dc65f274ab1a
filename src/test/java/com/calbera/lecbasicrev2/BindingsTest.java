/*
 * Checks each generated view binding in the list against its layout under Robolectric. The inflate
 * helper calls a binding's static inflate method by reflection, and views collects the binding's
 * public fields as its bound views. One test inflates every layout and matches each field to a
 * view whose id entry name equals the field name. The other hides each view's id in turn and
 * expects bind to refuse the layout, naming that id.
 */
package com.calbera.lecbasicrev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.calbera.lecbasicrev2.databinding.ActivityAnimalsBinding;
import com.calbera.lecbasicrev2.databinding.ActivityColoursBinding;
import com.calbera.lecbasicrev2.databinding.ActivityFaceBinding;
import com.calbera.lecbasicrev2.databinding.ActivityInformationBinding;
import com.calbera.lecbasicrev2.databinding.ActivityMainBinding;
import com.calbera.lecbasicrev2.databinding.ActivityMainMenuBinding;
import com.calbera.lecbasicrev2.databinding.ActivityShapesBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private static final Class<?>[] BINDINGS = {
      ActivityAnimalsBinding.class, ActivityColoursBinding.class, ActivityFaceBinding.class,
      ActivityInformationBinding.class, ActivityMainBinding.class, ActivityMainMenuBinding.class,
      ActivityShapesBinding.class};

  /**
   * The method is static, so invoke gets null as its target; the application context supplies the
   * inflater.
   */
  private static ViewBinding inflate(Class<?> binding) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /**
   * Only public declared fields count, so private members of the binding are left out.
   */
  private static Field[] views(Class<?> binding) {
    return java.util.Arrays.stream(binding.getDeclaredFields())
        .filter(f -> Modifier.isPublic(f.getModifiers())).toArray(Field[]::new);
  }

  @Test
  public void eachBindingInflatesItsLayoutWithEveryViewBound() throws Exception {
    for (Class<?> binding : BINDINGS) {
      ViewBinding bound = inflate(binding);
      assertNotNull(binding.getSimpleName(), bound.getRoot());
      for (Field field : views(binding)) {
        View view = (View) field.get(bound);
        assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
        // A field named startbtn must sit on a view whose id is id/startbtn, so id names and field
        // names must match exactly.
        assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
      }
    }
  }

  @Test
  public void bindNamesTheViewThatTheLayoutLacks() throws Exception {
    for (Class<?> binding : BINDINGS) {
      View root = inflate(binding).getRoot();
      Method bind = binding.getMethod("bind", View.class);
      for (Field field : views(binding)) {
        View view = root.findViewById(
            root.getResources().getIdentifier(field.getName(), "id", "com.calbera.lecbasicrev2"));
        int id = view.getId();
        // With the id cleared, bind can no longer find this view and should throw.
        view.setId(View.NO_ID);
        try {
          bind.invoke(null, root);
          fail(binding.getSimpleName() + " bound without " + field.getName());
        } catch (InvocationTargetException e) {
          // Reflection wraps whatever bind throws, so the cause is what gets checked; the fail
          // assertion above is not caught here.
          assertSame(NullPointerException.class, e.getCause().getClass());
          assertEquals("Missing required view with ID: com.calbera.lecbasicrev2:id/" + field.getName(),
              e.getCause().getMessage());
        }
        // Restored because root is reused for the next field; left cleared, the next bind would
        // name this view instead of the one under test.
        view.setId(id);
      }
    }
  }
}
