/*
 * Shows five quiz buttons, sets each button's text from a database read, and lets a database flag
 * close or reopen each quiz. The constructor registers the screen's components, events and a
 * global open-flag list with the frame. The static lambdas set designer properties, and the
 * instance handlers hold the behaviour. Five clocks each start one title read, and its GotValue
 * answer sets a button's text; five DataChanged handlers write one flag into the list under g$open
 * at index 0 to 4. A Click handler reads its own index and either switches to Quiz_Qustin with
 * start value 1 to 5 or shows an alert, while Initialize requests an interstitial ad that
 * OnReceiveAd then shows.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.StartAppInterstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Quiz screen: the list of the five quizzes, each titled from the database and opened or
 * closed from it too. The constructor is the module body: it registers, in selector order, what
 * Quiz$frame dispatches; Form's $define builds the screen from that, and every handler is reached
 * through the frame.
 */
public class Quiz extends Form {
    /**
     * Key for the open-flag list in globalVarEnvironment; the constructor registers it, and all
     * five Click and all five DataChanged handlers look the list up by this same symbol.
     */
    static final Symbol g$open = Symbol.valueOf("g$open");

    /**
     * Every registration in the constructor points at this frame, and its $main is set to this
     * screen before anything is registered with it.
     */
    final Quiz$frame frame = new Quiz$frame();

    /**
     * QuizN gets its text from title N and its Click reads entry N-1 of the open list, so quiz
     * numbers run one ahead of list indexes.
     */
    Button Quiz1;
    Button Quiz2;
    Button Quiz3;
    Button Quiz4;
    Button Quiz5;
    Notifier Notifier1;
    /**
     * Title readers pair with clocks and buttons: tital_ with Clock1 and Quiz1, tital1_ with
     * Clock2 and Quiz2, Tital2 with Clock3 and Quiz3, tatal3 with Clock4 and Quiz4, tital_4 with
     * Clock5 and Quiz5. The registration strings and handler method names use the same spellings,
     * so a rename must change all of them together.
     */
    FirebaseDB tital_;
    FirebaseDB tital1_;
    /**
     * Each clock's Timer handler switches that clock off and then asks one title database for one
     * tag, so each clock leads to a single read.
     */
    Clock Clock1;
    Clock Clock2;
    FirebaseDB Tital2;
    FirebaseDB tatal3;
    FirebaseDB tital_4;
    Clock Clock3;
    Clock Clock4;
    Clock Clock5;
    /**
     * Loaded in Quiz$Initialize and shown only from its OnReceiveAd handler.
     */
    StartAppInterstitial StartApp_Interstitial1;

    public Quiz() {
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // The click and DataChanged handlers cast the value found under g$open to List and index
        // it 0 to 4, so whatever is stored there must be a list of at least five entries, like the
        // one lambda3 builds.
        addToGlobalVars(g$open, new ModuleMethod(frame, 19, null, 0));
        // The last argument of each addToEvents equals the parameter count of the matching
        // handler: 0 for BackPressed, Initialize, Click, Timer and OnReceiveAd; 2 for GotValue,
        // DataChanged and AdFailedToLoad; 1 for AdFailedToShow.
        addToEvents(frame, 20, "Quiz", "BackPressed", 0);
        addToEvents(frame, 21, "Quiz", "Initialize", 0);
        // The third argument names the container, and each container named here (the screen, a
        // card or a row) is registered earlier in this list; keep each child after its container
        // when reordering.
        addToComponents(frame, 22, "Quiz", "VerticalArrangement", "VerticalArrangement1");
        addToComponents(frame, 24, "VerticalArrangement1", "Label", "Label1");
        addToComponents(frame, 26, "Quiz", "CardView", "CardView1");
        addToComponents(frame, 28, "CardView1", "HorizontalArrangement", "HorizontalArrangement1");
        addToComponents(frame, 30, "HorizontalArrangement1", "Image", "Image1");
        // All five cards follow one pattern: card, row, picture, button, the button's Click event,
        // then a note label inside the card but outside the row.
        addToComponents(frame, 32, "HorizontalArrangement1", "Button", "Quiz1");
        addToEvents(frame, 34, "Quiz1", "Click", 0);
        addToComponents(frame, 35, "CardView1", "Label", "Label2");
        addToComponents(frame, 37, "Quiz", "CardView", "CardView2");
        addToComponents(frame, 39, "CardView2", "HorizontalArrangement", "HorizontalArrangement2");
        addToComponents(frame, 41, "HorizontalArrangement2", "Image", "Image2");
        addToComponents(frame, 43, "HorizontalArrangement2", "Button", "Quiz2");
        addToEvents(frame, 45, "Quiz2", "Click", 0);
        addToComponents(frame, 46, "CardView2", "Label", "Label3");
        addToComponents(frame, 48, "Quiz", "CardView", "CardView3");
        addToComponents(frame, 50, "CardView3", "HorizontalArrangement", "HorizontalArrangement3");
        addToComponents(frame, 52, "HorizontalArrangement3", "Image", "Image3");
        addToComponents(frame, 54, "HorizontalArrangement3", "Button", "Quiz3");
        addToEvents(frame, 56, "Quiz3", "Click", 0);
        addToComponents(frame, 57, "CardView3", "Label", "Label4");
        addToComponents(frame, 59, "Quiz", "CardView", "CardView4");
        addToComponents(frame, 61, "CardView4", "HorizontalArrangement", "HorizontalArrangement4");
        addToComponents(frame, 63, "HorizontalArrangement4", "Image", "Image4");
        addToComponents(frame, 65, "HorizontalArrangement4", "Button", "Quiz4");
        addToEvents(frame, 67, "Quiz4", "Click", 0);
        addToComponents(frame, 68, "CardView4", "Label", "Label5");
        addToComponents(frame, 70, "Quiz", "CardView", "CardView5");
        addToComponents(frame, 72, "CardView5", "HorizontalArrangement", "HorizontalArrangement5");
        addToComponents(frame, 74, "HorizontalArrangement5", "Image", "Image5");
        addToComponents(frame, 76, "HorizontalArrangement5", "Button", "Quiz5");
        addToEvents(frame, 78, "Quiz5", "Click", 0);
        addToComponents(frame, 79, "CardView5", "Label", "Label6");
        addToComponents(frame, 81, "Quiz", "Label", "Label7");
        addToComponents(frame, 83, "Quiz", "Notifier", "Notifier1");
        addToComponents(frame, 85, "Quiz", "FirebaseDB", "tital_");
        // GotValue is registered for each title database separately; each handler then checks for
        // its own titleN tag before touching a button.
        addToEvents(frame, 87, "tital_", "GotValue", 2);
        addToComponents(frame, 88, "Quiz", "FirebaseDB", "tital1_");
        addToEvents(frame, 90, "tital1_", "GotValue", 2);
        // The clocks keep their default properties, so they have no thunks; each is made just
        // before its events, as the selectors place them.
        addToComponents(frame, 0, "Quiz", "Clock", "Clock1");
        addToComponents(frame, 0, "Quiz", "Clock", "Clock2");
        // Both Timer events come after both clocks exist, and the databases their handlers read,
        // tital_ and tital1_, are registered above them.
        addToEvents(frame, 91, "Clock1", "Timer", 0);
        addToEvents(frame, 92, "Clock2", "Timer", 0);
        addToComponents(frame, 93, "Quiz", "FirebaseDB", "Tital2");
        addToEvents(frame, 95, "Tital2", "GotValue", 2);
        addToComponents(frame, 96, "Quiz", "FirebaseDB", "tatal3");
        addToEvents(frame, 98, "tatal3", "GotValue", 2);
        addToComponents(frame, 99, "Quiz", "FirebaseDB", "tital_4");
        addToEvents(frame, 101, "tital_4", "GotValue", 2);
        addToComponents(frame, 0, "Quiz", "Clock", "Clock3");
        addToComponents(frame, 0, "Quiz", "Clock", "Clock4");
        addToComponents(frame, 0, "Quiz", "Clock", "Clock5");
        addToEvents(frame, 102, "Clock3", "Timer", 0);
        addToEvents(frame, 103, "Clock4", "Timer", 0);
        addToEvents(frame, 104, "Clock5", "Timer", 0);
        // The five on/off databases each get a DataChanged event; their handlers filter on quiz1
        // to quiz5 and write indexes 0 to 4 of the open list.
        addToComponents(frame, 105, "Quiz", "FirebaseDB", "QU1");
        addToEvents(frame, 107, "QU1", "DataChanged", 2);
        addToComponents(frame, 108, "Quiz", "FirebaseDB", "QU2");
        addToEvents(frame, 110, "QU2", "DataChanged", 2);
        addToComponents(frame, 111, "Quiz", "FirebaseDB", "QU3");
        addToEvents(frame, 113, "QU3", "DataChanged", 2);
        addToComponents(frame, 114, "Quiz", "FirebaseDB", "QU4");
        addToEvents(frame, 116, "QU4", "DataChanged", 2);
        addToComponents(frame, 117, "Quiz", "FirebaseDB", "QU5");
        addToEvents(frame, 119, "QU5", "DataChanged", 2);
        // Three ad events follow the ad component: one to show a received ad and two that only log
        // failures.
        addToComponents(frame, 120, "Quiz", "StartAppInterstitial", "StartApp_Interstitial1");
        addToEvents(frame, 122, "StartApp_Interstitial1", "OnReceiveAd", 0);
        addToEvents(frame, 123, "StartApp_Interstitial1", "AdFailedToLoad", 2);
        addToEvents(frame, 124, "StartApp_Interstitial1", "AdFailedToShow", 1);
    }

    // The screen's own designer properties.
    static Object lambda2() {
        Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz"), "Title", "Quiz");
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz"), "BackgroundColor", 0xFFE3F2FD);
    }

    // Which quizzes may be opened: all five until the database closes one. Items are replaced in
    // place, so the list must be a mutable one.
    static Object lambda3() {
        // The Click handlers compare entries with ==, which works because this list starts with
        // Boolean.TRUE and the DataChanged handlers store autoboxed booleans, which Java maps to
        // the shared Boolean.TRUE and Boolean.FALSE constants. A string such as "true" or a
        // freshly built Boolean object in this list would make that button report its quiz as
        // closed.
        return new ArrayList<Object>(Arrays.asList(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE));
    }

    // The header.
    static Object lambda4() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Width", -2);
    }

    static Object lambda5() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda6() {
        // The coin amount is display text only; nothing on this screen counts or awards coins.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "Pick a quiz: 5 coins for each right answer");
    }

    static Object lambda7() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "TextColor", 0xFFFFFFFF);
    }

    // Quiz 1's card: its picture and button in a row, a note under them.
    static Object lambda8() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView1"), "Width", -2);
    }

    static Object lambda9() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView1"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda10() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2);
    }

    static Object lambda11() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Height", -1);
    }

    static Object lambda12() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Picture", "quiz1.png");
    }

    static Object lambda13() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Width", 48);
    }

    // Its text is the stored title once Clock1 has fetched it.
    static Object lambda14() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz1"), "Text", "Quiz 1");
    }

    static Object lambda15() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz1"), "FontSize", 18);
    }

    static Object lambda16() {
        // The question count is fixed text, set once here and never read from any database.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "3 questions");
    }

    static Object lambda17() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "FontSize", 12);
    }

    // Quiz 2's card.
    static Object lambda18() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView2"), "Width", -2);
    }

    static Object lambda19() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView2"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda20() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2);
    }

    static Object lambda21() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Height", -1);
    }

    static Object lambda22() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Picture", "quiz2.png");
    }

    static Object lambda23() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Width", 48);
    }

    static Object lambda24() {
        // Quiz2 follows the same fallback pairing as Quiz1: Clock2 asks tital1_ for title2 with
        // "Quiz 2" as the default, matching this starting text.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz2"), "Text", "Quiz 2");
    }

    static Object lambda25() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz2"), "FontSize", 18);
    }

    static Object lambda26() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Text", "3 questions");
    }

    static Object lambda27() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "FontSize", 12);
    }

    // Quiz 3's card.
    static Object lambda28() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView3"), "Width", -2);
    }

    static Object lambda29() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView3"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda30() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2);
    }

    static Object lambda31() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Height", -1);
    }

    static Object lambda32() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Picture", "quiz3.png");
    }

    static Object lambda33() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Width", 48);
    }

    static Object lambda34() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz3"), "Text", "Quiz 3");
    }

    static Object lambda35() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz3"), "FontSize", 18);
    }

    static Object lambda36() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Text", "3 questions");
    }

    static Object lambda37() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "FontSize", 12);
    }

    // Quiz 4's card.
    static Object lambda38() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView4"), "Width", -2);
    }

    static Object lambda39() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView4"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda40() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2);
    }

    static Object lambda41() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Height", -1);
    }

    static Object lambda42() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Picture", "quiz4.png");
    }

    static Object lambda43() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Width", 48);
    }

    static Object lambda44() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz4"), "Text", "Quiz 4");
    }

    static Object lambda45() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz4"), "FontSize", 18);
    }

    static Object lambda46() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "3 questions");
    }

    static Object lambda47() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "FontSize", 12);
    }

    // Quiz 5's card.
    static Object lambda48() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView5"), "Width", -2);
    }

    static Object lambda49() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CardView5"), "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda50() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2);
    }

    static Object lambda51() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Height", -1);
    }

    static Object lambda52() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Picture", "quiz5.png");
    }

    static Object lambda53() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Width", 48);
    }

    static Object lambda54() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz5"), "Text", "Quiz 5");
    }

    static Object lambda55() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz5"), "FontSize", 18);
    }

    static Object lambda56() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "3 questions");
    }

    static Object lambda57() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "FontSize", 12);
    }

    // The footer, and the closed-quiz alert.
    static Object lambda58() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "A closed quiz opens again soon.");
    }

    static Object lambda59() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "FontSize", 12);
    }

    static Object lambda60() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 0);
    }

    static Object lambda61() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 0);
    }

    // The title databases, one for each quiz.
    static Object lambda62() {
        // All ten databases are given the same address and the same "user" bucket, so only the
        // tags they read or filter on tell them apart.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tital_"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda63() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tital_"), "ProjectBucket", "user");
    }

    static Object lambda64() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tital1_"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda65() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tital1_"), "ProjectBucket", "user");
    }

    static Object lambda66() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Tital2"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda67() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Tital2"), "ProjectBucket", "user");
    }

    static Object lambda68() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tatal3"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda69() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tatal3"), "ProjectBucket", "user");
    }

    static Object lambda70() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tital_4"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda71() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("tital_4"), "ProjectBucket", "user");
    }

    // The on/off databases, one for each quiz.
    static Object lambda72() {
        // The on/off databases share the title databases' address and bucket; they are read
        // through DataChanged events, not GetValue calls.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU1"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda73() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU1"), "ProjectBucket", "user");
    }

    static Object lambda74() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU2"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda75() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU2"), "ProjectBucket", "user");
    }

    static Object lambda76() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU3"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda77() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU3"), "ProjectBucket", "user");
    }

    static Object lambda78() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU4"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda79() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU4"), "ProjectBucket", "user");
    }

    static Object lambda80() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU5"), "FirebaseURL", "https://money-king-quiz.firebaseio.com/");
    }

    static Object lambda81() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("QU5"), "ProjectBucket", "user");
    }

    static Object lambda82() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("StartApp_Interstitial1"), "AdUnitID", "interstitial-quiz");
    }

    static Object lambda83() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("StartApp_Interstitial1"), "AdUnitID", "interstitial-quiz");
    }

    public Object Quiz$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Quiz$Initialize() {
        // This only starts loading; showing waits for OnReceiveAd, and a failure goes to one of
        // the two logging handlers.
        StartApp_Interstitial1.LoadAd();
        return Values.empty;
    }

    // A closed quiz only says so; an open one starts its questions, told which quiz by the start
    // value.
    public Object Quiz1$Click() {
        // Index 0 holds quiz 1's flag, and the start value passed on is the quiz number. Example:
        // after QU1 sees "off" for quiz1, entry 0 is Boolean.FALSE, the identity test fails and
        // the alert shows instead of the switch.
        if (((List<?>) globalVarEnvironment.get(g$open)).get(0) == Boolean.TRUE) {
            switchFormWithStartValue("Quiz_Qustin", 1);
        } else {
            Notifier1.ShowAlert("Quiz 1 is closed now");
        }
        return Values.empty;
    }

    public Object Quiz2$Click() {
        // Same check on index 1, passing start value 2.
        if (((List<?>) globalVarEnvironment.get(g$open)).get(1) == Boolean.TRUE) {
            switchFormWithStartValue("Quiz_Qustin", 2);
        } else {
            Notifier1.ShowAlert("Quiz 2 is closed now");
        }
        return Values.empty;
    }

    public Object Quiz3$Click() {
        // Index 2 belongs to quiz 3, whose flag QU3 writes.
        if (((List<?>) globalVarEnvironment.get(g$open)).get(2) == Boolean.TRUE) {
            switchFormWithStartValue("Quiz_Qustin", 3);
        } else {
            Notifier1.ShowAlert("Quiz 3 is closed now");
        }
        return Values.empty;
    }

    public Object Quiz4$Click() {
        if (((List<?>) globalVarEnvironment.get(g$open)).get(3) == Boolean.TRUE) {
            switchFormWithStartValue("Quiz_Qustin", 4);
        } else {
            Notifier1.ShowAlert("Quiz 4 is closed now");
        }
        return Values.empty;
    }

    public Object Quiz5$Click() {
        if (((List<?>) globalVarEnvironment.get(g$open)).get(4) == Boolean.TRUE) {
            switchFormWithStartValue("Quiz_Qustin", 5);
        } else {
            Notifier1.ShowAlert("Quiz 5 is closed now");
        }
        return Values.empty;
    }

    // Each title database answers for its own quiz; a quiz with no stored title keeps "Quiz N".
    public Object tital_$GotValue(Object tag, Object value) {
        // The constant goes first in equals, so a null tag fails the test instead of throwing.
        // String.valueOf turns any stored value into text; a stored number 7 shows as "7".
        if ("title1".equals(tag)) {
            Quiz1.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object tital1_$GotValue(Object tag, Object value) {
        // tital1_ answers title2, so it sets Quiz2, not Quiz1.
        if ("title2".equals(tag)) {
            Quiz2.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    // Each clock fetches one title, once.
    public Object Clock1$Timer() {
        // Switched off before the read so later ticks cannot ask again. The second GetValue
        // argument, "Quiz 1", is the value returned when title1 is absent, and it matches the
        // button's starting text.
        Clock1.TimerEnabled(false);
        tital_.GetValue("title1", "Quiz 1");
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Same one-time pattern, reading title2 through tital1_.
        Clock2.TimerEnabled(false);
        tital1_.GetValue("title2", "Quiz 2");
        return Values.empty;
    }

    /**
     * Tital2 feeds quiz 3, not quiz 2: the numbers in these component names run behind the quiz
     * each one serves.
     */
    public Object Tital2$GotValue(Object tag, Object value) {
        if ("title3".equals(tag)) {
            Quiz3.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    /**
     * tatal3 answers title4 and sets Quiz4.
     */
    public Object tatal3$GotValue(Object tag, Object value) {
        if ("title4".equals(tag)) {
            Quiz4.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    /**
     * tital_4 answers title5 and sets Quiz5, the last of the five.
     */
    public Object tital_4$GotValue(Object tag, Object value) {
        if ("title5".equals(tag)) {
            Quiz5.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    public Object Clock3$Timer() {
        Clock3.TimerEnabled(false);
        // Clock3 pairs with Tital2 and the title3 tag, in line with the offset naming of the title
        // databases.
        Tital2.GetValue("title3", "Quiz 3");
        return Values.empty;
    }

    public Object Clock4$Timer() {
        Clock4.TimerEnabled(false);
        tatal3.GetValue("title4", "Quiz 4");
        return Values.empty;
    }

    public Object Clock5$Timer() {
        Clock5.TimerEnabled(false);
        tital_4.GetValue("title5", "Quiz 5");
        return Values.empty;
    }

    // Every database of the bucket hears every tag, so each one picks its own quiz's tag. Only
    // "off" closes a quiz; any other value (or its removal) opens it again.
    @SuppressWarnings("unchecked")
    public Object QU1$DataChanged(Object tag, Object value) {
        // The test on "off" is an exact, case-sensitive match. Example: "off" stores false at
        // index 0, while "OFF", "on" or a boolean false all store true, since equals against the
        // string "off" fails for each of them.
        if ("quiz1".equals(tag)) {
            ((List<Object>) globalVarEnvironment.get(g$open)).set(0, !"off".equals(value));
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    public Object QU2$DataChanged(Object tag, Object value) {
        // Tag quiz2 maps to index 1, which Quiz2$Click reads.
        if ("quiz2".equals(tag)) {
            ((List<Object>) globalVarEnvironment.get(g$open)).set(1, !"off".equals(value));
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    public Object QU3$DataChanged(Object tag, Object value) {
        // Tag quiz3 maps to index 2, read by Quiz3$Click.
        if ("quiz3".equals(tag)) {
            ((List<Object>) globalVarEnvironment.get(g$open)).set(2, !"off".equals(value));
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    public Object QU4$DataChanged(Object tag, Object value) {
        // Tag quiz4 maps to index 3, read by Quiz4$Click.
        if ("quiz4".equals(tag)) {
            ((List<Object>) globalVarEnvironment.get(g$open)).set(3, !"off".equals(value));
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    public Object QU5$DataChanged(Object tag, Object value) {
        // Index 4 is the highest any handler uses; the list lambda3 builds has exactly five
        // entries, so a sixth quiz would need a longer list.
        if ("quiz5".equals(tag)) {
            ((List<Object>) globalVarEnvironment.get(g$open)).set(4, !"off".equals(value));
        }
        return Values.empty;
    }

    // The screen's ad shows as soon as it arrives; a missing ad only leaves a line in the log.
    public Object StartApp_Interstitial1$OnReceiveAd() {
        // ShowAd is called only here, after the LoadAd started in Quiz$Initialize has delivered an
        // ad.
        StartApp_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Only the message is logged; errorCode is not used, and no new LoadAd call follows.
        androidLogForm(message);
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdFailedToShow(Object message) {
        // Same logging as a load failure, with no retry to show the ad again.
        androidLogForm(message);
        return Values.empty;
    }
}
