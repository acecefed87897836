/*
 * Runs a video-browsing screen on the App Inventor runtime, where Form and Video$frame turn
 * selector numbers into calls on the property methods and handlers here. On Initialize, six
 * Spreadsheet components are each asked for one column, a title, thumbnail or video column, from a
 * home or a trending sheet. Each GotColumn handler stores its column in a global. The title and
 * thumbnail handlers also fill a ListView, and the trending ones fill the six cards as well. List
 * picks and card clicks read the stored video column and open a URL through one shared
 * ActivityStarter. Two global booleans, menu_open and back_pressed, tie the menu toggle, back
 * handling and Clock2 together, while Clock1 asks AdMob for an interstitial that is shown once it
 * loads.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Video screen: a home list and a trending list of videos from a spreadsheet, six cards of
 * the trending videos, three tabs, and a menu panel. The constructor is the module body: it
 * registers, in selector order, what Video$frame dispatches; Form's $define builds the screen
 * from that, and every handler is reached through the frame.
 */
public class Video extends Form {
    /**
     * Keys into the global environment for the six sheet columns. Symbol.valueOf returns the same
     * symbol for the same name, so every get and addToGlobalVarEnvironment below reaches one
     * shared entry per name. Each column is replaced whole by its GotColumn handler.
     */
    static final Symbol g$home_titles = Symbol.valueOf("g$home_titles");
    static final Symbol g$home_thumbnails = Symbol.valueOf("g$home_thumbnails");
    static final Symbol g$home_videos = Symbol.valueOf("g$home_videos");
    static final Symbol g$trending_titles = Symbol.valueOf("g$trending_titles");
    static final Symbol g$trending_thumbnails = Symbol.valueOf("g$trending_thumbnails");
    static final Symbol g$trending_videos = Symbol.valueOf("g$trending_videos");
    /**
     * Read and flipped by menu_text$Click and cleared by Video$BackPressed. Both places set this
     * flag and VerticalArrangement1's visibility together, so the flag mirrors whether the menu
     * panel is shown.
     */
    static final Symbol g$menu_open = Symbol.valueOf("g$menu_open");
    /**
     * Set by the first back press and cleared by Clock2$Timer; while it is TRUE, a further back
     * press finishes the screen.
     */
    static final Symbol g$back_pressed = Symbol.valueOf("g$back_pressed");
    /**
     * Opened by rate_btn and pasted into the share text, so a change here changes both the store
     * link opened and the one shared.
     */
    static final String STORE_URL = "market://details?id=io.zaldatec.gobind70099.Money_King";
    /**
     * Opened by privacy_btn through the same ActivityStarter that plays the videos.
     */
    static final String PRIVACY_URL = "https://example.com/privacy-policy";

    /**
     * One frame per screen instance; every ModuleMethod and event registered in the constructor
     * names it, and it reaches this object through $main.
     */
    final Video$frame frame = new Video$frame();

    /**
     * Every field here is used by some handler below. Components no handler touches, such as the
     * tab and menu buttons, Clock1 or the other labels, exist only by the names given at
     * registration.
     */
    VerticalArrangement VerticalArrangement1;
    VerticalArrangement VerticalArrangement3;
    Image Image2;
    Image Image3;
    Image Image4;
    Image Image5;
    Image Image6;
    Image Image7;
    Label Label2;
    Label Label3;
    Label Label4;
    Label Label5;
    Label Label6;
    Label Label7;
    /**
     * CardView1 lists the home sheet and CardView2 the trending sheet; both get their rows from
     * the GotColumn handlers, and the tab buttons switch between them.
     */
    ListView CardView1;
    ListView CardView2;
    /**
     * One Spreadsheet per column, so each GotColumn event carries a single column and the handler
     * knows which column it is by the component that fired.
     */
    Spreadsheet Home_Title;
    Spreadsheet Home_Thumbnail;
    Spreadsheet Home_Video;
    Spreadsheet Trending_Title;
    Spreadsheet Trending_Thumbnail;
    Spreadsheet Trending_Video;
    ActivityStarter ActivityStarter1;
    Sharing Sharing1;
    Notifier Notifier1;
    AdmobInterstitial AdMob_Interstitial1;
    Clock Clock2;

    public Video() {
        // Set before any registration so the frame can call back into this instance.
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // Each global is paired with a no-argument method whose result becomes its first value;
        // the eight globals here match the eight initial-value methods further down.
        addToGlobalVars(g$home_titles, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(g$home_thumbnails, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(g$home_videos, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(g$trending_titles, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(g$trending_thumbnails, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(g$trending_videos, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(g$menu_open, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(g$back_pressed, new ModuleMethod(frame, 28, null, 0));
        // The last argument of each addToEvents is the handler's parameter count: 0 here, 1 for
        // AfterPicking, 4 for GotColumn.
        addToEvents(frame, 29, "Video", "Initialize", 0);
        addToEvents(frame, 30, "Video", "BackPressed", 0);
        // Each addToComponents names the container, then the type, then the new component; every
        // container in this list is registered before its children, so a new component belongs
        // below its parent.
        addToComponents(frame, 31, "Video", "HorizontalArrangement", "HorizontalArrangement1");
        addToComponents(frame, 33, "HorizontalArrangement1", "Label", "Label1");
        addToComponents(frame, 35, "HorizontalArrangement1", "Button", "menu_text");
        addToEvents(frame, 37, "menu_text", "Click", 0);
        // VerticalArrangement1 is the menu panel; its rows are registered much later, from
        // HorizontalArrangement4 on, after the tab bar.
        addToComponents(frame, 38, "Video", "VerticalArrangement", "VerticalArrangement1");
        addToComponents(frame, 40, "Video", "VerticalArrangement", "VerticalArrangement2");
        addToComponents(frame, 42, "VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3");
        addToComponents(frame, 44, "VerticalArrangement3", "Label", "Label8");
        addToComponents(frame, 46, "VerticalArrangement3", "Label", "Label9");
        addToComponents(frame, 48, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2");
        addToComponents(frame, 50, "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement4");
        // Card_View3, 5 and 7 sit in the left column, VerticalArrangement4, and Card_View2, 4 and
        // 6 in the right one. So the left column plays trending videos 2, 4 and 6 from top to
        // bottom, and the right column plays 1, 3 and 5.
        addToComponents(frame, 52, "VerticalArrangement4", "CardView", "Card_View3");
        addToEvents(frame, 54, "Card_View3", "Click", 0);
        addToComponents(frame, 55, "Card_View3", "Image", "Image3");
        addToComponents(frame, 57, "Card_View3", "Label", "Label3");
        addToComponents(frame, 59, "VerticalArrangement4", "CardView", "Card_View5");
        addToEvents(frame, 61, "Card_View5", "Click", 0);
        addToComponents(frame, 62, "Card_View5", "Image", "Image5");
        addToComponents(frame, 64, "Card_View5", "Label", "Label5");
        addToComponents(frame, 66, "VerticalArrangement4", "CardView", "Card_View7");
        addToEvents(frame, 68, "Card_View7", "Click", 0);
        addToComponents(frame, 69, "Card_View7", "Image", "Image7");
        addToComponents(frame, 71, "Card_View7", "Label", "Label7");
        addToComponents(frame, 73, "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement5");
        addToComponents(frame, 75, "VerticalArrangement5", "CardView", "Card_View2");
        addToEvents(frame, 77, "Card_View2", "Click", 0);
        addToComponents(frame, 78, "Card_View2", "Image", "Image2");
        addToComponents(frame, 80, "Card_View2", "Label", "Label2");
        addToComponents(frame, 82, "VerticalArrangement5", "CardView", "Card_View4");
        addToEvents(frame, 84, "Card_View4", "Click", 0);
        addToComponents(frame, 85, "Card_View4", "Image", "Image4");
        addToComponents(frame, 87, "Card_View4", "Label", "Label4");
        addToComponents(frame, 89, "VerticalArrangement5", "CardView", "Card_View6");
        addToEvents(frame, 91, "Card_View6", "Click", 0);
        addToComponents(frame, 92, "Card_View6", "Image", "Image6");
        addToComponents(frame, 94, "Card_View6", "Label", "Label6");
        addToComponents(frame, 96, "Video", "Label", "Label10");
        addToComponents(frame, 98, "Video", "HorizontalArrangement", "HorizontalArrangement3");
        addToComponents(frame, 100, "HorizontalArrangement3", "Image", "Image1");
        addToComponents(frame, 102, "HorizontalArrangement3", "Button", "Button1");
        addToEvents(frame, 104, "Button1", "Click", 0);
        addToComponents(frame, 105, "HorizontalArrangement3", "Button", "Button2");
        addToEvents(frame, 107, "Button2", "Click", 0);
        addToComponents(frame, 108, "HorizontalArrangement3", "Button", "Button3");
        addToEvents(frame, 110, "Button3", "Click", 0);
        // Each menu row has the same shape: an icon image, a spacer label and a button whose Click
        // event is registered right after it.
        addToComponents(frame, 111, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4");
        addToComponents(frame, 113, "HorizontalArrangement4", "Image", "Image8");
        addToComponents(frame, 115, "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement6");
        addToComponents(frame, 117, "VerticalArrangement6", "Label", "Label11");
        addToComponents(frame, 119, "VerticalArrangement6", "Label", "Label12");
        addToComponents(frame, 121, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement5");
        addToComponents(frame, 123, "HorizontalArrangement5", "Image", "Image9");
        addToComponents(frame, 125, "HorizontalArrangement5", "Label", "Label13");
        // home_btn, rate_btn, Share_btn, privacy_btn and exit_btn are the menu components that
        // have handlers.
        addToComponents(frame, 127, "HorizontalArrangement5", "Button", "home_btn");
        addToEvents(frame, 129, "home_btn", "Click", 0);
        addToComponents(frame, 130, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement6");
        addToComponents(frame, 132, "HorizontalArrangement6", "Image", "Image10");
        addToComponents(frame, 134, "HorizontalArrangement6", "Label", "Label14");
        addToComponents(frame, 136, "HorizontalArrangement6", "Button", "rate_btn");
        addToEvents(frame, 138, "rate_btn", "Click", 0);
        addToComponents(frame, 139, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement7");
        addToComponents(frame, 141, "HorizontalArrangement7", "Image", "Image11");
        addToComponents(frame, 143, "HorizontalArrangement7", "Label", "Label15");
        addToComponents(frame, 145, "HorizontalArrangement7", "Button", "Share_btn");
        addToEvents(frame, 147, "Share_btn", "Click", 0);
        addToComponents(frame, 148, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement8");
        addToComponents(frame, 150, "HorizontalArrangement8", "Image", "Image12");
        addToComponents(frame, 152, "HorizontalArrangement8", "Label", "Label16");
        addToComponents(frame, 154, "HorizontalArrangement8", "Button", "privacy_btn");
        addToEvents(frame, 156, "privacy_btn", "Click", 0);
        addToComponents(frame, 157, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement9");
        addToComponents(frame, 159, "HorizontalArrangement9", "Image", "Image13");
        addToComponents(frame, 161, "HorizontalArrangement9", "Label", "Label17");
        addToComponents(frame, 163, "HorizontalArrangement9", "Button", "exit_btn");
        addToEvents(frame, 165, "exit_btn", "Click", 0);
        addToComponents(frame, 166, "VerticalArrangement1", "Label", "Label18");
        addToComponents(frame, 168, "Video", "HorizontalArrangement", "HorizontalArrangement10");
        addToComponents(frame, 170, "HorizontalArrangement10", "Label", "Label19");
        addToComponents(frame, 172, "Video", "ActivityStarter", "ActivityStarter1");
        // Sharing1, the two ListViews and Clock2 are registered with selector 0; none of them has
        // a property method in this class.
        addToComponents(frame, 0, "Video", "Sharing", "Sharing1");
        // Its Timer event is registered right after, and no handler here disables Clock1, so an ad
        // request goes out on each tick for as long as the screen runs.
        addToComponents(frame, 174, "Video", "Clock", "Clock1");
        addToEvents(frame, 176, "Clock1", "Timer", 0);
        addToComponents(frame, 0, "VerticalArrangement2", "ListView", "CardView1");
        addToComponents(frame, 0, "VerticalArrangement2", "ListView", "CardView2");
        addToEvents(frame, 177, "CardView1", "AfterPicking", 1);
        addToEvents(frame, 178, "CardView2", "AfterPicking", 1);
        // Each Spreadsheet is followed by its GotColumn event with four arguments: sheet name,
        // column name, values and count.
        addToComponents(frame, 179, "Video", "Spreadsheet", "Home_Title");
        addToEvents(frame, 181, "Home_Title", "GotColumn", 4);
        addToComponents(frame, 182, "Video", "Spreadsheet", "Home_Thumbnail");
        addToEvents(frame, 184, "Home_Thumbnail", "GotColumn", 4);
        addToComponents(frame, 185, "Video", "Spreadsheet", "Home_Video");
        addToEvents(frame, 187, "Home_Video", "GotColumn", 4);
        addToComponents(frame, 188, "Video", "Spreadsheet", "Trending_Title");
        addToEvents(frame, 190, "Trending_Title", "GotColumn", 4);
        addToComponents(frame, 191, "Video", "Spreadsheet", "Trending_Thumbnail");
        addToEvents(frame, 193, "Trending_Thumbnail", "GotColumn", 4);
        addToComponents(frame, 194, "Video", "Spreadsheet", "Trending_Video");
        addToEvents(frame, 196, "Trending_Video", "GotColumn", 4);
        // AdLoaded is the only AdMob event this screen handles.
        addToComponents(frame, 197, "Video", "AdmobInterstitial", "AdMob_Interstitial1");
        addToEvents(frame, 199, "AdMob_Interstitial1", "AdLoaded", 0);
        // Clock2 gets no properties here; Video$BackPressed enables it and Clock2$Timer disables
        // it again.
        addToComponents(frame, 0, "Video", "Clock", "Clock2");
        addToEvents(frame, 200, "Clock2", "Timer", 0);
        // Notifier1 shows both the loading alert from openVideo and the back-press hint.
        addToComponents(frame, 201, "Video", "Notifier", "Notifier1");
    }

    // The screen's own designer properties.
    static Object lambda2() {
        // The screen title repeats Label1's header text.
        Form.setAndCoerceProperty$Ex(Symbol.valueOf("Video"), "Title", "Videos");
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Video"), "BackgroundColor", 0xFFFFFFFF);
    }

    // The globals' first values: the six columns (empty until the sheets answer), the menu is
    // closed, back was not pressed.
    static Object lambda3() {
        // An empty list lets openVideo's size check run before any column has arrived: size 0 is
        // below every index a card or row can pass, so a click only shows the alert.
        return new ArrayList<Object>();
    }

    static Object lambda4() {
        return new ArrayList<Object>();
    }

    static Object lambda5() {
        return new ArrayList<Object>();
    }

    static Object lambda6() {
        return new ArrayList<Object>();
    }

    static Object lambda7() {
        return new ArrayList<Object>();
    }

    static Object lambda8() {
        return new ArrayList<Object>();
    }

    static Object lambda9() {
        // This FALSE must agree with VerticalArrangement1 starting hidden, since menu_text$Click
        // derives the next state from this flag alone.
        return Boolean.FALSE;
    }

    static Object lambda10() {
        return Boolean.FALSE;
    }

    // The header: the title and the menu toggle.
    static Object lambda11() {
        // -2 asks the runtime to fill the parent's width; -1, used for heights below, asks for
        // automatic size.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2);
    }

    static Object lambda12() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "BackgroundColor", 0xFFC62828);
    }

    static Object lambda13() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "Videos");
    }

    static Object lambda14() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda15() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("menu_text"), "Text", "Menu");
    }

    static Object lambda16() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("menu_text"), "FontSize", 16);
    }

    // The menu panel starts hidden; menu_text shows it (its rows come further down).
    static Object lambda17() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Width", -2);
    }

    static Object lambda18() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Visible", false);
    }

    // The content: the cards panel here, the two lists (made later) under it.
    static Object lambda19() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "Width", -2);
    }

    static Object lambda20() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "BackgroundColor", 0xFFFFFFFF);
    }

    // The cards panel shows only on its tab.
    static Object lambda21() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "Width", -2);
    }

    static Object lambda22() {
        // Video$Initialize hides the panel again, and Button3$Click is the only place that shows
        // it.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "Visible", false);
    }

    static Object lambda23() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "Text", "Top picks");
    }

    static Object lambda24() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "FontSize", 18);
    }

    static Object lambda25() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "Text", "Tap a card to watch");
    }

    static Object lambda26() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "FontSize", 12);
    }

    // Two columns of cards; Card_ViewK holds ImageK and LabelK.
    static Object lambda27() {
        // The row fills the screen width, while each card column below is fixed at 160 with a
        // 150-wide image inside.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2);
    }

    static Object lambda28() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Height", -1);
    }

    static Object lambda29() {
        // Both card columns use the same fixed width, so the two columns line up.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Width", 160);
    }

    static Object lambda30() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Height", -1);
    }

    static Object lambda31() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View3"), "Width", -2);
    }

    static Object lambda32() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View3"), "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda33() {
        // video.png is the placeholder until Trending_Thumbnail$GotColumn sets a real picture;
        // cards beyond the loaded rows keep it.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Picture", "video.png");
    }

    static Object lambda34() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Width", 150);
    }

    static Object lambda35() {
        // Replaced by the matching title from Trending_Title$GotColumn; labels beyond the loaded
        // rows keep this text.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Text", "Loading...");
    }

    static Object lambda36() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "FontSize", 14);
    }

    static Object lambda37() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View5"), "Width", -2);
    }

    static Object lambda38() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View5"), "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda39() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Picture", "video.png");
    }

    static Object lambda40() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Width", 150);
    }

    static Object lambda41() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "Loading...");
    }

    static Object lambda42() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "FontSize", 14);
    }

    static Object lambda43() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View7"), "Width", -2);
    }

    static Object lambda44() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View7"), "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda45() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), "Picture", "video.png");
    }

    static Object lambda46() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), "Width", 150);
    }

    static Object lambda47() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "Loading...");
    }

    static Object lambda48() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "FontSize", 14);
    }

    static Object lambda49() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), "Width", 160);
    }

    static Object lambda50() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), "Height", -1);
    }

    static Object lambda51() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View2"), "Width", -2);
    }

    static Object lambda52() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View2"), "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda53() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Picture", "video.png");
    }

    static Object lambda54() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Width", 150);
    }

    static Object lambda55() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "Loading...");
    }

    static Object lambda56() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "FontSize", 14);
    }

    static Object lambda57() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View4"), "Width", -2);
    }

    static Object lambda58() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View4"), "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda59() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Picture", "video.png");
    }

    static Object lambda60() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Width", 150);
    }

    static Object lambda61() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Text", "Loading...");
    }

    static Object lambda62() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "FontSize", 14);
    }

    static Object lambda63() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View6"), "Width", -2);
    }

    static Object lambda64() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Card_View6"), "BackgroundColor", 0xFFF5F5F5);
    }

    static Object lambda65() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), "Picture", "video.png");
    }

    static Object lambda66() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), "Width", 150);
    }

    static Object lambda67() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "Loading...");
    }

    static Object lambda68() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "FontSize", 14);
    }

    // The tab bar under the content.
    static Object lambda69() {
        // A one-high grey label that draws a divider between the content and the tab bar.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "Height", 1);
    }

    static Object lambda70() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "BackgroundColor", 0xFFBDBDBD);
    }

    static Object lambda71() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2);
    }

    static Object lambda72() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "BackgroundColor", 0xFFFAFAFA);
    }

    static Object lambda73() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Picture", "logo.png");
    }

    static Object lambda74() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Width", 32);
    }

    static Object lambda75() {
        // Button1, Button2 and Button3 are the Home, Trending and Picks tabs; their Click handlers
        // further down do the switching.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), "Text", "Home");
    }

    static Object lambda76() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Button1"), "FontSize", 14);
    }

    static Object lambda77() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), "Text", "Trending");
    }

    static Object lambda78() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Button2"), "FontSize", 14);
    }

    static Object lambda79() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Button3"), "Text", "Picks");
    }

    static Object lambda80() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Button3"), "FontSize", 14);
    }

    // The menu panel's rows: a heading, then an icon, a gap and a button each.
    static Object lambda81() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2);
    }

    static Object lambda82() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "BackgroundColor", 0xFF424242);
    }

    static Object lambda83() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), "Picture", "logo.png");
    }

    static Object lambda84() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), "Width", 48);
    }

    static Object lambda85() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), "Width", -2);
    }

    static Object lambda86() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), "Height", -1);
    }

    static Object lambda87() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "Text", "Menu");
    }

    static Object lambda88() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda89() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "Text", "Videos, sharing and more");
    }

    static Object lambda90() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "TextColor", 0xFFE0E0E0);
    }

    static Object lambda91() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2);
    }

    static Object lambda92() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Height", -1);
    }

    static Object lambda93() {
        // The row icons are 24 wide, half the 48-wide logo in the heading row.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), "Picture", "home.png");
    }

    static Object lambda94() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), "Width", 24);
    }

    static Object lambda95() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "Width", 8);
    }

    static Object lambda96() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "Text", "");
    }

    static Object lambda97() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("home_btn"), "Text", "Home");
    }

    static Object lambda98() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("home_btn"), "Width", -2);
    }

    static Object lambda99() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Width", -2);
    }

    static Object lambda100() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Height", -1);
    }

    static Object lambda101() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), "Picture", "star.png");
    }

    static Object lambda102() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), "Width", 24);
    }

    static Object lambda103() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "Width", 8);
    }

    static Object lambda104() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "Text", "");
    }

    static Object lambda105() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("rate_btn"), "Text", "Rate Us");
    }

    static Object lambda106() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("rate_btn"), "Width", -2);
    }

    static Object lambda107() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Width", -2);
    }

    static Object lambda108() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Height", -1);
    }

    static Object lambda109() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), "Picture", "share.png");
    }

    static Object lambda110() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), "Width", 24);
    }

    static Object lambda111() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "Width", 8);
    }

    static Object lambda112() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "Text", "");
    }

    static Object lambda113() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Share_btn"), "Text", "Share");
    }

    static Object lambda114() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Share_btn"), "Width", -2);
    }

    static Object lambda115() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Width", -2);
    }

    static Object lambda116() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Height", -1);
    }

    static Object lambda117() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), "Picture", "privacy.png");
    }

    static Object lambda118() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), "Width", 24);
    }

    static Object lambda119() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "Width", 8);
    }

    static Object lambda120() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "Text", "");
    }

    static Object lambda121() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("privacy_btn"), "Text", "Privacy Policy");
    }

    static Object lambda122() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("privacy_btn"), "Width", -2);
    }

    static Object lambda123() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Width", -2);
    }

    static Object lambda124() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Height", -1);
    }

    static Object lambda125() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), "Picture", "exit.png");
    }

    static Object lambda126() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), "Width", 24);
    }

    static Object lambda127() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "Width", 8);
    }

    static Object lambda128() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "Text", "");
    }

    static Object lambda129() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("exit_btn"), "Text", "Exit");
    }

    static Object lambda130() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("exit_btn"), "Width", -2);
    }

    static Object lambda131() {
        // Matches menu_text$Click, which hides the panel when it is already open.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "Text", "Tap Menu again to close");
    }

    static Object lambda132() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "FontSize", 12);
    }

    // The footer.
    static Object lambda133() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Width", -2);
    }

    static Object lambda134() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Height", -1);
    }

    static Object lambda135() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "Text", "Videos open in your video app");
    }

    static Object lambda136() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "FontSize", 12);
    }

    // Every URL (videos, store page, privacy) opens as a view of its link.
    static Object lambda137() {
        // The action is set once here; each caller then sets only DataUri before StartActivity.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), "Action", "android.intent.action.VIEW");
    }

    static Object lambda138() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), "Action", "android.intent.action.VIEW");
    }

    // Clock1 brings an interstitial once a minute.
    static Object lambda139() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), "TimerInterval", 60000);
    }

    static Object lambda140() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), "TimerInterval", 60000);
    }

    // The six columns, from the sheets stubs/sheets/videos/home.csv and trending.csv.
    static Object lambda141() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home_Title"), "SpreadsheetID", "videos");
    }

    static Object lambda142() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home_Title"), "SpreadsheetID", "videos");
    }

    static Object lambda143() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home_Thumbnail"), "SpreadsheetID", "videos");
    }

    static Object lambda144() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home_Thumbnail"), "SpreadsheetID", "videos");
    }

    static Object lambda146() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home_Video"), "SpreadsheetID", "videos");
    }

    static Object lambda147() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Home_Video"), "SpreadsheetID", "videos");
    }

    static Object lambda148() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Trending_Title"), "SpreadsheetID", "videos");
    }

    static Object lambda149() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Trending_Title"), "SpreadsheetID", "videos");
    }

    static Object lambda150() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Trending_Thumbnail"), "SpreadsheetID", "videos");
    }

    static Object lambda151() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Trending_Thumbnail"), "SpreadsheetID", "videos");
    }

    static Object lambda153() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Trending_Video"), "SpreadsheetID", "videos");
    }

    static Object lambda154() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Trending_Video"), "SpreadsheetID", "videos");
    }

    static Object lambda155() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), "AdUnitID", "interstitial-video");
    }

    static Object lambda156() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), "AdUnitID", "interstitial-video");
    }

    static Object lambda157() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    static Object lambda158() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    /**
     * Sends the six column requests one after another without waiting. The answers come back later
     * as GotColumn events, and no handler depends on another having run, so openVideo checks list
     * sizes instead of assuming the data has arrived.
     */
    public Object Video$Initialize() throws IOException {
        Home_Title.GetColumn("home", "Title");
        Home_Thumbnail.GetColumn("home", "Thumbnail");
        Home_Video.GetColumn("home", "Video");
        Trending_Title.GetColumn("trending", "Title");
        Trending_Thumbnail.GetColumn("trending", "Thumbnail");
        Trending_Video.GetColumn("trending", "Video");
        // These are the same three settings as Button1$Click, so the screen opens on the Home tab;
        // keep both in step if a tab is added.
        CardView1.Visible(true);
        CardView2.Visible(false);
        VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    // Back closes an open menu first; otherwise a second press within Clock2's tick leaves.
    public Object Video$BackPressed() {
        // Comparing against Boolean.TRUE with == works because the flags only ever hold Boolean
        // constants: the initial FALSE, the TRUE and FALSE set in this class, and the boxed
        // boolean from menu_text$Click.
        if (globalVarEnvironment.get(g$menu_open) == Boolean.TRUE) {
            addToGlobalVarEnvironment(g$menu_open, Boolean.FALSE);
            // Closing the menu leaves back_pressed untouched, so a press that closes the menu
            // never counts toward leaving.
            VerticalArrangement1.Visible(false);
        } else if (globalVarEnvironment.get(g$back_pressed) == Boolean.TRUE) {
            // Trace with the menu closed: the first press sets the flag, shows the hint and starts
            // Clock2. A second press before Clock2 ticks lands here and finishes the screen. If
            // Clock2 ticks first, the flag is cleared and the next press starts over.
            finish();
        } else {
            addToGlobalVarEnvironment(g$back_pressed, Boolean.TRUE);
            Notifier1.ShowAlert("Press back again to leave");
            // The window for the second press is Clock2's interval, which no property method here
            // sets.
            Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object menu_text$Click() {
        // Flips the flag: FALSE, the initial value, gives open = true and shows the panel; TRUE
        // gives false and hides it.
        boolean open = globalVarEnvironment.get(g$menu_open) != Boolean.TRUE;
        // The boolean is autoboxed through Boolean.valueOf, which yields the Boolean.TRUE or
        // Boolean.FALSE constant that the == tests rely on.
        addToGlobalVarEnvironment(g$menu_open, open);
        VerticalArrangement1.Visible(open);
        return Values.empty;
    }

    // Card_ViewK plays trending video K - 1; a card past the rows loaded so far has none yet.
    public Object Card_View3$Click() {
        // Card_View3 holds Label3, which gets title index 1, so it plays video 2 and the card's
        // title and video come from the same row.
        return openVideo(g$trending_videos, 2);
    }

    public Object Card_View5$Click() {
        // Label5 gets title index 3, matching video 4.
        return openVideo(g$trending_videos, 4);
    }

    public Object Card_View7$Click() {
        return openVideo(g$trending_videos, 6);
    }

    public Object Card_View2$Click() {
        // Card_View2 comes first in the title and thumbnail loops, at index 0, so it plays video
        // 1.
        return openVideo(g$trending_videos, 1);
    }

    public Object Card_View4$Click() {
        return openVideo(g$trending_videos, 3);
    }

    public Object Card_View6$Click() {
        return openVideo(g$trending_videos, 5);
    }

    // The tabs: each shows its view and hides the other two.
    public Object Button1$Click() {
        CardView1.Visible(true);
        CardView2.Visible(false);
        VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    public Object Button2$Click() {
        CardView1.Visible(false);
        CardView2.Visible(true);
        VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    public Object Button3$Click() {
        CardView1.Visible(false);
        CardView2.Visible(false);
        // The Picks tab is the only way the cards panel becomes visible.
        VerticalArrangement3.Visible(true);
        return Values.empty;
    }

    public Object home_btn$Click() {
        // finish ends only this screen, returning to whatever screen opened it; exit_btn uses
        // finishAffinity instead.
        finish();
        return Values.empty;
    }

    public Object rate_btn$Click() {
        // DataUri has to be set right before StartActivity, since ActivityStarter1 is shared with
        // the video and privacy handlers and keeps whatever URI was set last.
        ActivityStarter1.DataUri(STORE_URL);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Share_btn$Click() {
        // The shared link is STORE_URL, the same one rate_btn opens.
        Sharing1.ShareMessage("Watch videos and earn coins: " + STORE_URL);
        return Values.empty;
    }

    public Object privacy_btn$Click() {
        ActivityStarter1.DataUri(PRIVACY_URL);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object exit_btn$Click() {
        // finishAffinity, from Android's Activity, closes this screen and the screens beneath it
        // in the same task, not just this one.
        finishAffinity();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Only a load is requested here; showing is left to AdMob_Interstitial1$AdLoaded, so an ad
        // appears only after a load reports success.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    // A picked row (1-based) plays that video of its list, once the video column has come.
    public Object CardView1$AfterPicking(Object index) {
        // The index arrives as an Object and is narrowed through Number; picking row 3 opens entry
        // 2 of the home video column.
        return openVideo(g$home_videos, ((Number) index).intValue());
    }

    public Object CardView2$AfterPicking(Object index) {
        // The trending list and the six cards share the trending video column, so row 1 here and
        // Card_View2 open the same video.
        return openVideo(g$trending_videos, ((Number) index).intValue());
    }

    // Plays video i (1-based) of a list; one past the rows loaded so far has none yet.
    private Object openVideo(Symbol list, int i) {
        // Holds the column stored by the matching GotColumn handler, or the empty ArrayList from
        // the initial values before that column has arrived.
        List<?> videos = (List<?>) globalVarEnvironment.get(list);
        // Example: with 4 rows loaded, i = 5 gives 4 < 5 and only shows the alert; i = 4 passes
        // and opens index 3.
        if (videos.size() < i) {
            Notifier1.ShowAlert("Videos are loading");
        } else {
            // String.valueOf turns whatever cell object the sheet returned into the URI text.
            ActivityStarter1.DataUri(String.valueOf(videos.get(i - 1)));
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    // Each column is kept; titles and thumbnails also go to their list.
    public Object Home_Title$GotColumn(Object sheetName, Object columnName, Object values, Object count) {
        // The count argument is not read; the list's own size is what openVideo and the card loops
        // use.
        addToGlobalVarEnvironment(g$home_titles, values);
        // Rows are paired only by position: row N of the title, thumbnail and video columns belong
        // together, so a sheet's three columns must share length and order.
        CardView1.Elements((List<?>) values);
        return Values.empty;
    }

    public Object Home_Thumbnail$GotColumn(Object sheetName, Object columnName, Object values, Object count) {
        addToGlobalVarEnvironment(g$home_thumbnails, values);
        CardView1.Images((List<?>) values);
        return Values.empty;
    }

    public Object Home_Video$GotColumn(Object sheetName, Object columnName, Object values, Object count) {
        // The video column only feeds openVideo and is never shown.
        addToGlobalVarEnvironment(g$home_videos, values);
        return Values.empty;
    }

    // The trending titles and thumbnails also fill the cards, Card_View2 first; cards past the
    // rows keep their placeholder.
    public Object Trending_Title$GotColumn(Object sheetName, Object columnName, Object values, Object count) {
        List<?> titles = (List<?>) values;
        addToGlobalVarEnvironment(g$trending_titles, titles);
        CardView2.Elements(titles);
        // Listed in card order, Card_View2 to Card_View7, so title i goes to the card numbered i +
        // 2, matching the videos the card handlers open.
        Label[] cards = {Label2, Label3, Label4, Label5, Label6, Label7};
        // The loop stops at whichever is shorter, six or the column. With 4 titles, Label2 to
        // Label5 change, and Label6 and Label7 keep Loading....
        for (int i = 0; i < cards.length && i < titles.size(); i++) {
            cards[i].Text(String.valueOf(titles.get(i)));
        }
        return Values.empty;
    }

    public Object Trending_Thumbnail$GotColumn(Object sheetName, Object columnName, Object values, Object count) {
        List<?> thumbnails = (List<?>) values;
        addToGlobalVarEnvironment(g$trending_thumbnails, thumbnails);
        CardView2.Images(thumbnails);
        // Same card order as the labels, so each card's picture and text come from the same row.
        Image[] cards = {Image2, Image3, Image4, Image5, Image6, Image7};
        // With 8 thumbnails, only the first six reach the cards; CardView2 still gets all eight.
        for (int i = 0; i < cards.length && i < thumbnails.size(); i++) {
            cards[i].Picture(String.valueOf(thumbnails.get(i)));
        }
        return Values.empty;
    }

    public Object Trending_Video$GotColumn(Object sheetName, Object columnName, Object values, Object count) {
        // Until this column arrives, trending cards and CardView2 rows can already show titles and
        // pictures, but clicking them only gives the loading alert.
        addToGlobalVarEnvironment(g$trending_videos, values);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // The ad is shown the moment it loads, so with Clock1 ticking every minute, an
        // interstitial can appear about once a minute while the screen is open.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    // The second back press has to come before this tick.
    public Object Clock2$Timer() {
        // Clearing the flag closes the window for the second back press.
        addToGlobalVarEnvironment(g$back_pressed, Boolean.FALSE);
        // Disabling makes the timer fire once per first press; the next first press in
        // Video$BackPressed enables it again.
        Clock2.TimerEnabled(false);
        return Values.empty;
    }
}
