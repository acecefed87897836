/*
 * Runs a rewarded task screen on App Inventor's Form. The constructor registers globals, events
 * and components with the frame, the static lambdas supply the starting property values, and the
 * public handlers react to component events. Three Boolean globals in globalVarEnvironment carry
 * state between handlers. A reward takes this path: Start$Click shows click_ads, AdLeftApplication
 * sets g$clicked and starts CountDown_Timer2, that timer's finish sets g$stayed, and AdClosed with
 * both flags set asks Firebase_Database1 for "coins", which GotValue raises by REWARD and stores.
 * After every close, CountDown_Timer1 runs a cool-down and then reloads click_ads, whose AdLoaded
 * re-enables Start.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CountdownTimer;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Task screen: watch an ad, open it and stay 30 seconds to earn 10 coins. The constructor is
 * the module body: it registers, in selector order, what Task$frame dispatches; Form's $define
 * builds the screen from that, and every handler is reached through the frame.
 */
public class Task extends Form {
    /**
     * Set to TRUE only in click_ads$AdLeftApplication, when the task ad sends the user out of the
     * app. Cleared by Start$Click and after a credit in GotValue.
     */
    static final Symbol g$clicked = Symbol.valueOf("g$clicked");
    /**
     * Set to TRUE only when CountDown_Timer2 finishes. Because AdClosed stops that timer, the flag
     * stays FALSE if the ad is closed early.
     */
    static final Symbol g$stayed = Symbol.valueOf("g$stayed");
    /**
     * Tracks whether AdMob_Interstitial2 has an ad ready. The two back handlers read it to choose
     * between showing the exit ad and finishing at once.
     */
    static final Symbol g$exit_ad = Symbol.valueOf("g$exit_ad");
    /**
     * Used in Label13's text, the credit and the alert, so changing it changes all three. With a
     * balance of 40, a finished task stores 50.
     */
    static final int REWARD = 10;

    /**
     * The constructor sets the frame's owner to this screen before it registers any ModuleMethod
     * that refers to the frame.
     */
    final Task$frame frame = new Task$frame();

    /**
     * These stay null until the screen's components are created. The handlers use them directly,
     * so they assume creation has already happened.
     */
    AdmobBanner AdMob_Banner1;
    AdmobBanner AdMob_Banner2;
    Label Label3;
    Button Start;
    FirebaseDB Firebase_Database1;
    Notifier Notifier1;
    AdmobInterstitial click_ads;
    AdmobInterstitial AdMob_Interstitial2;
    CountdownTimer CountDown_Timer1;
    CountdownTimer CountDown_Timer2;

    /**
     * Every component names its parent, and each parent is registered above its children, for
     * example VerticalArrangement1 (25) before Label1 (27). The numbers are the frame selectors
     * that dispatch to this screen's code.
     */
    public Task() {
        frame.owner = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Each global is registered with its own ModuleMethod, selectors 19 to 21. Handlers
        // overwrite the values through addToGlobalVarEnvironment.
        addToGlobalVars(g$clicked, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(g$stayed, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(g$exit_ad, new ModuleMethod(frame, 21, null, 0));
        // The last argument matches the handler's parameter count: 0 here, 2 for
        // AdFailedToLoad(errorCode, message) and GotValue(tag, value), and 1 for
        // AdFailedToShow(message).
        addToEvents(frame, 22, "Task", "Initialize", 0);
        addToEvents(frame, 23, "Task", "BackPressed", 0);
        addToEvents(frame, 24, "Task", "TitlebarBackButtonClicked", 0);
        addToComponents(frame, 25, "Task", "VerticalArrangement", "VerticalArrangement1");
        addToComponents(frame, 27, "VerticalArrangement1", "Label", "Label1");
        addToComponents(frame, 29, "Task", "AdmobBanner", "AdMob_Banner1");
        addToEvents(frame, 31, "AdMob_Banner1", "AdLoaded", 0);
        addToEvents(frame, 32, "AdMob_Banner1", "AdFailedToLoad", 2);
        addToComponents(frame, 33, "Task", "VerticalArrangement", "VerticalArrangement2");
        addToComponents(frame, 35, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement1");
        addToComponents(frame, 37, "HorizontalArrangement1", "Image", "Image1");
        addToComponents(frame, 39, "HorizontalArrangement1", "Label", "Label2");
        addToComponents(frame, 41, "HorizontalArrangement1", "Label", "Label3");
        addToComponents(frame, 43, "VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3");
        addToComponents(frame, 45, "VerticalArrangement3", "Label", "Label4");
        addToComponents(frame, 47, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2");
        addToComponents(frame, 49, "HorizontalArrangement2", "Label", "Label5");
        addToComponents(frame, 51, "HorizontalArrangement2", "Label", "Label6");
        addToComponents(frame, 53, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3");
        addToComponents(frame, 55, "HorizontalArrangement3", "Label", "Label7");
        addToComponents(frame, 57, "HorizontalArrangement3", "Label", "Label8");
        addToComponents(frame, 59, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4");
        addToComponents(frame, 61, "HorizontalArrangement4", "Label", "Label9");
        addToComponents(frame, 63, "HorizontalArrangement4", "Label", "Label10");
        addToComponents(frame, 65, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5");
        addToComponents(frame, 67, "HorizontalArrangement5", "Label", "Label11");
        addToComponents(frame, 69, "HorizontalArrangement5", "Label", "Label12");
        addToComponents(frame, 71, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6");
        addToComponents(frame, 73, "HorizontalArrangement6", "Image", "Image2");
        addToComponents(frame, 75, "HorizontalArrangement6", "Label", "Label13");
        addToComponents(frame, 77, "VerticalArrangement2", "VerticalArrangement", "VerticalArrangement4");
        addToComponents(frame, 79, "VerticalArrangement4", "Button", "Start");
        addToEvents(frame, 81, "Start", "Click", 0);
        addToComponents(frame, 82, "VerticalArrangement4", "Label", "Label14");
        addToComponents(frame, 84, "Task", "AdmobBanner", "AdMob_Banner2");
        addToEvents(frame, 86, "AdMob_Banner2", "AdLoaded", 0);
        addToEvents(frame, 87, "AdMob_Banner2", "AdFailedToLoad", 2);
        addToComponents(frame, 88, "Task", "FirebaseDB", "Firebase_Database1");
        addToEvents(frame, 90, "Firebase_Database1", "GotValue", 2);
        addToComponents(frame, 91, "Task", "Notifier", "Notifier1");
        addToComponents(frame, 93, "Task", "AdmobInterstitial", "click_ads");
        addToEvents(frame, 95, "click_ads", "AdClosed", 0);
        addToEvents(frame, 96, "click_ads", "AdFailedToLoad", 2);
        addToEvents(frame, 97, "click_ads", "AdFailedToShow", 1);
        addToEvents(frame, 98, "click_ads", "AdLeftApplication", 0);
        addToEvents(frame, 99, "click_ads", "AdLoaded", 0);
        addToComponents(frame, 100, "Task", "AdmobInterstitial", "AdMob_Interstitial2");
        addToEvents(frame, 102, "AdMob_Interstitial2", "AdFailedToLoad", 2);
        addToEvents(frame, 103, "AdMob_Interstitial2", "AdFailedToShow", 1);
        addToEvents(frame, 104, "AdMob_Interstitial2", "AdClosed", 0);
        addToEvents(frame, 105, "AdMob_Interstitial2", "AdLoaded", 0);
        addToComponents(frame, 0, "Task", "CountdownTimer", "CountDown_Timer1");
        addToComponents(frame, 0, "Task", "CountdownTimer", "CountDown_Timer2");
        addToEvents(frame, 106, "CountDown_Timer1", "CountDown_Finish", 0);
        addToEvents(frame, 107, "CountDown_Timer2", "CountDown_Finish", 0);
    }

    // The screen's own designer properties.
    static Object lambda2() {
        Form.setAndCoerceProperty$Ex(Symbol.valueOf("Task"), "Title", "Task");
        // Only the result of the last property set is returned; the Title set is done for its
        // effect alone.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Task"), "BackgroundColor", 0xFFF1F8E9);
    }

    // The globals' first values: the ad was opened, the user stayed, the exit ad is loaded.
    static Object lambda3() {
        return Boolean.FALSE;
    }

    static Object lambda4() {
        return Boolean.FALSE;
    }

    static Object lambda5() {
        return Boolean.FALSE;
    }

    // The header.
    static Object lambda6() {
        // In App Inventor, a Width of -2 means fill parent, and a Height of -1 elsewhere in this
        // file means automatic.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Width", -2);
    }

    static Object lambda7() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "BackgroundColor", 0xFF2E7D32);
    }

    static Object lambda8() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "Daily Task");
    }

    static Object lambda9() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "TextColor", 0xFFFFFFFF);
    }

    // A banner shows only once its ad has loaded.
    static Object lambda10() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner1"), "AdUnitID", "banner-top");
    }

    static Object lambda11() {
        // The banner starts hidden. AdMob_Banner1$AdLoaded makes it visible, and AdFailedToLoad
        // keeps it hidden.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner1"), "Visible", false);
    }

    // The body: the balance row.
    static Object lambda12() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "Width", -2);
    }

    static Object lambda13() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda14() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2);
    }

    static Object lambda15() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Height", -1);
    }

    static Object lambda16() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Picture", "coin.png");
    }

    static Object lambda17() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Width", 32);
    }

    static Object lambda18() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "Balance:");
    }

    static Object lambda19() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "FontSize", 18);
    }

    static Object lambda20() {
        // This placeholder shows until the first GotValue for "coins" writes the real balance.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Text", "0");
    }

    static Object lambda21() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "FontSize", 18);
    }

    // How the task works, step by step.
    static Object lambda22() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "Width", -2);
    }

    static Object lambda23() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "BackgroundColor", 0xFFE8F5E9);
    }

    static Object lambda24() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Text", "How it works");
    }

    static Object lambda25() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "FontSize", 16);
    }

    static Object lambda26() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2);
    }

    static Object lambda27() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Height", -1);
    }

    static Object lambda28() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "1.");
    }

    static Object lambda29() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "TextColor", 0xFF2E7D32);
    }

    static Object lambda30() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "Tap Start Task");
    }

    static Object lambda31() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "FontSize", 14);
    }

    static Object lambda32() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2);
    }

    static Object lambda33() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Height", -1);
    }

    static Object lambda34() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "2.");
    }

    static Object lambda35() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "TextColor", 0xFF2E7D32);
    }

    static Object lambda36() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "Text", "Open the ad");
    }

    static Object lambda37() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "FontSize", 14);
    }

    static Object lambda38() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2);
    }

    static Object lambda39() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Height", -1);
    }

    static Object lambda40() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "Text", "3.");
    }

    static Object lambda41() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "TextColor", 0xFF2E7D32);
    }

    static Object lambda42() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "Text", "Stay 30 seconds, then come back");
    }

    static Object lambda43() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "FontSize", 14);
    }

    static Object lambda44() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2);
    }

    static Object lambda45() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Height", -1);
    }

    static Object lambda46() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "Text", "4.");
    }

    static Object lambda47() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "TextColor", 0xFF2E7D32);
    }

    static Object lambda48() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "Text", "Close the ad");
    }

    static Object lambda49() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "FontSize", 14);
    }

    // The reward.
    static Object lambda50() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Width", -2);
    }

    static Object lambda51() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Height", -1);
    }

    static Object lambda52() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Picture", "gift.png");
    }

    static Object lambda53() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Width", 32);
    }

    static Object lambda54() {
        // The text is joined when the lambda runs, so with REWARD at 10 it reads "Reward: 10
        // coins".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "Text", "Reward: " + REWARD + " coins");
    }

    static Object lambda55() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "FontSize", 16);
    }

    static Object lambda56() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Width", -2);
    }

    static Object lambda57() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Height", -1);
    }

    // Start waits for the task ad.
    static Object lambda58() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Start"), "Text", "Start Task");
    }

    static Object lambda59() {
        // Start is disabled at design time. Only click_ads$AdLoaded and click_ads$AdFailedToShow
        // enable it.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Start"), "Enabled", false);
    }

    static Object lambda60() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "Text", "A new task comes after a short break.");
    }

    static Object lambda61() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "FontSize", 12);
    }

    static Object lambda62() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner2"), "AdUnitID", "banner-bottom");
    }

    static Object lambda63() {
        // Like the top banner, the bottom one stays hidden until its AdLoaded handler runs.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner2"), "Visible", false);
    }

    static Object lambda64() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda65() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), "ProjectBucket", "user");
    }

    static Object lambda66() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    static Object lambda67() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    static Object lambda68() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("click_ads"), "AdUnitID", "interstitial-task");
    }

    static Object lambda69() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("click_ads"), "AdUnitID", "interstitial-task");
    }

    static Object lambda70() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), "AdUnitID", "interstitial-exit");
    }

    static Object lambda71() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), "AdUnitID", "interstitial-exit");
    }

    public Object Task$Initialize() {
        // The 0 is the value returned when the tag is not stored, so a new user sees 0. Both task
        // flags are still FALSE here, so the GotValue this triggers only shows the balance.
        Firebase_Database1.GetValue("coins", 0);
        // Both interstitials load now: click_ads so Start can be enabled, and AdMob_Interstitial2
        // so that leaving can show the exit ad.
        click_ads.LoadAd();
        AdMob_Interstitial2.LoadAd();
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        Start.Enabled(false);
        // The text stays "Loading task" until click_ads$AdLoaded sets it back to "Start Task", or
        // AdFailedToLoad reports that no task is available.
        Start.Text("Loading task");
        return Values.empty;
    }

    // Leaving shows the exit ad when one is loaded; its close or failure closes the screen.
    public Object Task$BackPressed() {
        // The check compares identity with Boolean.TRUE, which works because the file stores only
        // the Boolean.TRUE and Boolean.FALSE constants. When the ad is shown, the screen closes
        // later in AdMob_Interstitial2$AdClosed or AdFailedToShow.
        if (globalVarEnvironment.get(g$exit_ad) == Boolean.TRUE) {
            AdMob_Interstitial2.ShowInterstitialAd();
        } else {
            finish();
        }
        return Values.empty;
    }

    public Object Task$TitlebarBackButtonClicked() {
        // Same decision as in BackPressed, so a change to how leaving works has to be made in both
        // handlers.
        if (globalVarEnvironment.get(g$exit_ad) == Boolean.TRUE) {
            AdMob_Interstitial2.ShowInterstitialAd();
        } else {
            finish();
        }
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // On a failed load the banner stays hidden, so it never takes space as an empty area.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object Start$Click() {
        // Both flags are reset at the start of each attempt, so a half-finished earlier attempt
        // can't count toward this one.
        addToGlobalVarEnvironment(g$clicked, Boolean.FALSE);
        addToGlobalVarEnvironment(g$stayed, Boolean.FALSE);
        // Start is disabled so the ad can't be shown twice while one is up. It is enabled again
        // only after a show failure or once the next task ad loads.
        Start.Enabled(false);
        click_ads.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdFailedToLoad(Object errorCode, Object message) {
        // As with the top banner, a failed load leaves the bottom banner hidden.
        AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    // The balance arrives here; a finished task is credited on top of it.
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Only the "coins" tag is handled, so values fetched under other tags pass through without
        // effect.
        if ("coins".equals(tag)) {
            // This needs the stored value to be numeric. intValue drops any fraction, so 12.7
            // becomes 12.
            int balance = ((Number) value).intValue();
            // The credit happens here, not in AdClosed, so it is added to the balance just read.
            // For example, a balance of 40 with both flags TRUE stores 50 and shows 50.
            if (globalVarEnvironment.get(g$clicked) == Boolean.TRUE && globalVarEnvironment.get(g$stayed) == Boolean.TRUE) {
                balance += REWARD;
                Firebase_Database1.StoreValue("coins", balance);
                Notifier1.ShowAlert("Task complete: +" + REWARD + " coins");
                // Both flags are cleared after crediting, so a later "coins" fetch, such as the
                // one in Initialize, can't add REWARD a second time.
                addToGlobalVarEnvironment(g$clicked, Boolean.FALSE);
                addToGlobalVarEnvironment(g$stayed, Boolean.FALSE);
            }
            // The label shows the credited total when a reward applied, and the plain stored
            // balance otherwise.
            Label3.Text(String.valueOf(balance));
        }
        return Values.empty;
    }

    // A task is done once the ad was opened and 30 seconds passed before it was closed.
    public Object click_ads$AdClosed() {
        // Stopping the timer keeps g$stayed FALSE when the ad is closed within the 30 duration, so
        // an early close earns nothing.
        CountDown_Timer2.Stop();
        if (globalVarEnvironment.get(g$clicked) == Boolean.TRUE && globalVarEnvironment.get(g$stayed) == Boolean.TRUE) {
            // This only asks for the current balance. The addition and the store happen when
            // GotValue receives it.
            Firebase_Database1.GetValue("coins", 0);
        } else {
            Notifier1.ShowAlert("Open the ad and stay 30 seconds to finish the task");
        }
        Start.Text("Next task soon");
        // This cool-down runs after every close, rewarded or not. Start stays disabled from
        // Start$Click until the timer's finish reloads the ad and AdLoaded enables it.
        CountDown_Timer1.Duration(60);
        CountDown_Timer1.Start();
        return Values.empty;
    }

    public Object click_ads$AdFailedToLoad(Object errorCode, Object message) {
        // Start is left disabled. It can only become usable after a later LoadAd, from Initialize
        // or from CountDown_Timer1 finishing, succeeds.
        Start.Enabled(false);
        Start.Text("No task now, try later");
        return Values.empty;
    }

    public Object click_ads$AdFailedToShow(Object message) {
        // The ad never showed, so Start is re-enabled for a retry. The flags reset by Start$Click
        // stay FALSE.
        Notifier1.ShowAlert(message);
        Start.Enabled(true);
        return Values.empty;
    }

    public Object click_ads$AdLeftApplication() {
        // This marks the ad as opened and starts the stay timer. g$stayed turns TRUE only if that
        // timer finishes before the ad is closed.
        addToGlobalVarEnvironment(g$clicked, Boolean.TRUE);
        CountDown_Timer2.Duration(30);
        CountDown_Timer2.Start();
        return Values.empty;
    }

    public Object click_ads$AdLoaded() {
        // The button becomes usable only once a task ad is ready to show, both at first load and
        // after each cool-down.
        Start.Enabled(true);
        Start.Text("Start Task");
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        // With the flag FALSE, both back handlers finish the screen at once instead of showing an
        // ad.
        addToGlobalVarEnvironment(g$exit_ad, Boolean.FALSE);
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        // A failed show still closes the screen, so the user is not left on it after pressing
        // back.
        finish();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        // The exit ad only appears after a back press, so its close completes the leaving the user
        // asked for.
        finish();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        // From now on, a back press shows this ad before the screen closes.
        addToGlobalVarEnvironment(g$exit_ad, Boolean.TRUE);
        return Values.empty;
    }

    // The cool-down is over: fetch the next task ad.
    public Object CountDown_Timer1$CountDown_Finish() {
        // The reload lets click_ads$AdLoaded enable Start again, or lets AdFailedToLoad show that
        // no task is available.
        click_ads.LoadAd();
        return Values.empty;
    }

    public Object CountDown_Timer2$CountDown_Finish() {
        // This sets the stay flag once the timer completes. It only counts if click_ads has not
        // closed yet, since AdClosed stops the timer and checks the flag right away.
        addToGlobalVarEnvironment(g$stayed, Boolean.TRUE);
        return Values.empty;
    }
}
