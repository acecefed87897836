/*
 * Drives the Quiz list screen under Robolectric. Stored titles and on/off switches decide what
 * each QuizN label shows and whether a tap starts Quiz_Qustin with N as its start value. Keys read
 * at startup are stored before the screen opens; for the live switch, the test edits the store
 * while the list is up and then idles. The ad is checked both on a successful load, where a dialog
 * appears on open, and on a failed load, which only writes a log line.
 */
package io.zaldatec.gobind70099.Money_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private static String text(Form form, String name) {
        // The cast means a name that is not a Label throws ClassCastException instead of returning
        // text.
        return ((Label) Screens.component(form, name)).Text();
    }

    @Test
    public void clocksShowStoredTitlesElseQuizN() {
        Screens.store().edit().putString("title2", "Maths").putString("title5", "Sports").commit();
        Quiz quiz = Screens.open(Quiz.class, null);
        Screens.idle(1);
        assertEquals("Quiz 1", text(quiz, "Quiz1"));
        assertEquals("Maths", text(quiz, "Quiz2"));
        assertEquals("Quiz 4", text(quiz, "Quiz4"));
        assertEquals("Sports", text(quiz, "Quiz5"));
    }

    @Test
    public void closedQuizAlertsAndOpensNothing() {
        Screens.store().edit().putString("quiz3", "off").commit();
        Quiz quiz = Screens.open(Quiz.class, null);
        // With quiz3 set to off, the tap only shows a toast and starts nothing.
        Screens.tap(quiz, "Quiz3");
        assertEquals("Quiz 3 is closed now", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void openQuizStartsItsQuestionsWithItsNumber() {
        Screens.store().edit().putString("quiz2", "on").commit();
        Quiz quiz = Screens.open(Quiz.class, null);
        // With the switch on, the tap starts Quiz_Qustin and passes the quiz number as a string
        // start value.
        Screens.tap(quiz, "Quiz2");
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals("io.zaldatec.gobind70099.Money_King.Quiz_Qustin", started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void openingLoadsTheAdAndShowsItWhenReceived() {
        Screens.open(Quiz.class, null);
        assertNotNull(Screens.dialog());
        assertEquals("Ad", String.valueOf(shadowOf(Screens.dialog()).getTitle()));
    }

    @Test
    public void backClosesTheScreen() {
        Quiz quiz = Screens.open(Quiz.class, null);
        // Back finishes at once with no confirmation dialog, unlike Home.
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    // The switch is live: the admin closes a quiz while the list is up, then opens it again.
    @Test
    public void quizClosesAndReopensWhileTheListIsUp() {
        Quiz quiz = Screens.open(Quiz.class, null);
        Screens.store().edit().putString("quiz4", "off").commit();
        Screens.idle(0);
        Screens.tap(quiz, "Quiz4");
        assertEquals("Quiz 4 is closed now", ShadowToast.getTextOfLatestToast());
        // Removing the key, rather than setting it to on, also reopens the quiz, so a missing
        // switch counts as open.
        Screens.store().edit().remove("quiz4").commit();
        Screens.idle(0);
        Screens.tap(quiz, "Quiz4");
        assertEquals("4", shadowOf(quiz).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }

    @Test
    public void adThatFailsToLoadIsOnlyLogged() {
        // The activity is only created here, so failLoads is set on the interstitial before start,
        // resume and visible run. The failure shows no dialog, and its message is logged under the
        // Form tag.
        ActivityController<Quiz> controller = Robolectric.buildActivity(Quiz.class,
                new Intent(RuntimeEnvironment.getApplication(), Quiz.class)).create();
        controller.get().StartApp_Interstitial1.failLoads(3, "No fill");
        controller.start().resume().visible();
        Screens.idle(0);
        assertNull(Screens.dialog());
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(log -> "No fill".equals(log.msg)));
    }

    @Test
    public void theFrameTakesTheRuntimesArgumentsForDispatchAndExceptions() {
        Quiz quiz = Screens.open(Quiz.class, null);
        // Dispatching Quiz2 and Click through frame starts quiz 2, just as a tap does.
        assertEquals(Boolean.TRUE, Screens.callFrame(quiz, quiz.frame, 13, "Quiz2", "Click"));
        assertEquals("2", shadowOf(quiz).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }
}
