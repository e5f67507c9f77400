/*
 * Runs Screen1 for a chosen span of app time and writes a PNG of its window. It also lends
 * runUntil to Screen1Test, which uses it to step time. NATIVE graphics mode is needed so that draw
 * paints real pixels into the bitmap. The seconds property is parsed as a whole number of seconds,
 * so a value that is not a number makes parseLong throw.
 */
package valvadex.ai_giacomo_corso.AppVaccari;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host: launches Screen1, lets it run for
 * -Dseconds=N seconds of app time (0 unless given), and saves what the screen shows as
 * target/screen1.png. Run it with: mvn -q test -Dtest=Screen1Run -Dseconds=N
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Run {
    @Test
    public void run() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The deadline is the current uptime plus 1000 × seconds. For example, with -Dseconds=3
        // and an uptime of 100, tasks run until uptime 3100.
        runUntil(SystemClock.uptimeMillis() + 1000 * Long.parseLong(System.getProperty("seconds", "0")));
        View window = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so a window of zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screen1.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 as it shows: " + file.getAbsolutePath());
    }

    /**
     * Lets the app run until the given uptime, running each task of the main looper at its own
     * time, as a device would. (One idleFor over the whole span would run every task due in it at
     * its end, once.)
     */
    static void runUntil(long uptimeMillis) {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        // When nothing is queued, getNextScheduledTaskTime gives zero, which ends the loop. A task
        // due after the deadline ends it too.
        while (!next.isZero() && next.toMillis() <= uptimeMillis) {
            // Each idle advances the clock only to the next task, so tasks run one at a time at
            // their own times. Math.max(0, …) keeps a task that is already due from asking for a
            // negative duration.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, next.toMillis() - SystemClock.uptimeMillis())));
            next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        }
        // Moves the clock the rest of the way, so time ends at the deadline even when the last
        // task ran earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }
}
