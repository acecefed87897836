/*
 * Tests the Video screen as a user meets it: the lists and cards filled from the sheets, the three
 * tabs, the menu, back and the timed ad. Small helpers read the screen back. rows turns a list
 * into "title thumbnail" pairs joined by "|", pick clicks a row by its 1-based place, and opened
 * takes the next started intent and checks that it is a VIEW. Each test opens a fresh screen with
 * Screens.open, taps with tap and lets timers run with idle.
 */
package io.zaldatec.gobind70099.Money_King;

import static io.zaldatec.gobind70099.Money_King.Screens.component;
import static io.zaldatec.gobind70099.Money_King.Screens.idle;
import static io.zaldatec.gobind70099.Money_King.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Video screen as a user meets it: lists and cards from the sheets, tabs, menu, back, ads. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * Trending video k has this prefix plus k, so Card_View2 opens trending-1 and Card_View7 opens
     * trending-6, the card number less one.
     */
    private static final String TRENDING = "https://example.com/videos/trending-";

    /**
     * A name not bound on the form gives null from component, and getView then throws, so a
     * misspelt name fails the test.
     */
    private static View view(Video form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    // A list's rows, each a thumbnail then a title.
    private static String rows(Video form, String list) {
        ViewGroup rows = (ViewGroup) view(form, list);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            titles.append(i == 0 ? "" : "|").append(((TextView) row.getChildAt(1)).getText())
                    .append(" ").append(row.getChildAt(0).getContentDescription());
        }
        return titles.toString();
    }

    /**
     * index counts from 1, as the lists do, so pick(form, "CardView1", 2) clicks child 1, the
     * second row.
     */
    private static void pick(Video form, String list, int index) {
        ((ViewGroup) view(form, list)).getChildAt(index - 1).performClick();
        idle(0);
    }

    private static String opened(Video form) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next one
        // started; when none was started, getAction throws.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static boolean shown(Video form, String name) {
        // Only the view's own visibility flag is checked, not whether its parents are shown.
        return view(form, name).getVisibility() == View.VISIBLE;
    }

    @Test
    public void openingFillsTheListsAndTheCardsFromTheSheets() {
        Video form = Screens.open(Video.class, null);
        assertEquals("Morning Stretch https://example.com/thumbs/home-1.jpg|Quick Pasta https://example.com/thumbs/home-2.jpg"
                + "|City Walk https://example.com/thumbs/home-3.jpg", rows(form, "CardView1"));
        String[] titles = {"Street Dance", "Card Trick", "Paper Plane", "Rock Garden", "Bird Song", "Sand Castle"};
        StringBuilder trending = new StringBuilder();
        // Label2 to Label7 and Image2 to Image7 hold trending items 1 to 6; for k = 2 the title is
        // titles[0], "Street Dance", and the thumbnail is trending-1.jpg.
        for (int k = 2; k <= 7; k++) {
            assertEquals(titles[k - 2], ((Label) component(form, "Label" + k)).Text());
            assertEquals("https://example.com/thumbs/trending-" + (k - 1) + ".jpg", view(form, "Image" + k).getContentDescription());
            trending.append(k == 2 ? "" : "|").append(titles[k - 2]).append(" https://example.com/thumbs/trending-" + (k - 1) + ".jpg");
        }
        assertEquals(trending.toString(), rows(form, "CardView2"));
    }

    @Test
    public void aPickedRowOrATappedCardOpensItsVideo() {
        Video form = Screens.open(Video.class, null);
        pick(form, "CardView1", 2);
        assertEquals("https://example.com/videos/home-2", opened(form));
        // Button2 brings up the trending list before a row of it is picked, and Button3 brings up
        // the cards before they are tapped.
        tap(form, "Button2");
        pick(form, "CardView2", 3);
        assertEquals(TRENDING + "3", opened(form));
        tap(form, "Button3");
        tap(form, "Card_View2");
        assertEquals(TRENDING + "1", opened(form));
        tap(form, "Card_View7");
        assertEquals(TRENDING + "6", opened(form));
    }

    @Test
    public void aCardTappedBeforeItsVideoIsLoadedAlerts() {
        // The sheets answer once the screen is up; a tap can come first.
        Video form = Robolectric.buildActivity(Video.class).create().get();
        tap(form, "Card_View5");
        assertEquals("Videos are loading", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void eachTabShowsOneView() {
        Video form = Screens.open(Video.class, null);
        String[] views = {"CardView1", "CardView2", "VerticalArrangement3"};
        assertTrue(shown(form, "CardView1") && !shown(form, "CardView2") && !shown(form, "VerticalArrangement3"));
        // Going from tab 3 down to 1 makes the first tap change the view (tab 1 already shows
        // CardView1) and ends back on the start tab; tab t must show views[t - 1] and hide the
        // other two.
        for (int tab = 3; tab >= 1; tab--) {
            tap(form, "Button" + tab);
            for (int v = 0; v < 3; v++) {
                assertEquals(views[v] + " on tab " + tab, v == tab - 1, shown(form, views[v]));
            }
        }
    }

    @Test
    public void menuTextTogglesTheMenu() {
        Video form = Screens.open(Video.class, null);
        assertFalse(shown(form, "VerticalArrangement1"));
        tap(form, "menu_text");
        assertTrue(shown(form, "VerticalArrangement1"));
        tap(form, "menu_text");
        assertFalse(shown(form, "VerticalArrangement1"));
    }

    @Test
    public void theMenuRatesSharesAndShowsThePrivacyPolicy() {
        Video form = Screens.open(Video.class, null);
        tap(form, "menu_text");
        tap(form, "rate_btn");
        assertEquals(Video.STORE_URL, opened(form));
        tap(form, "privacy_btn");
        assertEquals(Video.PRIVACY_URL, opened(form));
        tap(form, "Share_btn");
        Intent share = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must end with the store link, whatever text comes before it.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(Video.STORE_URL));
        assertFalse(form.isFinishing());
    }

    @Test
    public void homeClosesTheScreenAndExitClosesTheApp() {
        Video form = Screens.open(Video.class, null);
        tap(form, "menu_text");
        tap(form, "home_btn");
        assertTrue(form.isFinishing());
        // The first screen is finishing after home, so exit is tried on a fresh one.
        Video other = Screens.open(Video.class, null);
        tap(other, "menu_text");
        tap(other, "exit_btn");
        assertTrue(other.isFinishing());
    }

    @Test
    public void backOnceAlertsTwiceCloses() {
        Video form = Screens.open(Video.class, null);
        form.onBackPressed();
        // idle(0) runs the posted work of the first back before the toast is read.
        idle(0);
        assertEquals("Press back again to leave", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backClosesAnOpenMenuFirst() {
        Video form = Screens.open(Video.class, null);
        tap(form, "menu_text");
        form.onBackPressed();
        assertFalse(shown(form, "VerticalArrangement1"));
        // Back with the menu open only closes the menu, so no toast is counted until the next
        // back.
        assertEquals(0, ShadowToast.shownToastCount());
        form.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(form.isFinishing());
    }

    @Test
    public void clock2ForgetsTheFirstBack() {
        Video form = Screens.open(Video.class, null);
        form.onBackPressed();
        // After two seconds the first back is no longer remembered, so the second back shows a
        // second toast instead of closing.
        idle(2);
        form.onBackPressed();
        assertFalse(form.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void clock1LoadsTheInterstitialAndShowsIt() {
        Video form = Screens.open(Video.class, null);
        // At 59 seconds no ad dialog is up; the next second brings the stub interstitial, titled
        // "Ad".
        idle(59);
        assertNull(Screens.dialog());
        idle(1);
        assertEquals("Ad", shadowOf(Screens.dialog()).getTitle());
        assertTrue(Screens.answer("Close"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void theFrameTakesTheRuntimesArgumentsForDispatchAndExceptions() {
        Video form = Screens.open(Video.class, null);
        // With 15 as the exception selector, callFrame calls dispatchEvent as 16 and
        // dispatchGenericEvent as 17; the handled Card_View2 click opens trending-1, as the tap in
        // the other test does.
        assertEquals(Boolean.TRUE, Screens.callFrame(form, form.frame, 15, "Card_View2", "Click"));
        assertEquals(TRENDING + "1", opened(form));
    }
}
