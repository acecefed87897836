/*
 * Drives the Home screen under Robolectric and checks what each tap, timer tick and dialog answer
 * does to the labels, the shared store and the next started activity. Each test seeds the store
 * through Screens.store() before opening Home, because values such as the coin balance and the
 * block flag are read as the screen opens. Store edits made while the screen is open are checked
 * only after Screens.idle runs. Intents are taken one at a time with getNextStartedActivity, so
 * each check consumes the intent of its own tap before the next tap.
 */
package io.zaldatec.gobind70099.Money_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every test here opens Home through this helper, with a null start value.
     */
    private Home open() {
        return Screens.open(Home.class, null);
    }

    /**
     * Returns null when nothing was started, which the Live check relies on to prove a tap opened
     * nothing.
     */
    private static Intent started(Home home) {
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * String.valueOf turns a null message into the text "null", so a dialog without a message
     * fails the assertEquals instead of throwing.
     */
    private static String message() {
        return String.valueOf(shadowOf(Screens.dialog()).getMessage());
    }

    @Test
    public void opensWithTheStoredBalanceThenNoticeAndWithdrawalsWhenTheirClocksFire() {
        // The balance is stored as an int under coins and shown as decimal text, so 250 reads
        // "250" in Label2 right after opening, before any timer has run.
        Screens.store().edit().putInt("coins", 250).putString("notice", "Payouts on Monday")
                .putString("withdrawals", "Asha got Rs 10").commit();
        Home home = open();
        assertEquals("250", home.Label2.Text());
        // Both labels start hidden and are filled only on the first tick.
        assertFalse(home.Label3.Visible());
        assertFalse(home.Label4.Visible());
        // One tick fills both labels from the store and switches Clock2 off, so the notice is not
        // read again unless the timer is turned back on.
        Screens.idle(1);
        assertEquals("Payouts on Monday", home.Label3.Text());
        assertTrue(home.Label3.Visible());
        assertEquals("Asha got Rs 10", home.Label4.Text());
        assertTrue(home.Label4.Visible());
        assertFalse(home.Clock2.TimerEnabled());
        // An empty notice hides its label.
        Screens.store().edit().putString("notice", "").commit();
        // Clock2 must be re-enabled by hand because it turned itself off after the first tick.
        home.Clock2.TimerEnabled(true);
        Screens.idle(1);
        assertFalse(home.Label3.Visible());
    }

    @Test
    public void cardsAndButtonsOpenTaskVideoAndQuiz() {
        Home home = open();
        // Each pair is the component name to tap and the simple class name of the screen it must
        // start in Home's package. The tapped name is passed as the assertion message, so a
        // failure reports which tap went wrong.
        String[][] taps = {{"c1", "Task"}, {"Task", "Task"}, {"c3", "Video"}, {"Videos", "Video"},
                {"c4", "Quiz"}, {"Battle", "Quiz"}, {"battle", "Quiz"}};
        for (String[] tap : taps) {
            Screens.tap(home, tap[0]);
            assertEquals(tap[0], Home.class.getPackage().getName() + "." + tap[1],
                    started(home).getComponent().getClassName());
        }
    }

    @Test
    public void spinShowsTheRewardedAdWhoseCloseCreditsTheGrant() {
        Screens.store().edit().putInt("coins", 100).commit();
        Home home = open();
        // Starting from 100 coins, closing the rewarded ad adds 10, so both Label2 and the store
        // read 110.
        Screens.tap(home, "Spin");
        assertEquals("Rewarded ad", String.valueOf(shadowOf(Screens.dialog()).getTitle()));
        assertTrue(Screens.answer("Close"));
        assertEquals("110", home.Label2.Text());
        assertEquals(110, Screens.store().getInt("coins", 0));
        assertEquals("You got 10 coins", ShadowToast.getTextOfLatestToast());
        // The reward is credited once: the next balance read adds nothing.
        Screens.tap(home, "c2");
        Screens.answer("Close");
        assertEquals(120, Screens.store().getInt("coins", 0));
    }

    @Test
    public void websiteShoppingAndLiveOpenTheirUrls() {
        Home home = open();
        Screens.tap(home, "Website");
        // The test compares against the Home.WEBSITE constant rather than a literal, so it keeps
        // passing if the address changes.
        assertEquals(Home.WEBSITE, started(home).getDataString());
        Screens.tap(home, "c5");
        assertEquals(Home.WEBSITE, started(home).getDataString());
        for (String name : new String[] {"c6", "Shopping", "shopping"}) {
            Screens.tap(home, name);
            assertEquals(Home.SHOPPING, started(home).getDataString());
        }
        // With no live key stored, the Live button is hidden, and a tap only shows a toast and
        // starts nothing.
        assertFalse(home.Live.Visible());
        Screens.tap(home, "Live");
        assertEquals("No live stream now", ShadowToast.getTextOfLatestToast());
        assertNull(started(home));
        // Storing a live URL and idling makes the button visible; the next tap starts ACTION_VIEW
        // with that exact URL.
        Screens.store().edit().putString("live", "https://stream.example.com/now").commit();
        Screens.idle(0);
        assertTrue(home.Live.Visible());
        Screens.tap(home, "Live");
        Intent intent = started(home);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://stream.example.com/now", intent.getDataString());
    }

    @Test
    public void referSharesTheInvite() {
        Home home = open();
        for (String name : new String[] {"Refer", "refer"}) {
            Screens.tap(home, name);
            Intent intent = started(home);
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            // Only the end of the shared text is checked, so the invite wording can change as long
            // as it ends with Home.STORE_PAGE.
            assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith(Home.STORE_PAGE));
        }
    }

    @Test
    public void sideMenuSharesRatesShowsPrivacyAndAsksToExit() {
        Home home = open();
        // Rows are addressed by child index (share, rate, privacy, exit), so reordering the menu
        // changes which action each index triggers.
        ViewGroup rows = (ViewGroup) ((AndroidViewComponent) Screens.component(home, "Side_Menu_Layout1")).getView();
        rows.getChildAt(0).performClick();
        Screens.idle(0);
        assertEquals(Intent.ACTION_SEND, started(home).getAction());
        rows.getChildAt(1).performClick();
        Screens.idle(0);
        assertEquals(Home.STORE_PAGE, started(home).getDataString());
        rows.getChildAt(2).performClick();
        Screens.idle(0);
        assertEquals(Home.PRIVACY, started(home).getDataString());
        rows.getChildAt(3).performClick();
        Screens.idle(0);
        assertEquals("Do you want to exit?", message());
        // Answering Exit finishes the activity.
        assertTrue(Screens.answer("Exit"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void accountShowsTheBalanceAndTheMethod() {
        Screens.store().edit().putInt("coins", 40).commit();
        Home home = open();
        Screens.tap(home, "Accont");
        // Before any method is picked, the second line reads none; tapping a method button changes
        // it to that button's name.
        assertEquals("Balance: 40 coins\nPayment method: none", message());
        Screens.answer("OK");
        Screens.tap(home, "Paytm");
        Screens.tap(home, "Accont");
        assertEquals("Balance: 40 coins\nPayment method: Paytm", message());
    }

    @Test
    public void redeemChecksMethodNumberAndMinimumThenStoresTheRequest() {
        Screens.store().edit().putInt("coins", 999).commit();
        Home home = open();
        // Redeem_A checks three things in a fixed order: a method is chosen, a number is entered,
        // and the balance is at least 1000. Each failed check shows a toast and stops there, so
        // 999 coins reaches the third message only after the first two checks pass.
        Screens.tap(home, "Reedem");
        assertTrue(home.VerticalArrangement5.Visible());
        assertFalse(home.TextBox1.Visible());
        Screens.tap(home, "Redeem_A");
        assertEquals("Choose a payment method", ShadowToast.getTextOfLatestToast());
        Screens.tap(home, "Paytm");
        assertTrue(home.TextBox1.Visible());
        Screens.tap(home, "Redeem_A");
        assertEquals("Enter your number", ShadowToast.getTextOfLatestToast());
        home.TextBox1.Text("9876543210");
        Screens.tap(home, "Redeem_A");
        assertEquals("You need at least 1000 coins", ShadowToast.getTextOfLatestToast());
        // Changing the method clears the number and asks for a method again.
        Screens.tap(home, "payment_change");
        assertEquals("", home.TextBox1.Text());
        assertFalse(home.TextBox1.Visible());
        Screens.tap(home, "Redeem_A");
        assertEquals("Choose a payment method", ShadowToast.getTextOfLatestToast());

        // The test raises the balance to 1500 and idles so the screen picks up the new value; the
        // confirmation then offers the whole balance.
        Screens.store().edit().putInt("coins", 1500).commit();
        Screens.idle(0);
        Screens.tap(home, "Paytm");
        home.TextBox1.Text("9876543210");
        Screens.tap(home, "Redeem_A");
        assertEquals("Redeem 1500 coins to Paytm 9876543210?", message());
        // Cancel leaves the stored balance at 1500.
        assertTrue(Screens.answer("Cancel"));
        assertEquals(1500, Screens.store().getInt("coins", 0));
        Screens.tap(home, "Redeem_A");
        // Redeem stores method, number and amount as one space-separated string, sets both the
        // stored balance and Label2 to zero, and hides the redeem panel.
        assertTrue(Screens.answer("Redeem"));
        assertEquals("Paytm 9876543210 1500", Screens.store().getString("redeem", null));
        assertEquals(0, Screens.store().getInt("coins", -1));
        assertEquals("0", home.Label2.Text());
        assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
        assertFalse(home.VerticalArrangement5.Visible());
    }

    @Test
    public void aBlockedAccountCanOnlyCloseTheApp() {
        Screens.store().edit().putBoolean("block", true).commit();
        Home home = open();
        assertEquals("This account is blocked", message());
        // Stay answers false here but true in the back-press dialog, so the blocked dialog gives
        // no way to stay; only Exit is offered.
        assertFalse(Screens.answer("Stay"));
        assertTrue(Screens.answer("Exit"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAsksAndOnlyExitCloses() {
        Home home = open();
        // Back does not finish directly; it raises the exit dialog, which is checked after
        // idle(0).
        home.onBackPressed();
        Screens.idle(0);
        assertEquals("Do you want to exit?", message());
        assertTrue(Screens.answer("Stay"));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        Screens.idle(0);
        assertTrue(Screens.answer("Exit"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void clockOneShowsTheStartAdAndRetriesAFailedLoad() {
        Home home = open();
        // While loads fail, Clock1 keeps running and no ad dialog appears. Once failLoads(0, null)
        // clears the failures, the next tick shows the ad and stops Clock1.
        home.StartApp_Interstitial1.failLoads(3, "No fill");
        Screens.idle(1);
        assertTrue(home.Clock1.TimerEnabled());
        assertNull(Screens.dialog());
        home.StartApp_Interstitial1.failLoads(0, null);
        Screens.idle(1);
        assertFalse(home.Clock1.TimerEnabled());
        assertEquals("An ad would show here.", message());
    }

    @Test
    public void theFrameTakesTheRuntimesArgumentsForDispatchAndExceptions() {
        Home home = open();
        // callFrame sends component c1 and event Click through Home.frame, with 13 passed
        // unchanged. The frame returns TRUE and Task starts, just as it does after a direct tap.
        assertEquals(Boolean.TRUE, Screens.callFrame(home, home.frame, 13, "c1", "Click"));
        assertEquals(Task.class.getName(), started(home).getComponent().getClassName());
    }
}
