/*
 * Drives Screen1 through Robolectric on the paused main looper and checks the app through its
 * components and its Kawa global variables. Every test first calls start or startGame, which
 * records startedAt. at(ms) then moves time to that offset through Screen1Run.runUntil, so the
 * clocks tick in the order a device would tick them. Globals and components are read and written
 * by name through the runtime's current-form environment, and tilt sends readings to the
 * accelerometer that start registers. The REPL test sets the runtime's static form and REPL flag
 * itself and resets them in finally, so the other tests are not affected.
 */
package valvadex.ai_giacomo_corso.AppVaccari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Screen1 as Android starts it, with Robolectric as the host: one test for each job of the app,
 * then the rules that the jobs rest on. Time passes on the main looper; Clock1 starts the game
 * 5000 ms after the screen starts, and Clock2 fires every 2600 ms.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    /**
     * Created in start and added to the SensorManager before setup, because AccelerometerSensor
     * asks for the default accelerometer while the screen is being built. tilt sends its events
     * from this sensor.
     */
    private Sensor accelerometer;
    /**
     * Read just before setup, so it is the zero that at() counts from, and Clock1's 5000 ms delay
     * lands on at(5000).
     */
    private long startedAt;

    // Jobs

    @Test
    public void startPageShowsTheLinksAndHidesTheGame() throws Throwable {
        start();
        assertEquals("Home.jpg", screen.BackgroundImage());
        assertFalse(screen.getActionBar().isShowing());
        for (Button link : links()) {
            View view = link.getView();
            assertEquals(View.VISIBLE, view.getVisibility());
            assertEquals(25, view.getWidth());
            assertEquals(25, view.getHeight());
            assertTrue(view.getBackground() instanceof BitmapDrawable);
        }
        assertRedLabel(screen.Label12, "Punteggio:");
        assertRedLabel(screen.Label3, "Vite:");
        assertGameHidden();
        // On the start page the wave sits 40 below the boat. Once launched it starts 60 below, as
        // the Clock2 test shows.
        assertEquals(screen.Boat.Y() + 40, screen.Onda.Y(), 0);
        assertEquals("MOANA-Shiny8-BitVersion-DisneyCrossyRoadSoundtrack.mp3", screen.Sound1.Source());
        assertEquals("LaserSoundEffect.mp3", screen.Sound2.Source());
        assertEquals("Splatsoundeffect.mp3", screen.Sound3.Source());
        // The checks at 4999 and 5000 pin Clock1's first tick to exactly 5000 ms after setup
        // began.
        at(4999);
        assertEquals(IntNum.make(0), global("g$timer_finito"));
        at(5000);
        assertEquals(IntNum.make(1), global("g$timer_finito"));
    }

    @Test
    public void eachLinkOpensItsAddress() throws Throwable {
        start();
        // The addresses are in the order that links() returns the buttons: Facebook, Instagram,
        // Twitterr, YouTube, WebSite.
        String[] addresses = {"https://www.facebook.com/ExampleTeam/?fref=ts", "https://www.instagram.com/example_team/?hl=it",
            "https://twitter.com/ExampleTeam", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", "http://team-site.example/"};
        for (int i = 0; i < addresses.length; i++) {
            links().get(i).getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // only the intent its own click started.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
    }

    @Test
    public void clock1StartsTheGame() throws Throwable {
        startGame();
        assertEquals("Screen_game.png", screen.BackgroundImage());
        for (Button link : links()) {
            assertEquals(View.GONE, link.getView().getVisibility());
        }
        assertTrue(screen.Boat.Visible());
        assertTrue(screen.Balena_sx.Visible());
        assertTrue(screen.Balena_dx.Visible());
        for (Label label : Arrays.asList(screen.Label12, screen.Label9, screen.Label3, screen.Label10)) {
            assertEquals(View.VISIBLE, label.getView().getVisibility());
        }
        assertEquals(IntNum.make(1), global("g$timer_finito"));
    }

    @Test
    public void boatSailsAndBouncesOffTheEdges() throws Throwable {
        startGame();
        // At 5050 the boat has moved 10 to the left of where it was at 5000. By 5650 it has
        // reached the west edge and turned to heading 0 with the right-facing picture. By 6850 it
        // has reached the east edge and turned back to 180.
        double x = screen.Boat.X();
        at(5050);
        assertEquals(x - 10, screen.Boat.X(), 1e-9);
        at(5650);
        assertEquals(0, screen.Boat.Heading(), 0);
        assertEquals("Boat_dx.png", screen.Boat.Picture());
        at(6850);
        assertEquals(180, screen.Boat.Heading(), 0);
        assertEquals("Boat.png", screen.Boat.Picture());
    }

    @Test
    public void tiltingSteersTheWhalesOnceTheGameStarted() throws Throwable {
        // Before 5000, a tilt leaves the whales at x 97 and 127. After Clock1, a reading of +1
        // shows Balena_sx, hides Balena_dx and puts both at 94. A reading of −1 then does the
        // reverse and puts both at 97.
        start();
        tilt(1);
        assertEquals(97, screen.Balena_sx.X(), 0);
        assertEquals(127, screen.Balena_dx.X(), 0);
        at(5000);
        tilt(1);
        assertTrue(screen.Balena_sx.Visible());
        assertFalse(screen.Balena_dx.Visible());
        assertEquals(94, screen.Balena_sx.X(), 0);
        assertEquals(94, screen.Balena_dx.X(), 0);
        tilt(-1);
        assertFalse(screen.Balena_sx.Visible());
        assertTrue(screen.Balena_dx.Visible());
        assertEquals(97, screen.Balena_dx.X(), 0);
        assertEquals(97, screen.Balena_sx.X(), 0);
    }

    @Test
    public void clock2LaunchesTheWaveFromTheBoat() throws Throwable {
        startGame();
        // 5200 = 2 × 2600 is Clock2's first tick after the game starts at 5000. The check at 5199
        // makes sure the wave is still hidden just before that tick.
        at(5199);
        assertFalse(screen.Onda.Visible());
        double boatX = screen.Boat.X();
        double boatY = screen.Boat.Y();
        at(5200);
        assertTrue(screen.Onda.Visible());
        assertEquals(boatX + 40, screen.Onda.X(), 1e-9);
        // Launched at boat Y + 60, then moved down 10 by its own timer, due in the same ms.
        assertEquals(boatY + 60 + 10, screen.Onda.Y(), 1e-9);
        assertEquals(270, screen.Onda.Heading(), 0);
        // In the 40 ms since 5200 the wave has taken one more step of 10 down. The labels show
        // score 0 and lives 3, and each whale shows the other side's picture.
        at(5240);
        assertEquals(boatY + 60 + 20, screen.Onda.Y(), 1e-9);
        assertEquals("0", text(screen.Label9));
        assertEquals("3", text(screen.Label10));
        assertEquals("balenasx.png", screen.Balena_dx.Picture());
        assertEquals("balenadx.png", screen.Balena_sx.Picture());
    }

    @Test
    public void aWaveThatReachesTheEdgeScoresAPoint() throws Throwable {
        startGame();
        // The readings of −1 steer the whales off the wave's path, so the wave reaches the edge
        // instead of hitting a whale.
        for (int i = 0; i < 25; i++) {
            tilt(-1);
        }
        // Checks every 40 ms of app time, up to idleUntil's limit of 30 s. After the point is
        // scored, the wave is hidden and put back under the boat: Y + 60 exactly, and X + 40
        // within 10.
        idleUntil(() -> global("g$punteggio").equals(IntNum.make(1)), 40);
        assertEquals(IntNum.make(3), global("g$vite"));
        assertFalse(screen.Onda.Visible());
        assertEquals(screen.Boat.Y() + 60, screen.Onda.Y(), 1e-9);
        assertEquals(screen.Boat.X() + 40, screen.Onda.X(), 10);
    }

    @Test
    public void aWaveThatHitsAWhaleCostsALife() throws Throwable {
        startGame();
        // With no tilting, the wave hits a whale: lives drop from 3 to 2 and the score stays 0.
        // The wave is still visible, back within 10 of the boat's Y + 60.
        idleUntil(() -> global("g$vite").equals(IntNum.make(2)), 100);
        assertEquals(IntNum.make(0), global("g$punteggio"));
        assertTrue(screen.Onda.Visible());
        assertEquals(screen.Boat.Y() + 60, screen.Onda.Y(), 10);
    }

    @Test
    public void atNoLivesTheScoreIsSpokenAndTheAppCloses() throws Throwable {
        startGame();
        // Both globals are set before Clock2's tick at 5200, so that tick ends the game: the
        // sprites and labels are hidden, the final-score sentence with 12 is spoken, and the
        // activity finishes.
        setGlobal("g$punteggio", 12);
        setGlobal("g$vite", 0);
        at(5200);
        assertGameHidden();
        assertEquals(Arrays.asList("Il tuo punteggio finale \u00e8:12"), speech().getSpokenTextList());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void atTwentyPointsTheGameStops() throws Throwable {
        startGame();
        // With 20 points set, the game is hidden by 5100. A tilt afterwards no longer moves or
        // shows the whales; Balena_sx stays at its start-page x of 97.
        setGlobal("g$punteggio", 20);
        at(5100);
        assertGameHidden();
        tilt(1);
        assertEquals(97, screen.Balena_sx.X(), 0);
        assertFalse(screen.Balena_sx.Visible());
        // Here Clock3 ticks in the same ms as the others; on a device they drift apart, so each
        // of Clock1 and Clock2 ticks alone too.
        for (Component clock : Arrays.asList(screen.Clock1, screen.Clock2)) {
            assertTrue(EventDispatcher.dispatchEvent(clock, "Timer"));
            assertGameHidden();
        }
    }

    @Test
    public void aHandlerThatThrowsEndsInAnAlertAndTheAppRunsOn() throws Throwable {
        start();
        // dispatchEvent returns false because the handler threw. The runtime turns the error into
        // an alert whose button offers to end the app, yet Clock1 still starts the game at 5000,
        // so one failing handler does not stop the rest.
        assertFalse(EventDispatcher.dispatchEvent(screen.Boat, "EdgeReached", "west"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to Bounce", shadowOf(alert).getTitle().toString());
        assertEquals("The operation Bounce cannot accept the arguments: [west]", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(screen.isFinishing());
        at(5000);
        assertEquals("Screen_game.png", screen.BackgroundImage());
    }

    @Test
    public void replModeAppliesEachDeclarationToTheLiveForm() throws Throwable {
        // The runtime's form and REPL flag are static and are set before setup, so Screen1 is
        // built in REPL mode. finally clears them so that the other tests see the normal mode.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        runtime.$Stthis$Mnform$St = controller.get();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            startedAt = SystemClock.uptimeMillis();
            screen = controller.setup().get();
            // In REPL mode the field stays null, and the component is reached only by name through
            // the form environment.
            assertNull(screen.Facebook);
            assertEquals("Home.jpg", screen.BackgroundImage());
            assertFalse(screen.getActionBar().isShowing());
            Button facebook = (Button) component("Facebook");
            assertEquals(25, facebook.getView().getWidth());
            assertEquals(View.GONE, ((Label) component("Label12")).getView().getVisibility());
            facebook.getView().performClick();
            assertEquals("https://www.facebook.com/ExampleTeam/?fref=ts", shadowOf(screen).getNextStartedActivity().getDataString());
            at(5000);
            assertEquals("Screen_game.png", screen.BackgroundImage());
            assertTrue(((ImageSprite) component("Boat")).Visible());
            assertEquals(IntNum.make(1), global("g$timer_finito"));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            runtime.$Stthis$Mnform$St = null;
        }
    }

    // Rules

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
        start();
        // Instagram sent under the name Facebook returns false and starts nothing, because a
        // handler runs only for the component bound under its name.
        assertFalse(screen.dispatchEvent(screen.Instagram, "Facebook", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A name with no component is unregistered, so a component bound under it later gets
        // none of its events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Facebook.getView().performClick();
        // Consumes the intent from this click, so the checks below see only what the next click
        // starts.
        shadowOf(screen).getNextStartedActivity();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Facebook);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Facebook$Click);
        screen.Facebook.getView().performClick();
        // Exactly one intent is started, by Facebook's own handler; nothing also runs under the
        // name Ghost.
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aHandlerGivenTheWrongNumberOfArgumentsDoesNotRun() throws Throwable {
        start();
        // Timer takes no arguments, so a dispatch with one fails. A Runtime Error alert shows, and
        // Clock1's handler never sets g$timer_finito.
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer", 1));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(IntNum.make(0), global("g$timer_finito"));
    }

    @Test
    public void theWhalePicturesFollowTheLives() throws Throwable {
        startGame();
        // Each row sets the lives 1 ms before a Clock2 tick (5200, 7800, 10400) and checks the
        // pictures just after that tick. Lives of 2 and 1 each change the pictures, while 5 leaves
        // the 1-life pictures in place.
        String[][] pictures = {{"2", "balenadx_vite2.png", "balenasx_vite2.png"}, {"1", "balenadx_vite1.png", "balenasx_vite1.png"},
            {"5", "balenadx_vite1.png", "balenasx_vite1.png"}};
        for (int i = 0; i < pictures.length; i++) {
            String[] expected = pictures[i];
            at(5199 + 2600 * i);
            setGlobal("g$vite", Integer.parseInt(expected[0]));
            at(5200 + 2600 * i);
            assertEquals(expected[1], screen.Balena_dx.Picture());
            assertEquals(expected[2], screen.Balena_sx.Picture());
        }
    }

    @Test
    public void theFinalScoreIsSpokenOnlyOnce() throws Throwable {
        // With lives at 0, the ticks at 5200 and 7800 bring g$cont to 2, yet the final score is
        // spoken only once.
        startGame();
        setGlobal("g$vite", 0);
        at(7800);
        assertEquals(IntNum.make(2), global("g$cont"));
        assertEquals(1, speech().getSpokenTextList().size());
    }

    // Helpers

    /**
     * Starts Screen1 as Android does, with an accelerometer on the device.
     */
    private void start() {
        // With a frame delay of zero, Choreographer callbacks are not held back waiting for
        // frames, so stepping the looper for the timers is all that time needs.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        // The sensor must be on the SensorManager before setup creates the AccelerometerSensor, or
        // there would be no default accelerometer for it to register with.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors(controller.get())).addSensor(accelerometer);
        startedAt = SystemClock.uptimeMillis();
        screen = controller.setup().get();
    }

    /**
     * Starts Screen1 and lets Clock1 start the game; Clock2 fires 200 ms later.
     */
    private void startGame() {
        start();
        at(5000);
    }

    /**
     * Lets time pass until the given ms after the screen started.
     */
    private void at(long millis) {
        Screen1Run.runUntil(startedAt + millis);
    }

    private static SensorManager sensors(Context context) {
        return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    private void tilt(float x) {
        // Each reading is (x, 0, 9.8), so only the x value changes between calls.
        shadowOf(sensors(screen)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{x, 0, 9.8f}).build());
    }

    /**
     * Lets time pass in steps until the condition holds, for at most 30 seconds.
     */
    private static void idleUntil(Condition condition, long stepMillis) throws Throwable {
        // Counts only the requested steps, not any extra time runUntil spends. The assertion fails
        // once 30000 ms of steps have passed without the condition holding.
        for (long waited = 0; !condition.holds(); waited += stepMillis) {
            assertTrue("waited 30 s", waited < 30000);
            Screen1Run.runUntil(SystemClock.uptimeMillis() + stepMillis);
        }
    }

    private interface Condition {
        boolean holds() throws Throwable;
    }

    private static Object global(String name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), null);
    }

    /**
     * Sets a global variable of the running screen, as its handlers do.
     */
    private static void setGlobal(String name, int value) throws Throwable {
        // Values are stored as IntNum, the same type the tests compare globals against with
        // equals.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol(name), IntNum.make(value));
    }

    private static Object component(String name) throws Throwable {
        return runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(name));
    }

    private List<Button> links() {
        return Arrays.asList(screen.Facebook, screen.Instagram, screen.Twitterr, screen.YouTube, screen.WebSite);
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static void assertRedLabel(Label label, String text) {
        assertEquals(text, text(label));
        assertEquals(Color.RED, ((TextView) label.getView()).getCurrentTextColor());
    }

    /**
     * The boats, the whales and the wave are hidden, and so are the score and lives labels.
     */
    private void assertGameHidden() {
        // Boat_dx is included, so the check covers every sprite on the canvas.
        for (ImageSprite sprite : Arrays.asList(screen.Boat, screen.Boat_dx, screen.Balena_sx, screen.Balena_dx, screen.Onda)) {
            assertFalse(sprite.Visible());
        }
        for (Label label : Arrays.asList(screen.Label12, screen.Label9, screen.Label3, screen.Label10)) {
            assertEquals(View.GONE, label.getView().getVisibility());
        }
    }

    /**
     * Returns the most recently made TextToSpeech, which the tests expect to be Screen1's.
     */
    private static ShadowTextToSpeech speech() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }
}
