/*
 * Builds the main screen of a coin-earning app and runs its event handlers. The constructor
 * registers globals, components and events with Home$frame by selector number, the lambda methods
 * supply starting property values, and the public methods are the handlers the frame calls. The
 * balance is kept both in g$coins and under the coins tag of a shared database bucket: Initialize
 * reads it, and a rewarded ad parks its amount in g$reward and starts a fresh read whose GotValue
 * writes the sum back. Redeeming goes through Reedem, a method choice, Redeem_A's checks, and then
 * Notifier2's confirmation, which writes a request and sets coins to 0. Three clocks turn
 * themselves off on each tick to load an interstitial and fetch the notice and withdrawal text,
 * while two database listeners drive Live's visibility and a blocking dialog.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Home screen: the balance, the ways to earn (task, spin, videos, quiz), the admin's notice,
 * withdrawals and live stream, and redeeming coins. The constructor is the module body: it
 * registers, in selector order, what Home$frame dispatches; Form's $define builds the screen from
 * that, and every handler is reached through the frame.
 */
public class Home extends Form {
    /**
     * Keys for the screen's globals in the form's global environment. Handlers read them with
     * globalVarEnvironment.get and replace them with addToGlobalVarEnvironment, so each value is a
     * boxed object that every reader casts: coins, reward and min_redeem to Number, and live and
     * method to String.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    static final Symbol g$reward = Symbol.valueOf("g$reward");
    static final Symbol g$live = Symbol.valueOf("g$live");
    static final Symbol g$min_redeem = Symbol.valueOf("g$min_redeem");
    static final Symbol g$method = Symbol.valueOf("g$method");
    /**
     * Pages opened through ActivityStarter1 as view intents. STORE_PAGE uses the market scheme so
     * the device's store app handles it, and INVITE embeds it so every shared invite points to the
     * store listing.
     */
    static final String WEBSITE = "https://moneyking.example.com/";
    static final String SHOPPING = "https://moneyking.example.com/shop";
    static final String PRIVACY = "https://moneyking.example.com/privacy";
    static final String STORE_PAGE = "market://details?id=io.zaldatec.gobind70099.Money_King";
    /**
     * Built once, when the class loads. Refer, refer and the side menu's Share item all send
     * exactly this text.
     */
    static final String INVITE = "Earn coins with tasks, spins, videos and quizzes, and redeem them: " + STORE_PAGE;

    /**
     * The single dispatcher for this screen. Every ModuleMethod and every event registration below
     * points at it, and each handler is reached by the number registered with it.
     */
    final Home$frame frame = new Home$frame();

    Label Label2;
    Button Live;
    Label Label3;
    Label Label4;
    Notifier Notifier1;
    VerticalArrangement VerticalArrangement5;
    TextBox TextBox1;
    FirebaseDB Firebase_Database1;
    Clock Clock1;
    ActivityStarter ActivityStarter1;
    Notifier Notifier4;
    Sharing Sharing1;
    Notifier Notifier2;
    Notifier Notifier3;
    /**
     * Show, W_show, live and Blockk are separate database components on the same bucket. Each
     * fires its own GotValue or DataChanged, so a handler knows which request or listener it is
     * answering and needs to check at most the tag.
     */
    FirebaseDB Show;
    Clock Clock2;
    ActivityStarter ActivityStarter2;
    FirebaseDB W_show;
    Clock Clock3;
    EnhanceConnector EnhanceConnector1;
    FirebaseDB live;
    FirebaseDB Blockk;
    StartAppInterstitial StartApp_Interstitial1;

    public Home() {
        // Set before any registration, so the ModuleMethods created next, which call back through
        // the frame, have this screen to act on.
        frame.$main = this;
        // Numbered components take two selector numbers and each event takes one, which is why the
        // numbers step by two or by one down the list. Inserting a registration shifts every later
        // number, so Home$frame's mapping has to move with it.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(g$coins, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(g$live, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(g$reward, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(g$min_redeem, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(g$method, new ModuleMethod(frame, 23, null, 0));
        // An event registration names the component, the event and the argument count. The count
        // matches the handler's parameters: 2 for DataChanged and GotValue (tag, value), 1 for
        // AfterChoosing, OnMenuItemClick and CurrencyGranted, and 0 for clicks and timers.
        addToEvents(frame, 24, "Home", "BackPressed", 0);
        addToEvents(frame, 25, "Home", "Initialize", 0);
        // Each registration names its parent, and every parent appears earlier in this list, for
        // example VerticalArrangement1 before HorizontalArrangement1 and HorizontalArrangement1
        // before Image1.
        addToComponents(frame, 26, "Home", "VerticalArrangement", "VerticalArrangement1");
        addToComponents(frame, 28, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
        addToComponents(frame, 30, "HorizontalArrangement1", "Image", "Image1");
        addToComponents(frame, 32, "HorizontalArrangement1", "Label", "Label1");
        addToComponents(frame, 34, "HorizontalArrangement1", "Image", "Image2");
        addToComponents(frame, 36, "HorizontalArrangement1", "Label", "Label2");
        addToComponents(frame, 38, "HorizontalArrangement1", "Button", "Live");
        addToEvents(frame, 40, "Live", "Click", 0);
        addToComponents(frame, 41, "Home", "VerticalArrangement", "VerticalArrangement2");
        addToComponents(frame, 43, "VerticalArrangement2", "Label", "Label3");
        addToComponents(frame, 45, "VerticalArrangement2", "Label", "Label4");
        addToComponents(frame, 47, "Home", "HorizontalArrangement", "HorizontalArrangement2");
        addToComponents(frame, 49, "HorizontalArrangement2", "Image", "Image3");
        addToComponents(frame, 51, "HorizontalArrangement2", "Label", "Label5");
        addToComponents(frame, 53, "Home", "Label", "Label6");
        addToComponents(frame, 55, "Home", "VerticalArrangement", "VerticalArrangement3");
        addToComponents(frame, 57, "VerticalArrangement3", "Label", "Label7");
        addToComponents(frame, 59, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3");
        addToComponents(frame, 61, "HorizontalArrangement3", "Label", "Label8");
        addToComponents(frame, 63, "HorizontalArrangement3", "Label", "Label9");
        addToComponents(frame, 65, "HorizontalArrangement3", "Label", "Label10");
        addToComponents(frame, 67, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4");
        // Each card and the button inside it both get a Click registration, and the two handlers
        // do the same thing, so a tap triggers the same action whichever component receives it.
        addToComponents(frame, 69, "HorizontalArrangement4", "CardView", "c1");
        addToEvents(frame, 71, "c1", "Click", 0);
        addToComponents(frame, 72, "c1", "Button", "Task");
        addToEvents(frame, 74, "Task", "Click", 0);
        addToComponents(frame, 75, "c1", "Label", "Label11");
        addToComponents(frame, 77, "HorizontalArrangement4", "CardView", "c2");
        addToEvents(frame, 79, "c2", "Click", 0);
        addToComponents(frame, 80, "c2", "Button", "Spin");
        addToEvents(frame, 82, "Spin", "Click", 0);
        addToComponents(frame, 83, "c2", "Label", "Label12");
        addToComponents(frame, 85, "HorizontalArrangement4", "CardView", "c3");
        addToEvents(frame, 87, "c3", "Click", 0);
        addToComponents(frame, 88, "c3", "Button", "Videos");
        addToEvents(frame, 90, "Videos", "Click", 0);
        addToComponents(frame, 91, "c3", "Label", "Label13");
        addToComponents(frame, 93, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5");
        addToComponents(frame, 95, "HorizontalArrangement5", "CardView", "c4");
        addToEvents(frame, 97, "c4", "Click", 0);
        addToComponents(frame, 98, "c4", "Image", "Image4");
        addToComponents(frame, 100, "c4", "Label", "Label14");
        addToComponents(frame, 102, "HorizontalArrangement5", "CardView", "c5");
        addToEvents(frame, 104, "c5", "Click", 0);
        addToComponents(frame, 105, "c5", "Button", "Website");
        addToEvents(frame, 107, "Website", "Click", 0);
        addToComponents(frame, 108, "c5", "Label", "Label15");
        addToComponents(frame, 110, "HorizontalArrangement5", "CardView", "c6");
        addToEvents(frame, 112, "c6", "Click", 0);
        addToComponents(frame, 113, "c6", "Image", "Image5");
        addToComponents(frame, 115, "c6", "Label", "Label16");
        addToComponents(frame, 117, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement6");
        addToComponents(frame, 119, "HorizontalArrangement6", "Button", "Shopping");
        addToEvents(frame, 121, "Shopping", "Click", 0);
        // Battle and battle, Refer and refer, and Shopping and shopping are distinct components
        // whose names differ only by case. Each pair has two handlers that do the same thing.
        addToComponents(frame, 122, "HorizontalArrangement6", "Button", "shopping");
        addToEvents(frame, 124, "shopping", "Click", 0);
        addToComponents(frame, 125, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement7");
        addToComponents(frame, 127, "HorizontalArrangement7", "Button", "Battle");
        addToEvents(frame, 129, "Battle", "Click", 0);
        addToComponents(frame, 130, "HorizontalArrangement7", "Button", "battle");
        addToEvents(frame, 132, "battle", "Click", 0);
        addToComponents(frame, 133, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement8");
        addToComponents(frame, 135, "HorizontalArrangement8", "Button", "Refer");
        addToEvents(frame, 137, "Refer", "Click", 0);
        addToComponents(frame, 138, "HorizontalArrangement8", "Button", "refer");
        addToEvents(frame, 140, "refer", "Click", 0);
        addToComponents(frame, 141, "Home", "VerticalArrangement", "VerticalArrangement4");
        addToComponents(frame, 143, "VerticalArrangement4", "Image", "Image6");
        addToComponents(frame, 145, "VerticalArrangement4", "Label", "Label17");
        addToComponents(frame, 147, "VerticalArrangement4", "SideMenuLayout", "Side_Menu_Layout1");
        // Takes one argument: the title of the tapped item, which the handler compares against the
        // MenuItems text.
        addToEvents(frame, 149, "Side_Menu_Layout1", "OnMenuItemClick", 1);
        addToComponents(frame, 150, "Home", "Notifier", "Notifier1");
        addToEvents(frame, 152, "Notifier1", "AfterChoosing", 1);
        addToComponents(frame, 153, "Home", "VerticalArrangement", "VerticalArrangement5");
        addToComponents(frame, 155, "VerticalArrangement5", "Label", "Label18");
        addToComponents(frame, 157, "VerticalArrangement5", "Label", "Label19");
        addToComponents(frame, 159, "VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement9");
        addToComponents(frame, 161, "HorizontalArrangement9", "Image", "Image7");
        addToComponents(frame, 163, "HorizontalArrangement9", "Label", "Label20");
        addToComponents(frame, 165, "HorizontalArrangement9", "Button", "Paytm");
        addToEvents(frame, 167, "Paytm", "Click", 0);
        addToComponents(frame, 168, "VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement10");
        addToComponents(frame, 170, "HorizontalArrangement10", "Button", "Accont");
        addToEvents(frame, 172, "Accont", "Click", 0);
        addToComponents(frame, 173, "HorizontalArrangement10", "Button", "payment_change");
        addToEvents(frame, 175, "payment_change", "Click", 0);
        addToComponents(frame, 176, "VerticalArrangement5", "TextBox", "TextBox1");
        addToComponents(frame, 178, "VerticalArrangement5", "VerticalArrangement", "VerticalArrangement6");
        addToComponents(frame, 180, "VerticalArrangement6", "Label", "Label21");
        addToComponents(frame, 182, "VerticalArrangement6", "Label", "Label22");
        addToComponents(frame, 184, "VerticalArrangement6", "Label", "Label23");
        addToComponents(frame, 186, "VerticalArrangement6", "Label", "Label24");
        addToComponents(frame, 188, "VerticalArrangement6", "Label", "Label25");
        addToComponents(frame, 190, "VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement11");
        addToComponents(frame, 192, "HorizontalArrangement11", "Image", "Image8");
        addToComponents(frame, 194, "HorizontalArrangement11", "Label", "Label26");
        addToComponents(frame, 196, "HorizontalArrangement11", "Label", "Label27");
        addToComponents(frame, 198, "HorizontalArrangement11", "Label", "Label28");
        addToComponents(frame, 200, "VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement12");
        addToComponents(frame, 202, "HorizontalArrangement12", "Image", "Image9");
        addToComponents(frame, 204, "HorizontalArrangement12", "Button", "Redeem_A");
        addToEvents(frame, 206, "Redeem_A", "Click", 0);
        addToComponents(frame, 207, "VerticalArrangement5", "Label", "Label29");
        addToComponents(frame, 209, "Home", "VerticalArrangement", "VerticalArrangement7");
        addToComponents(frame, 211, "VerticalArrangement7", "Label", "Label30");
        addToComponents(frame, 213, "VerticalArrangement7", "Label", "Label31");
        addToComponents(frame, 215, "VerticalArrangement7", "Label", "Label32");
        addToComponents(frame, 217, "Home", "HorizontalArrangement", "HorizontalArrangement13");
        addToComponents(frame, 219, "HorizontalArrangement13", "Image", "Image10");
        addToComponents(frame, 221, "HorizontalArrangement13", "Label", "Label33");
        addToComponents(frame, 223, "HorizontalArrangement13", "Image", "Image11");
        addToComponents(frame, 225, "HorizontalArrangement13", "Label", "Label34");
        addToComponents(frame, 227, "HorizontalArrangement13", "Image", "Image12");
        addToComponents(frame, 229, "HorizontalArrangement13", "Label", "Label35");
        addToComponents(frame, 231, "HorizontalArrangement13", "Image", "Image13");
        addToComponents(frame, 233, "HorizontalArrangement13", "Button", "Reedem");
        addToEvents(frame, 235, "Reedem", "Click", 0);
        addToComponents(frame, 236, "Home", "FirebaseDB", "Firebase_Database1");
        addToEvents(frame, 238, "Firebase_Database1", "DataChanged", 2);
        addToEvents(frame, 239, "Firebase_Database1", "GotValue", 2);
        // Clock1, Sharing1, Clock2, Clock3 and EnhanceConnector1 are registered with 0, where the
        // other components have a numbered setup entry.
        addToComponents(frame, 0, "Home", "Clock", "Clock1");
        addToEvents(frame, 240, "Clock1", "Timer", 0);
        addToComponents(frame, 241, "Home", "ActivityStarter", "ActivityStarter1");
        addToComponents(frame, 243, "Home", "Notifier", "Notifier4");
        addToComponents(frame, 0, "Home", "Sharing", "Sharing1");
        addToComponents(frame, 245, "Home", "Notifier", "Notifier2");
        addToEvents(frame, 247, "Notifier2", "AfterChoosing", 1);
        addToComponents(frame, 248, "Home", "Notifier", "Notifier3");
        addToEvents(frame, 250, "Notifier3", "AfterChoosing", 1);
        addToComponents(frame, 251, "Home", "FirebaseDB", "Show");
        addToEvents(frame, 253, "Show", "GotValue", 2);
        addToComponents(frame, 0, "Home", "Clock", "Clock2");
        addToEvents(frame, 254, "Clock2", "Timer", 0);
        addToComponents(frame, 255, "Home", "ActivityStarter", "ActivityStarter2");
        addToComponents(frame, 257, "Home", "FirebaseDB", "W_show");
        addToEvents(frame, 259, "W_show", "GotValue", 2);
        addToComponents(frame, 0, "Home", "Clock", "Clock3");
        addToEvents(frame, 260, "Clock3", "Timer", 0);
        // CurrencyGranted is the only path by which a rewarded ad started with Spin or c2 reaches
        // the balance.
        addToComponents(frame, 0, "Home", "EnhanceConnector", "EnhanceConnector1");
        addToEvents(frame, 261, "EnhanceConnector1", "CurrencyGranted", 1);
        addToComponents(frame, 262, "Home", "FirebaseDB", "live");
        addToEvents(frame, 264, "live", "DataChanged", 2);
        addToComponents(frame, 265, "Home", "FirebaseDB", "Blockk");
        addToEvents(frame, 267, "Blockk", "DataChanged", 2);
        // Three interstitial events: a received ad is shown at once, and either kind of failure
        // re-enables Clock1, whose next tick loads again.
        addToComponents(frame, 268, "Home", "StartAppInterstitial", "StartApp_Interstitial1");
        addToEvents(frame, 270, "StartApp_Interstitial1", "AdFailedToLoad", 2);
        addToEvents(frame, 271, "StartApp_Interstitial1", "OnReceiveAd", 0);
        addToEvents(frame, 272, "StartApp_Interstitial1", "AdFailedToShow", 1);
    }

    // The screen's own designer properties.
    static Object lambda2() {
        // Properties are set by component name through setAndCoerceProperty$Ex, which coerces the
        // value to the property's type. Colors such as 0xFFF5F5F5 are ARGB ints whose leading FF
        // means fully opaque.
        Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home"), "Title", "Home");
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home"), "BackgroundColor", 0xFFF5F5F5);
    }

    // The globals' first values: the balance, a reward waiting to be credited, the live stream
    // URL, the least a redeem takes, and the chosen payment method.
    static Object lambda3() {
        return 0;
    }

    static Object lambda4() {
        // A pending reward of 0 means there is nothing to credit. GotValue adds the reward and
        // writes it back only when it is above 0.
        return 0;
    }

    static Object lambda5() {
        // An empty URL keeps Live hidden. live$DataChanged replaces it whenever the stored stream
        // changes.
        return "";
    }

    static Object lambda6() {
        // This is the floor that Redeem_A compares the balance against. Label19, Label24 and
        // Label26 show the same 1000 as fixed text, so changing the floor means changing those
        // labels too.
        return 1000;
    }

    static Object lambda7() {
        // Empty means no method has been chosen: Accont shows none and Redeem_A refuses the
        // request until Paytm$Click stores a method.
        return "";
    }

    // The header: the app's name, the balance and, when there is a stream, Live.
    static Object lambda8() {
        // Width -2 fills the parent and Height -1 sizes to the content; these are the component
        // library's two special lengths. Every arrangement here spans the full width of the
        // screen.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Width", -2);
    }

    static Object lambda9() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda10() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2);
    }

    static Object lambda11() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Height", -1);
    }

    static Object lambda12() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Picture", "logo.png");
    }

    static Object lambda13() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Width", 40);
    }

    static Object lambda14() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "Earn Coins");
    }

    static Object lambda15() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda16() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Picture", "coin.png");
    }

    static Object lambda17() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Width", 24);
    }

    // The balance.
    static Object lambda18() {
        // Shows 0 until the database's coins value arrives. Firebase_Database1's DataChanged and
        // GotValue both rewrite this label.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "0");
    }

    static Object lambda19() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "TextColor", 0xFFFFFFFF);
    }

    // Live shows only while the admin has a stream URL stored.
    static Object lambda20() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Live"), "Text", "Live");
    }

    static Object lambda21() {
        // Starts hidden so that no stream means no button. live$DataChanged sets Visible according
        // to whether the stored URL is empty.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Live"), "Visible", false);
    }

    // The admin's notice and the latest withdrawals, hidden until their clocks bring some text.
    static Object lambda22() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "Width", -2);
    }

    static Object lambda23() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "BackgroundColor", 0xFFFFF8E1);
    }

    static Object lambda24() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "FontSize", 14);
    }

    static Object lambda25() {
        // Label3 holds the notice fetched on Clock2's tick, and Label4 holds the withdrawals
        // fetched on Clock3's tick. Each GotValue shows its label only when the text it received
        // is not empty.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Visible", false);
    }

    static Object lambda26() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "FontSize", 12);
    }

    static Object lambda27() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Visible", false);
    }

    // The welcome.
    static Object lambda28() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2);
    }

    static Object lambda29() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Height", -1);
    }

    static Object lambda30() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Picture", "gift.png");
    }

    static Object lambda31() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Width", 32);
    }

    static Object lambda32() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "Earn coins every day");
    }

    static Object lambda33() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "FontSize", 16);
    }

    static Object lambda34() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "Tasks, spins, videos and quizzes pay coins.");
    }

    static Object lambda35() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "FontSize", 12);
    }

    // The ways to earn.
    static Object lambda36() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "Width", -2);
    }

    static Object lambda37() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda38() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "Earn");
    }

    static Object lambda39() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "FontSize", 18);
    }

    static Object lambda40() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2);
    }

    static Object lambda41() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Height", -1);
    }

    static Object lambda42() {
        // This is fixed text. Nothing on this screen converts coins to money; the 1000 here only
        // matches the redeem floor.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "Text", "1000 coins = Rs 10");
    }

    static Object lambda43() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "FontSize", 12);
    }

    static Object lambda44() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "Text", " - Paid to Paytm");
    }

    static Object lambda45() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "FontSize", 12);
    }

    static Object lambda46() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "Text", " - Within 48 hours");
    }

    static Object lambda47() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "FontSize", 12);
    }

    // The first row of cards: a card and its button both open the same thing.
    static Object lambda48() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2);
    }

    static Object lambda49() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Height", -1);
    }

    static Object lambda50() {
        // Each of the three cards in a row is 110 wide.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c1"), "Width", 110);
    }

    static Object lambda51() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c1"), "BackgroundColor", 0xFFE3F2FD);
    }

    static Object lambda52() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Task"), "Text", "Task");
    }

    static Object lambda53() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Task"), "FontSize", 14);
    }

    static Object lambda54() {
        // The card text states an amount, but nothing on this screen grants coins for a task; c1
        // and Task only switch to the Task screen.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "Text", "Open an ad, earn 10");
    }

    static Object lambda55() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "FontSize", 10);
    }

    static Object lambda56() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c2"), "Width", 110);
    }

    static Object lambda57() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c2"), "BackgroundColor", 0xFFFCE4EC);
    }

    static Object lambda58() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spin"), "Text", "Spin");
    }

    static Object lambda59() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spin"), "FontSize", 14);
    }

    static Object lambda60() {
        // The spin card shows a rewarded ad, and the coins arrive through CurrencyGranted.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "Text", "A rewarded spin");
    }

    static Object lambda61() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "FontSize", 10);
    }

    static Object lambda62() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c3"), "Width", 110);
    }

    static Object lambda63() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c3"), "BackgroundColor", 0xFFE8F5E9);
    }

    static Object lambda64() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Videos"), "Text", "Videos");
    }

    static Object lambda65() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Videos"), "FontSize", 14);
    }

    static Object lambda66() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "Text", "Watch videos");
    }

    static Object lambda67() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "FontSize", 10);
    }

    // The second row of cards.
    static Object lambda68() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2);
    }

    static Object lambda69() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Height", -1);
    }

    static Object lambda70() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c4"), "Width", 110);
    }

    static Object lambda71() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c4"), "BackgroundColor", 0xFFFFF3E0);
    }

    static Object lambda72() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Picture", "quiz.png");
    }

    static Object lambda73() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Width", 48);
    }

    static Object lambda74() {
        // The quiz card has an image and a label but no button, so only c4's Click opens the quiz
        // from this card.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "Text", "Quiz");
    }

    static Object lambda75() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "FontSize", 14);
    }

    static Object lambda76() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c5"), "Width", 110);
    }

    static Object lambda77() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c5"), "BackgroundColor", 0xFFEDE7F6);
    }

    static Object lambda78() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Website"), "Text", "Website");
    }

    static Object lambda79() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Website"), "FontSize", 14);
    }

    static Object lambda80() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "Text", "Visit our site");
    }

    static Object lambda81() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "FontSize", 10);
    }

    static Object lambda82() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c6"), "Width", 110);
    }

    static Object lambda83() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("c6"), "BackgroundColor", 0xFFE0F7FA);
    }

    static Object lambda84() {
        // Like c4, this card has no button of its own, so c6's Click opens the shop page.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Picture", "shop.png");
    }

    static Object lambda85() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Width", 48);
    }

    static Object lambda86() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "Text", "Shopping");
    }

    static Object lambda87() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "FontSize", 14);
    }

    // Shops, the quiz battle and inviting friends, two buttons each.
    static Object lambda88() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Width", -2);
    }

    static Object lambda89() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Height", -1);
    }

    static Object lambda90() {
        // Shop now and Deals open the same page as card c6.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Shopping"), "Text", "Shop now");
    }

    static Object lambda91() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Shopping"), "FontSize", 14);
    }

    static Object lambda92() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("shopping"), "Text", "Deals");
    }

    static Object lambda93() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("shopping"), "FontSize", 14);
    }

    static Object lambda94() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Width", -2);
    }

    static Object lambda95() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Height", -1);
    }

    static Object lambda96() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Battle"), "Text", "Battle");
    }

    static Object lambda97() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Battle"), "FontSize", 14);
    }

    static Object lambda98() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("battle"), "Text", "Play quiz");
    }

    static Object lambda99() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("battle"), "FontSize", 14);
    }

    static Object lambda100() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Width", -2);
    }

    static Object lambda101() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Height", -1);
    }

    static Object lambda102() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Refer"), "Text", "Refer");
    }

    static Object lambda103() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Refer"), "FontSize", 14);
    }

    static Object lambda104() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("refer"), "Text", "Invite friends");
    }

    static Object lambda105() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("refer"), "FontSize", 14);
    }

    // The side menu.
    static Object lambda106() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Width", -2);
    }

    static Object lambda107() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "BackgroundColor", 0xFFECEFF1);
    }

    static Object lambda108() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), "Picture", "menu.png");
    }

    static Object lambda109() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), "Width", 32);
    }

    static Object lambda110() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "Text", "Menu");
    }

    static Object lambda111() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "FontSize", 16);
    }

    static Object lambda112() {
        // MenuItems is a comma-separated list. OnMenuItemClick compares these exact titles, so
        // renaming an item here means renaming it in the handler as well.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Side_Menu_Layout1"), "MenuItems", "Share,Rate Us,Privacy Policy,Exit");
    }

    static Object lambda113() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Side_Menu_Layout1"), "Width", -2);
    }

    static Object lambda114() {
        // Notifier1 serves both the exit prompt and the account dialog, so its AfterChoosing has
        // to check for Exit.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    static Object lambda115() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    // The redeem panel, hidden until Reedem.
    static Object lambda116() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), "Width", -2);
    }

    static Object lambda117() {
        // Reedem shows this panel, and a confirmed redeem in Notifier2$AfterChoosing hides it
        // again; no other handler changes it.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), "Visible", false);
    }

    static Object lambda118() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "Text", "Redeem coins");
    }

    static Object lambda119() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "FontSize", 18);
    }

    static Object lambda120() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "Text", "Minimum 1000 coins");
    }

    static Object lambda121() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "FontSize", 12);
    }

    static Object lambda122() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Width", -2);
    }

    static Object lambda123() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Height", -1);
    }

    static Object lambda124() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), "Picture", "paytm.png");
    }

    static Object lambda125() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), "Width", 40);
    }

    static Object lambda126() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), "Text", "Paytm");
    }

    static Object lambda127() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), "FontSize", 16);
    }

    static Object lambda128() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Paytm"), "Text", "Choose");
    }

    static Object lambda129() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Paytm"), "FontSize", 14);
    }

    static Object lambda130() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Width", -2);
    }

    static Object lambda131() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Height", -1);
    }

    static Object lambda132() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Accont"), "Text", "My account");
    }

    static Object lambda133() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Accont"), "FontSize", 14);
    }

    static Object lambda134() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("payment_change"), "Text", "Change method");
    }

    static Object lambda135() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("payment_change"), "FontSize", 14);
    }

    // The number shows once a method is chosen.
    static Object lambda136() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("TextBox1"), "Hint", "Paytm number");
    }

    static Object lambda137() {
        // Hidden until Paytm$Click. payment_change clears the field and hides it again.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("TextBox1"), "Visible", false);
    }

    static Object lambda138() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), "Width", -2);
    }

    static Object lambda139() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), "BackgroundColor", 0xFFFAFAFA);
    }

    static Object lambda140() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), "Text", "Rules");
    }

    static Object lambda141() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), "FontSize", 14);
    }

    static Object lambda142() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), "Text", "1. Choose a payment method.");
    }

    static Object lambda143() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), "FontSize", 12);
    }

    static Object lambda144() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), "Text", "2. Enter your Paytm number.");
    }

    static Object lambda145() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), "FontSize", 12);
    }

    static Object lambda146() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), "Text", "3. Redeem from 1000 coins.");
    }

    static Object lambda147() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), "FontSize", 12);
    }

    static Object lambda148() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), "Text", "4. One request at a time.");
    }

    static Object lambda149() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), "FontSize", 12);
    }

    static Object lambda150() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), "Width", -2);
    }

    static Object lambda151() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), "Height", -1);
    }

    static Object lambda152() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), "Picture", "coin.png");
    }

    static Object lambda153() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), "Width", 24);
    }

    static Object lambda154() {
        // The exchange rate shown here is fixed label text.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), "Text", "1000 coins");
    }

    static Object lambda155() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), "FontSize", 14);
    }

    static Object lambda156() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), "Text", " = ");
    }

    static Object lambda157() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), "FontSize", 14);
    }

    static Object lambda158() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), "Text", "Rs 10");
    }

    static Object lambda159() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), "FontSize", 14);
    }

    static Object lambda160() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), "Width", -2);
    }

    static Object lambda161() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), "Height", -1);
    }

    static Object lambda162() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), "Picture", "send.png");
    }

    static Object lambda163() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), "Width", 24);
    }

    static Object lambda164() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Redeem_A"), "Text", "Redeem");
    }

    static Object lambda165() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Redeem_A"), "FontSize", 16);
    }

    static Object lambda166() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), "Text", "Payments arrive within 48 hours.");
    }

    static Object lambda167() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), "FontSize", 12);
    }

    // About.
    static Object lambda168() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), "Width", -2);
    }

    static Object lambda169() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda170() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), "Text", "About");
    }

    static Object lambda171() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), "FontSize", 14);
    }

    static Object lambda172() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), "Text", "Earn coins with tasks, spins, videos and quizzes, then redeem them.");
    }

    static Object lambda173() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), "FontSize", 12);
    }

    static Object lambda174() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), "Text", "Version 1.0");
    }

    static Object lambda175() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), "FontSize", 10);
    }

    // The bottom bar.
    static Object lambda176() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement13"), "Width", -2);
    }

    static Object lambda177() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement13"), "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda178() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), "Picture", "home.png");
    }

    static Object lambda179() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), "Width", 24);
    }

    static Object lambda180() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), "Text", "Home");
    }

    static Object lambda181() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda182() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), "Picture", "gift.png");
    }

    static Object lambda183() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), "Width", 24);
    }

    static Object lambda184() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), "Text", "Earn");
    }

    static Object lambda185() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda186() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), "Picture", "wallet.png");
    }

    static Object lambda187() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), "Width", 24);
    }

    static Object lambda188() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), "Text", "Wallet");
    }

    static Object lambda189() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda190() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), "Picture", "redeem.png");
    }

    static Object lambda191() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), "Width", 24);
    }

    static Object lambda192() {
        // The bottom bar's Reedem only opens the redeem panel; the panel's own Redeem_A is the
        // button that sends a request.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Reedem"), "Text", "Redeem");
    }

    static Object lambda193() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Reedem"), "FontSize", 14);
    }

    // The databases all share the "user" bucket; each listens for its own tags.
    static Object lambda194() {
        // All five databases use the same URL and bucket, so the coins tag this component reads
        // and writes is one shared entry, and each other component reads its own tags from that
        // same bucket.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda195() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), "ProjectBucket", "user");
    }

    // The app's web pages and the store page open in the browser.
    static Object lambda196() {
        // Only the action is fixed here. Each handler sets DataUri right before StartActivity,
        // because one starter opens the website, the shop, the store page and the privacy page.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), "Action", "android.intent.action.VIEW");
    }

    static Object lambda197() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), "Action", "android.intent.action.VIEW");
    }

    // Short alerts.
    static Object lambda198() {
        // Notifier4 shows the brief alerts: validation errors, credited rewards, and a sent
        // request.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier4"), "NotifierLength", 0);
    }

    static Object lambda199() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier4"), "NotifierLength", 0);
    }

    static Object lambda200() {
        // Notifier2 holds only the redeem confirmation, so its AfterChoosing can act on Redeem
        // directly.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier2"), "NotifierLength", 1);
    }

    static Object lambda201() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier2"), "NotifierLength", 1);
    }

    static Object lambda202() {
        // Notifier3 holds only the blocked-account dialog.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier3"), "NotifierLength", 1);
    }

    static Object lambda203() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier3"), "NotifierLength", 1);
    }

    static Object lambda204() {
        // Show reads the notice tag when Clock2 fires.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Show"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda205() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Show"), "ProjectBucket", "user");
    }

    // The live stream.
    static Object lambda206() {
        // ActivityStarter2 only ever opens the stream URL, so it does not share its DataUri with
        // the other pages.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), "Action", "android.intent.action.VIEW");
    }

    static Object lambda207() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), "Action", "android.intent.action.VIEW");
    }

    static Object lambda208() {
        // W_show reads the withdrawals tag when Clock3 fires.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("W_show"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda209() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("W_show"), "ProjectBucket", "user");
    }

    static Object lambda210() {
        // live listens for changes to the live tag.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("live"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda211() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("live"), "ProjectBucket", "user");
    }

    static Object lambda212() {
        // Blockk listens for changes to the block tag.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Blockk"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda213() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Blockk"), "ProjectBucket", "user");
    }

    static Object lambda214() {
        // Clock1's tick loads this interstitial, and OnReceiveAd shows it.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("StartApp_Interstitial1"), "AdUnitID", "interstitial-start");
    }

    static Object lambda215() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("StartApp_Interstitial1"), "AdUnitID", "interstitial-start");
    }

    public Object Home$BackPressed() {
        // Back does not leave the screen directly. It asks through Notifier1, and only
        // Notifier1$AfterChoosing with Exit closes the app; passing true adds a Cancel button that
        // leaves everything as it was.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Stay", true);
        return Values.empty;
    }

    public Object Home$Initialize() {
        // Reads the balance, with 0 as the value if the tag is missing, so a new user gets
        // GotValue(coins, 0) and the label stays at 0. The value reaches the screen only in
        // Firebase_Database1$GotValue, not as the result of this call.
        Firebase_Database1.GetValue("coins", 0);
        return Values.empty;
    }

    public Object Live$Click() {
        // The cast relies on g$live holding a String. live$DataChanged stores empty text for a
        // null value, so the check below covers the no-stream case.
        String url = (String) globalVarEnvironment.get(g$live);
        if (url.isEmpty()) {
            // Reached when the stored URL is empty, for example after the stream entry has been
            // removed.
            Notifier4.ShowAlert("No live stream now");
        } else {
            // DataUri has to be set before StartActivity. The view intent then opens the stream in
            // whichever app handles that address.
            ActivityStarter2.DataUri(url);
            ActivityStarter2.StartActivity();
        }
        return Values.empty;
    }

    public Object c1$Click() {
        // Switches to the Task screen without a start value. c1 and Task share this action.
        switchFormWithStartValue("Task", null);
        return Values.empty;
    }

    public Object Task$Click() {
        switchFormWithStartValue("Task", null);
        return Values.empty;
    }

    // The spin is a rewarded ad; what it grants arrives in CurrencyGranted.
    public Object c2$Click() {
        // Nothing is credited in this handler; c2 and Spin do exactly the same thing.
        EnhanceConnector1.ShowRewardedAd();
        return Values.empty;
    }

    public Object Spin$Click() {
        EnhanceConnector1.ShowRewardedAd();
        return Values.empty;
    }

    public Object c3$Click() {
        // c3 and Videos both switch to the Video screen without a start value.
        switchFormWithStartValue("Video", null);
        return Values.empty;
    }

    public Object Videos$Click() {
        switchFormWithStartValue("Video", null);
        return Values.empty;
    }

    public Object c4$Click() {
        // c4, Battle and battle all open the Quiz screen.
        switchFormWithStartValue("Quiz", null);
        return Values.empty;
    }

    public Object c5$Click() {
        // The address is set on every tap because ActivityStarter1 is shared with the shop, store
        // and privacy pages, and it keeps whichever address was set last.
        ActivityStarter1.DataUri(WEBSITE);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Website$Click() {
        ActivityStarter1.DataUri(WEBSITE);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object c6$Click() {
        // c6, Shopping and shopping each set SHOPPING before starting the activity.
        ActivityStarter1.DataUri(SHOPPING);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Shopping$Click() {
        ActivityStarter1.DataUri(SHOPPING);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object shopping$Click() {
        ActivityStarter1.DataUri(SHOPPING);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Battle$Click() {
        // Same screen switch as c4$Click.
        switchFormWithStartValue("Quiz", null);
        return Values.empty;
    }

    public Object battle$Click() {
        switchFormWithStartValue("Quiz", null);
        return Values.empty;
    }

    public Object Refer$Click() {
        // Hands INVITE to the system share sheet; the user picks the app it goes to.
        Sharing1.ShareMessage(INVITE);
        return Values.empty;
    }

    public Object refer$Click() {
        Sharing1.ShareMessage(INVITE);
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        // equals is called on the literal, so a null title, like any title not in the list, falls
        // through every branch and nothing happens.
        if ("Share".equals(title)) {
            Sharing1.ShareMessage(INVITE);
        } else if ("Rate Us".equals(title)) {
            // Rate Us opens the market URI, which the device's store app handles.
            ActivityStarter1.DataUri(STORE_PAGE);
            ActivityStarter1.StartActivity();
        } else if ("Privacy Policy".equals(title)) {
            ActivityStarter1.DataUri(PRIVACY);
            ActivityStarter1.StartActivity();
        } else if ("Exit".equals(title)) {
            // Exit reuses the back-button prompt, so both paths end in Notifier1$AfterChoosing.
            Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Stay", true);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The choice is the text of the tapped button. Stay, Cancel or any other text leaves the
        // app running; only Exit closes it.
        if ("Exit".equals(choice)) {
            // finishAffinity closes this activity and the ones below it in the same task, not just
            // this screen.
            finishAffinity();
        }
        return Values.empty;
    }

    public Object Paytm$Click() {
        // Stores the method text that Accont, Redeem_A and the redeem request read, and shows
        // TextBox1 so a number can be entered. Redeem_A's first check passes only after this has
        // run.
        addToGlobalVarEnvironment(g$method, "Paytm");
        TextBox1.Visible(true);
        return Values.empty;
    }

    public Object Accont$Click() {
        // g$method starts as empty text and holds text once chosen, so the cast holds, and empty
        // is shown as none. For example, 1500 coins with no method gives Balance: 1500 coins and
        // Payment method: none.
        String method = (String) globalVarEnvironment.get(g$method);
        Notifier1.ShowMessageDialog("Balance: " + globalVarEnvironment.get(g$coins) + " coins\nPayment method: "
                + (method.isEmpty() ? "none" : method), "Account", "OK");
        return Values.empty;
    }

    public Object payment_change$Click() {
        // Clears both the method and the number, which sends Redeem_A back to failing its first
        // check.
        addToGlobalVarEnvironment(g$method, "");
        // The text is cleared as well as hidden, so an old number is not sent once a new method is
        // chosen.
        TextBox1.Text("");
        TextBox1.Visible(false);
        return Values.empty;
    }

    // The rules in order: a method, a number, enough coins; then the user confirms.
    public Object Redeem_A$Click() {
        // All three values are read before any check runs. The casts rely on g$method holding text
        // and g$coins and g$min_redeem holding numbers.
        String method = (String) globalVarEnvironment.get(g$method);
        int coins = ((Number) globalVarEnvironment.get(g$coins)).intValue();
        int least = ((Number) globalVarEnvironment.get(g$min_redeem)).intValue();
        // The checks run in order and stop at the first failure, so only one alert appears. For
        // example, with a method chosen, a number entered, 900 coins and a floor of 1000, the
        // third check fails with You need at least 1000 coins.
        if (method.isEmpty()) {
            Notifier4.ShowAlert("Choose a payment method");
        } else if (TextBox1.Text().trim().isEmpty()) {
            Notifier4.ShowAlert("Enter your number");
        } else if (coins < least) {
            Notifier4.ShowAlert("You need at least " + least + " coins");
        } else {
            // Nothing is written yet. The request goes out only from Notifier2$AfterChoosing on
            // Redeem, so Cancel leaves the balance untouched.
            Notifier2.ShowChooseDialog("Redeem " + coins + " coins to " + method + " " + TextBox1.Text().trim() + "?",
                    "Redeem", "Redeem", "Cancel", true);
        }
        return Values.empty;
    }

    public Object Reedem$Click() {
        // Only opens the panel; a confirmed redeem is what closes it.
        VerticalArrangement5.Visible(true);
        return Values.empty;
    }

    public Object Firebase_Database1$DataChanged(Object tag, Object value) {
        // Other tags in the bucket are ignored. The global and the label are updated together so
        // that Accont and Redeem_A see the same number the label shows.
        if ("coins".equals(tag)) {
            addToGlobalVarEnvironment(g$coins, ((Number) value).intValue());
            // The label shows the raw value's text, so a stored 260 shows as 260.
            Label2.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    // The balance arrives here; a reward waiting from the spin is credited on top of it.
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Only the coins tag is handled. With 250 stored and 10 pending, balance becomes 260; that
        // is written back and announced, the pending reward returns to 0, and then the global and
        // label take 260.
        if ("coins".equals(tag)) {
            int reward = ((Number) globalVarEnvironment.get(g$reward)).intValue();
            int balance = ((Number) value).intValue() + reward;
            // With no pending reward, the value read is only shown and not written back, so the
            // plain read at start causes no write.
            if (reward > 0) {
                Firebase_Database1.StoreValue("coins", balance);
                Notifier4.ShowAlert("You got " + reward + " coins");
                // Resetting the pending amount stops a later GetValue in this session from
                // crediting the same reward a second time.
                addToGlobalVarEnvironment(g$reward, 0);
            }
            // Set after any write, so the global and label match the value just written or just
            // read.
            addToGlobalVarEnvironment(g$coins, balance);
            Label2.Text(String.valueOf(balance));
        }
        return Values.empty;
    }

    // The start ad, once; a load or show that fails tries again on the next tick.
    public Object Clock1$Timer() {
        // Turning the timer off first makes each tick load only once. Only the two failure
        // handlers turn it back on, so an ad that loads and shows is not requested again.
        Clock1.TimerEnabled(false);
        // The result of the load arrives in OnReceiveAd, AdFailedToLoad or AdFailedToShow.
        StartApp_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Any other choice, such as Cancel, leaves the balance and the panel as they are.
        if ("Redeem".equals(choice)) {
            String method = (String) globalVarEnvironment.get(g$method);
            // The request is one space-separated string of method, trimmed number and balance; a
            // balance of 1200 ends the string with 1200. It is written under the single redeem
            // tag, so a new request replaces the previous one.
            Firebase_Database1.StoreValue("redeem", method + " " + TextBox1.Text().trim() + " " + globalVarEnvironment.get(g$coins));
            // The stored balance becomes 0, so the whole balance is redeemed and not just the
            // minimum. The global and label are not changed in this handler.
            Firebase_Database1.StoreValue("coins", 0);
            Notifier4.ShowAlert("Request sent");
            // Hiding the panel ends the flow; the method and number stay set for the next time.
            VerticalArrangement5.Visible(false);
        }
        return Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object choice) {
        // Runs on any choice. The blocked dialog offers only Exit and cannot be cancelled, so
        // every way out of it closes the app.
        finishAffinity();
        return Values.empty;
    }

    public Object Show$GotValue(Object tag, Object value) {
        // The missing-tag default is empty text, which leaves the label empty and hidden; any
        // stored notice shows it.
        Label3.Text(String.valueOf(value));
        // Reads back the label's own text, so visibility matches exactly what was displayed.
        Label3.Visible(!Label3.Text().isEmpty());
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Fetches the notice once per enabled timer run, with empty text as the default when the
        // tag is missing.
        Clock2.TimerEnabled(false);
        Show.GetValue("notice", "");
        return Values.empty;
    }

    public Object W_show$GotValue(Object tag, Object value) {
        // Same pattern as Show$GotValue, for the withdrawals text in Label4.
        Label4.Text(String.valueOf(value));
        Label4.Visible(!Label4.Text().isEmpty());
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Same single fetch as Clock2, for the withdrawals tag.
        Clock3.TimerEnabled(false);
        W_show.GetValue("withdrawals", "");
        return Values.empty;
    }

    // Fetch the balance; its GotValue credits the reward.
    public Object EnhanceConnector1$CurrencyGranted(Object amount) {
        // The amount is parked in g$reward rather than added to g$coins, so the credit is applied
        // to the balance the read returns, not to the local copy. For example, a grant of 10 with
        // 250 stored leads GotValue to write 260.
        addToGlobalVarEnvironment(g$reward, ((Number) amount).intValue());
        Firebase_Database1.GetValue("coins", 0);
        return Values.empty;
    }

    public Object live$DataChanged(Object tag, Object value) {
        if ("live".equals(tag)) {
            // A null value, such as a deleted live tag, becomes empty text, which hides Live and
            // makes Live$Click show its alert.
            String url = value == null ? "" : String.valueOf(value);
            addToGlobalVarEnvironment(g$live, url);
            // Visibility tracks the URL on every change, so a stream added while the screen is
            // open shows the button at once.
            Live.Visible(!url.isEmpty());
        }
        return Values.empty;
    }

    public Object Blockk$DataChanged(Object tag, Object value) {
        // Only a boolean true blocks the account; false, a string or a missing value does nothing.
        if ("block".equals(tag) && Boolean.TRUE.equals(value)) {
            // Passing false makes the dialog impossible to cancel, and its single button is Exit,
            // so Notifier3$AfterChoosing is the only way out of it.
            Notifier3.ShowChooseDialog("This account is blocked", "Blocked", "Exit", "", false);
        }
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Re-enabling Clock1 retries the load after the clock's interval; a load that fails every
        // time keeps retrying once per interval.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial1$OnReceiveAd() {
        // The ad is shown as soon as it has loaded, with no further condition.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdFailedToShow(Object message) {
        // Handled the same way as a load failure: the next tick of Clock1 loads a new ad.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }
}
