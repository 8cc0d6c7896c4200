package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.UtilsFileProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.FastClickUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ws.schild.jave.process.ffmpeg.DefaultFFMPEGLocator;

/** Test helpers: real media made with JAVE's ffmpeg on the device's storage, and taps as a person makes them. */
class Device {

    /** Starts the app as a new process does: no tap is recent yet. */
    static HomeActivity home() throws ReflectiveOperationException {
        // Half of Long.MIN_VALUE, not MIN_VALUE itself, so that a current time minus it stays
        // positive instead of overflowing; any tap then counts as long after the last one,
        // whatever a previous test did.
        Field lastClick = FastClickUtil.class.getDeclaredField("sLastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(null, Long.MIN_VALUE / 2);
        // The util provider must be started before the activity is built, so that the paths the
        // app asks for exist.
        files();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** The app's files folder, once the util library's provider has started as it does in a new process. */
    static String files() {
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        return PathUtils.getInternalAppFilesPath();
    }

    /** The text of the latest toast, which the util library shows in its own view. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown yet.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Relative to external storage. The parent folders are created, but the file itself is not.
     */
    static File file(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        return file;
    }

    /** Runs JAVE's ffmpeg with these arguments and the output file last. */
    static File ffmpeg(String out, String... args) throws Exception {
        File file = file(out);
        List<String> command = new ArrayList<>();
        command.add(new DefaultFFMPEGLocator().getExecutablePath());
        // -y overwrites an output left by an earlier run instead of waiting for an answer on
        // stdin.
        command.add("-y");
        command.addAll(Arrays.asList(args));
        command.add(file.getPath());
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // stderr is merged into stdout and drained before waitFor, so a full pipe cannot stall
        // ffmpeg.
        process.getInputStream().readAllBytes();
        // Fails on a non-zero exit, and also on an exit of zero that wrote an empty file.
        assertTrue(process.waitFor() == 0 && file.length() > 0);
        return file;
    }

    /** Lets the main looper run past the double-tap guard. */
    static void idle() {
        // 600 ms of looper time, which must be longer than the guard for two taps to both count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1200 passes of 50 ms, about 60 s of real time. Each pass also moves the looper
        // 50 ms, so background threads and the work they post both progress.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    static void tap(View view) {
        // Idling before the tap clears the guard, and idling after it runs what the click posted.
        idle();
        // performClick is false when the view has no click listener.
        assertTrue(view.performClick());
        idle();
    }

    static RecyclerView list(View root) {
        // Depth first, and the first RecyclerView found wins. Null when the tree has none.
        if (root instanceof RecyclerView) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static View row(RecyclerView list, int position) {
        // Robolectric runs no layout pass by itself. Rows are bound only after measuring to 320
        // wide and at most 4000 tall, and a position beyond what fits has no holder, so this
        // throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 320, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // This consumes the intent. It is null when nothing was started, and the next line then
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity(type, intent).setup().get();
    }
}
