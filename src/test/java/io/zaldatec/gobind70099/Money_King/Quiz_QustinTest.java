/*
 * Plays Quiz_Qustin end to end under Robolectric. A start value picks the quiz, and each of its
 * three questions is answered right or wrong by tapping an option, skipped, or left to run out on
 * a countdown from 15. At the end a result panel shows the tallies and pays coins into the shared
 * store. Screens opened by the helper first dismiss the greeting ad, so play starts at question 1.
 * The result appears after the result ad closes, or directly when that ad failed to load or was
 * already used.
 */
package io.zaldatec.gobind70099.Money_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Quiz_QustinTest {
    // Opens the quiz and closes the greeting ad, which shows as soon as it loads.
    private static Quiz_Qustin open(String start) {
        Quiz_Qustin form = Screens.open(Quiz_Qustin.class, start);
        // idle(0) lets the greeting ad load and show before Close is answered; the assertTrue
        // fails if no such dialog came up.
        Screens.idle(0);
        assertTrue(Screens.answer("Close"));
        return form;
    }

    private static String options(Quiz_Qustin form) {
        // Joins the four option texts in button order with commas, so each expectation reads as
        // one string.
        return form.option1.Text() + "," + form.option2.Text() + "," + form.option3.Text() + "," + form.option4.Text();
    }

    // Quiz 1: right, wrong, skip; the result waits behind the result ad when it loaded.
    private static void playRightWrongSkip(Quiz_Qustin form) {
        // In quiz 1, option3 is right for question 1 and option1 is wrong for question 2; question
        // 3 is then skipped, giving one of each.
        Screens.tap(form, "option3");
        Screens.tap(form, "option1");
        Screens.tap(form, "Skip_Button");
    }

    @Test
    public void startValueLoadsThatQuizsSixColumnsAndShowsItsFirstQuestion() {
        // start value, first question, its options, the option holding the answer; no start value
        // or one that names no quiz gives quiz 1.
        String[][] quizzes = {
            {null, "What is the capital of France?", "Berlin,Madrid,Paris,Rome", "option3"},
            {"2", "What do bees make?", "Milk,Honey,Silk,Paper", "option2"},
            {"3", "Which is the largest ocean?", "Atlantic,Indian,Arctic,Pacific", "option4"},
            {"4", "What is 5 + 7?", "10,11,12,13", "option3"},
            {"5", "How many continents are there?", "5,6,7,8", "option3"},
            {"9", "What is the capital of France?", "Berlin,Madrid,Paris,Rome", "option3"},
        };
        // Each start value opens a fresh screen, and 9 falls back to quiz 1 just like null.
        // Tapping the listed option must produce Correct!, which checks the answer column and not
        // only the option texts.
        for (String[] quiz : quizzes) {
            Quiz_Qustin form = open(quiz[0]);
            assertFalse(form.Label3.Visible());
            assertTrue(form.VerticalArrangement4.Visible());
            assertEquals(quiz[1], form.Label27.Text());
            assertEquals(quiz[2], options(form));
            assertEquals("1 / 3", form.Label24.Text());
            Screens.tap(form, quiz[3]);
            assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void rightAnswerScoresAndWrongOneAlertsTheAnswer() {
        Quiz_Qustin form = open(null);
        Screens.tap(form, "option3");
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals("How many days are in a week?", form.Label27.Text());
        // option1 is wrong for question 2, so the toast names the right answer, and the counter
        // moves on to 3 / 3.
        Screens.tap(form, "option1");
        assertEquals("Wrong! Answer: 7", ShadowToast.getTextOfLatestToast());
        assertEquals("3 / 3", form.Label24.Text());
    }

    @Test
    public void skipMovesOnWithoutAlert() {
        Quiz_Qustin form = open("2");
        Screens.tap(form, "Skip_Button");
        // shownToastCount proves that skipping shows no toast at all, not just a different one.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("How many legs does a spider have?", form.Label27.Text());
        assertEquals("6,8,10,12", options(form));
        assertEquals("2 / 3", form.Label24.Text());
    }

    @Test
    public void countdownEndShowsTimeIsUpAndNextMovesOn() {
        Quiz_Qustin form = open(null);
        // Fourteen ticks take the countdown from 15 to 1 with no dialog; the fifteenth shows the
        // time-up dialog. Next then moves to question 2 and resets the count to 15.
        Screens.idle(14);
        assertEquals("1", form.Label25.Text());
        assertNull(Screens.dialog());
        Screens.idle(1);
        assertEquals("Time is up!", shadowOf(Screens.dialog()).getMessage().toString());
        assertTrue(Screens.answer("Next"));
        assertEquals("How many days are in a week?", form.Label27.Text());
        assertEquals("15", form.Label25.Text());
    }

    @Test
    public void resultComesThroughTheLoadedAdAndPaysFivePerRightAnswer() {
        Screens.store().edit().putInt("coins", 100).commit();
        Quiz_Qustin form = open(null);
        playRightWrongSkip(form);
        // The panel stays hidden while the result ad is up and appears once it closes. Coins come
        // to 100 plus 5 for the one right answer, which is 105; getAll returns the raw stored
        // object, so this also checks that coins is kept as an Integer.
        assertFalse(form.VerticalArrangement3.Visible());
        assertTrue(Screens.answer("Close"));
        assertFalse(form.VerticalArrangement4.Visible());
        assertTrue(form.VerticalArrangement3.Visible());
        assertEquals("1,1,1", form.Label14.Text() + "," + form.Label16.Text() + "," + form.Label18.Text());
        assertEquals("You earned 5 coins", form.Label20.Text());
        assertEquals(105, Screens.store().getAll().get("coins"));
    }

    @Test
    public void withoutAdsTheResultComesDirectlyAndTheBannerStaysHidden() {
        // The screen is built by hand with the start value in the APP_INVENTOR_START extra, so
        // failLoads on the interstitial and the first banner is in place before the screen starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Quiz_Qustin.class).putExtra("APP_INVENTOR_START", "4");
        ActivityController<Quiz_Qustin> controller = Robolectric.buildActivity(Quiz_Qustin.class, intent).create();
        Quiz_Qustin form = controller.get();
        form.AdMob_Interstitial1.failLoads(3, "No fill");
        form.AdMob_Banner1.failLoads(3, "No fill");
        controller.start().resume().visible();
        Screens.idle(0);
        assertTrue(Screens.answer("Close"));
        // The failed banner hides while the second banner stays visible.
        assertFalse(form.AdMob_Banner1.Visible());
        assertTrue(form.AdMob_Banner2.Visible());
        // All three answers in quiz 4 are right, giving 3,0,0 and 3 times 5 = 15 coins from an
        // empty balance; with no result ad loaded, no dialog appears before the panel.
        Screens.tap(form, "option3");
        Screens.tap(form, "option1");
        Screens.tap(form, "option2");
        assertNull(Screens.dialog());
        assertTrue(form.VerticalArrangement3.Visible());
        assertEquals("3,0,0", form.Label14.Text() + "," + form.Label16.Text() + "," + form.Label18.Text());
        assertEquals("You earned 15 coins", form.Label20.Text());
        assertEquals(15, Screens.store().getAll().get("coins"));
    }

    @Test
    public void quizAgainRestartsWithTheCountsAtZero() {
        Quiz_Qustin form = open("5");
        playRightWrongSkip(form);
        Screens.answer("Close");
        // Quiz_Again hides the result and restarts the same quiz 5 at 1 / 3.
        Screens.tap(form, "Quiz_Again");
        assertFalse(form.VerticalArrangement3.Visible());
        assertTrue(form.VerticalArrangement4.Visible());
        assertEquals("How many continents are there?", form.Label27.Text());
        assertEquals("1 / 3", form.Label24.Text());
        // The result ad is spent, so the second result comes directly.
        for (int i = 0; i < 3; i++) {
            Screens.tap(form, "Skip_Button");
        }
        // Three skips give 0,0,3, so the first round's counts were reset rather than added to.
        assertEquals("0,0,3", form.Label14.Text() + "," + form.Label16.Text() + "," + form.Label18.Text());
    }

    @Test
    public void goHomeOpensHome() {
        Quiz_Qustin form = open(null);
        playRightWrongSkip(form);
        Screens.answer("Close");
        // Go_Home starts Home from the same package.
        Screens.tap(form, "Go_Home");
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Quiz_Qustin.class.getPackage().getName() + ".Home", started.getComponent().getClassName());
    }

    @Test
    public void backAsksAndOnlyLeaveCloses() {
        Quiz_Qustin form = open(null);
        // The toolbar home item and the back key both raise the leave dialog; Stay keeps the
        // screen open and Leave finishes it.
        form.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Screens.idle(0);
        assertEquals("Leave this quiz?", shadowOf(Screens.dialog()).getMessage().toString());
        assertTrue(Screens.answer("Stay"));
        assertFalse(form.isFinishing());
        form.onBackPressed();
        Screens.idle(0);
        assertTrue(Screens.answer("Leave"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFrameTakesTheRuntimesArgumentsForDispatchAndExceptions() {
        Quiz_Qustin form = open(null);
        // Dispatching Skip_Button and Click through frame moves to question 2, just as a tap does.
        assertEquals(Boolean.TRUE, Screens.callFrame(form, form.frame, 13, "Skip_Button", "Click"));
        assertEquals("2 / 3", form.Label24.Text());
    }
}
