/*
 * Tests the Task screen as a user meets it, driving it through the Screens helpers and the ad
 * stubs. Each test seeds or breaks the coin balance in the shared FirebaseDB store, opens the
 * screen, then taps, answers the stub ad dialog ("Open ad" or "Close") and lets the main looper
 * run timers with idle. The assertions read the balance back from the store, from Label3 and from
 * the latest toast. Tests that need a failing ad stop the activity after create, so that failLoads
 * can be set before any load has run.
 */
package io.zaldatec.gobind70099.Money_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * commit writes synchronously, so the balance is already in the store when the screen reads it
     * as it opens.
     */
    private static Task openWithCoins(int coins) {
        Screens.store().edit().putInt("coins", coins).commit();
        return Screens.open(Task.class, null);
    }

    @Test
    public void openingShowsTheBalanceAndEnablesStartOnceTheTaskAdLoads() {
        Task task = openWithCoins(40);
        assertEquals("40", task.Label3.Text());
        assertEquals("Start Task", task.Start.Text());
        assertTrue(task.Start.Enabled());
        assertTrue(task.AdMob_Banner1.Visible());
    }

    @Test
    public void aTaskAdThatFailsToLoadLeavesNoTask() {
        // Building only to create gives the ad components without running their loads, which the
        // stubs post to the main looper.
        ActivityController<Task> controller = Robolectric.buildActivity(Task.class,
                new Intent(RuntimeEnvironment.getApplication(), Task.class)).create();
        controller.get().click_ads.failLoads(3, "No fill");
        controller.get().AdMob_Banner2.failLoads(3, "No fill");
        // The stubs check the failure when their posted load runs, so the failLoads calls above
        // take effect at the idle(0) below.
        Task task = controller.start().resume().visible().get();
        Screens.idle(0);
        assertEquals("No task now, try later", task.Start.Text());
        assertFalse(task.Start.Enabled());
        assertFalse(task.AdMob_Banner2.Visible());
    }

    @Test
    public void openingTheAdAndStayingThirtySecondsEarnsTenCoins() {
        Task task = openWithCoins(40);
        Screens.tap(task, "Start");
        assertTrue(Screens.answer("Open ad"));
        // Thirty seconds after opening the ad is the stay the task asks for; closing then takes
        // the balance from 40 to 50.
        Screens.idle(30);
        assertTrue(Screens.answer("Close"));
        assertEquals(50, Screens.store().getAll().get("coins"));
        assertEquals("50", task.Label3.Text());
        assertEquals("Task complete: +10 coins", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingTooSoonOrUnopenedEarnsNothingAndTheNextTaskComesAfterTheBreak() {
        Task task = openWithCoins(40);
        Screens.tap(task, "Start");
        Screens.answer("Close");
        assertEquals("Open the ad and stay 30 seconds to finish the task", ShadowToast.getTextOfLatestToast());
        // Sixty seconds lets the break after a failed task pass, so Start is enabled again.
        Screens.idle(60);
        assertTrue(task.Start.Enabled());
        Screens.tap(task, "Start");
        Screens.answer("Open ad");
        // Closing after 10 of the 30 seconds must count as too soon.
        Screens.idle(10);
        Screens.answer("Close");
        // The countdown of an ad closed early must not finish the task later.
        Screens.idle(30);
        // A third round is closed without opening the ad, so after all three the balance is still
        // the seeded 40.
        Screens.tap(task, "Start");
        Screens.answer("Close");
        assertEquals(40, Screens.store().getAll().get("coins"));
        assertEquals("40", task.Label3.Text());
    }

    @Test
    public void aTaskAdThatFailsToShowAlertsAndGivesStartBack() {
        Task task = openWithCoins(0);
        Screens.tap(task, "Start");
        Screens.answer("Close");
        // The cool-down has not ended, so no ad is loaded yet.
        task.Start.Enabled(true);
        Screens.tap(task, "Start");
        assertEquals("The ad is not loaded", ShadowToast.getTextOfLatestToast());
        assertTrue(task.Start.Enabled());
    }

    @Test
    public void backShowsTheLoadedExitAdAndClosesAfterIt() {
        Task task = openWithCoins(0);
        // The exit ad's stub has loaded by now, so back shows its dialog and the screen stays open
        // until "Close" is answered.
        task.onBackPressed();
        assertFalse(task.isFinishing());
        Screens.answer("Close");
        assertTrue(task.isFinishing());
    }

    @Test
    public void backWithoutAnExitAdClosesAtOnce() {
        ActivityController<Task> controller = Robolectric.buildActivity(Task.class,
                new Intent(RuntimeEnvironment.getApplication(), Task.class)).create();
        // With the exit interstitial failing to load, back has no ad to show and must finish at
        // once.
        controller.get().AdMob_Interstitial2.failLoads(3, "No fill");
        Task task = controller.start().resume().visible().get();
        Screens.idle(0);
        task.onBackPressed();
        assertNull(Screens.dialog());
        assertTrue(task.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        // A string where the screen reads a number makes its opening handler throw; the test
        // expects the alert and a balance shown as 0.
        Screens.store().edit().putString("coins", "many").commit();
        Task task = Screens.open(Task.class, null);
        assertEquals("Runtime Error", shadowOf(Screens.dialog()).getTitle());
        assertEquals("0", task.Label3.Text());
    }

    @Test
    public void aMatchThatRefusesAnArgumentThrowsWrongType() {
        Task task = openWithCoins(0);
        // processException (selector 13) takes only a Throwable.
        try {
            new ModuleMethod(task.frame, 13, "process-exception", 1).apply1("not an error");
            fail();
        } catch (WrongType e) {
            // WrongType.number is the position of the refused argument, and the string was the
            // first.
            assertEquals(1, e.number);
        }
    }

    @Test
    public void theFrameTakesTheRuntimesArgumentsForDispatchAndExceptions() {
        Task task = openWithCoins(0);
        // With 13 as the exception selector, callFrame calls dispatchEvent as 14 and
        // dispatchGenericEvent as 15; TRUE means Start.Click was handled.
        assertEquals(Boolean.TRUE, Screens.callFrame(task, task.frame, 13, "Start", "Click"));
        // Start.Click showed the task's ad.
        assertTrue(Screens.answer("Open ad"));
    }
}
