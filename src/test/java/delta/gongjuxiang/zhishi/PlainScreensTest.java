/*
 * Checks every activity that the manifest declares in the ui package. There must be exactly 195,
 * each must build with a content root whose tag names a layout of its own, and every public method
 * each declares, other than onCreate, must run as expected. A third test pins the text of
 * CommandResult's toString. plainScreens() supplies the classes for the first two tests.
 */
package delta.gongjuxiang.zhishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;



import com.velbeno.kuaishou.addfp.android.command.CommandResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    private static List<Class<?>> plainScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the manifest. With none declared, the
        // array is null and the loop below throws, which fails the test.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<Class<?>> screens = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("delta.gongjuxiang.zhishi.ui.")) {
                // Class.forName throws if the manifest names a class that is not on the test
                // classpath, so such a class fails the test here.
                screens.add(Class.forName(info.name));
            }
        }
        return screens;
    }

    @Test
    public void everyPlainScreenOpensItsOwnLayout() throws Exception {
        List<Class<?>> screens = plainScreens();
        assertEquals(195, screens.size());
        Set<Object> layouts = new HashSet<>();
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The root's tag is looked up as a layout name. A screen with no content child, or
            // whose root tag is not a String, fails with an exception.
            Object layout = content.getChildAt(0).getTag();
            assertNotEquals(0, activity.getResources().getIdentifier((String) layout, "layout", activity.getPackageName()));
            // HashSet.add returns false on a repeat, so two screens whose roots share a tag fail,
            // with the later screen's class name as the message.
            assertTrue(screen.getName(), layouts.add(layout));
        }
    }

    @Test
    public void helperCallsWorkAsWritten() throws Exception {
        Set<String> said = new HashSet<>(Arrays.asList("Hello", "Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once, and the finally block below restores
        // the real stream even when an assertion fails mid-loop.
        System.setOut(new PrintStream(printed, true));
        int wrapped = 0;
        try {
            for (Class<?> screen : plainScreens()) {
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).get();
                for (Method method : screen.getDeclaredMethods()) {
                    // getDeclaredMethods lists only methods that the screen class declares itself,
                    // so inherited public methods are never called.
                    if (!Modifier.isPublic(method.getModifiers()) || method.getName().equals("onCreate")) continue;
                    boolean isStatic = Modifier.isStatic(method.getModifiers());
                    long before = System.currentTimeMillis();
                    try {
                        // The cast passes one null argument rather than a null array of arguments.
                        // A static method must therefore take exactly one parameter and an
                        // instance method none, and any other arity throws
                        // IllegalArgumentException, which is not caught.
                        Object result = isStatic ? method.invoke(null, (Object) null) : method.invoke(activity);
                        if (method.getReturnType() == Date.class) {
                            long time = ((Date) result).getTime();
                            // A returned Date must fall between the clock readings taken just
                            // before and just after the call, so it has to be the current time.
                            assertTrue(time >= before && time <= System.currentTimeMillis());
                        }
                    } catch (InvocationTargetException e) {
                        // The only exception allowed is a RuntimeException wrapping a cause whose
                        // message is Failed, and each one is counted.
                        assertEquals(RuntimeException.class, e.getCause().getClass());
                        assertEquals("Failed", e.getCause().getCause().getMessage());
                        wrapped++;
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
        assertTrue(wrapped > 0);
        for (String line : printed.toString().split("\n")) {
            // Each printed line is trimmed, so a trailing \r from a CRLF separator is ignored, and
            // must then be one of the four expected sentences. Empty output splits into one empty
            // line and fails here.
            assertTrue(line, said.contains(line.trim()));
        }
        assertTrue(printed.toString().contains("Hello"));
    }

    @Test
    public void commandResultText() {
        // The constructor arguments map in order to result, successMsg and errorMsg. In the text
        // the strings are in single quotes and the int is not.
        assertEquals("CommandResult{result=1, successMsg='ok', errorMsg='bad'}",
                new CommandResult(1, "ok", "bad").toString());
    }
}
