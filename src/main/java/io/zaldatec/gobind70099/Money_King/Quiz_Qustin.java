/*
 * Runs one quiz of five question sets: loads its six spreadsheet columns, asks each question
 * against a countdown and pays coins for right answers. Initialize picks the set from the start
 * value and requests that set's columns. Each arriving column is stored in a global and counted by
 * column_loaded, which starts show_question at the sixth. The option, skip and time-up handlers
 * advance the index and call show_question again. Past the last question it shows the result ad or
 * the result panel, and then Firebase GotValue adds the earned coins to the stored balance. The
 * handlers share state only through the form's global variable environment, keyed by the g$
 * symbols.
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
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Quiz_Qustin screen: one of five question sets, read column by column from a spreadsheet,
 * answered against a countdown; the result pays 5 coins per right answer. The constructor is the
 * module body: it registers, in selector order, what Quiz_Qustin$frame dispatches; Form's $define
 * builds the screen from that, and every handler is reached through the frame.
 */
public class Quiz_Qustin extends Form {
    /**
     * Key for the chosen quiz number, 1 to 5. Initialize uses it to pick a row of spreadsheet
     * components and to build the sheet name, so quiz 3 reads the sheet "quiz3".
     */
    static final Symbol g$quiz = Symbol.valueOf("g$quiz");
    /**
     * Key for the question column. Its list size is the quiz length, and show_question compares
     * the index against it to detect the end.
     */
    static final Symbol g$questions = Symbol.valueOf("g$questions");
    /**
     * The four option columns and the answer column are read at the same position as the question,
     * index - 1, so each must hold at least as many rows as the question column.
     */
    static final Symbol g$options1 = Symbol.valueOf("g$options1");
    static final Symbol g$options2 = Symbol.valueOf("g$options2");
    static final Symbol g$options3 = Symbol.valueOf("g$options3");
    static final Symbol g$options4 = Symbol.valueOf("g$options4");
    static final Symbol g$answers = Symbol.valueOf("g$answers");
    /**
     * Counts GotColumn arrivals. column_loaded starts the quiz when this reaches exactly 6.
     */
    static final Symbol g$loaded = Symbol.valueOf("g$loaded");
    /**
     * The current question, counted from 1. It goes one past the question count after the last
     * answer, and show_question takes that as the end; for example, with 10 questions, index 11
     * means done.
     */
    static final Symbol g$index = Symbol.valueOf("g$index");
    /**
     * The right, wrong and skipped counts. Time-outs raise none of them, so the three can sum to
     * less than the question count.
     */
    static final Symbol g$score = Symbol.valueOf("g$score");
    static final Symbol g$wrong = Symbol.valueOf("g$wrong");
    static final Symbol g$skipped = Symbol.valueOf("g$skipped");
    /**
     * TRUE only from AdMob_Interstitial1's AdLoaded until that ad closes or fails to show or load.
     * show_question uses it to choose between showing the ad and showing the result directly.
     */
    static final Symbol g$result_ad = Symbol.valueOf("g$result_ad");
    /**
     * Keys under which the two procedures are stored as globals. Handlers fetch the ModuleMethod
     * from the environment and call apply0, which reaches the body through the frame.
     */
    static final Symbol g$column_loaded = Symbol.valueOf("g$column_loaded");
    static final Symbol g$show_question = Symbol.valueOf("g$show_question");
    /**
     * One constant feeds the rules text, the timer label's reset value and the timer's Duration.
     * Changing it keeps all three in step, e.g. 15 gives "You have 15 seconds for each question".
     */
    static final int SECONDS = 15;
    /**
     * Used in two places: the rules text and GotValue's payout. A score of 7 pays 7 * 5 = 35
     * coins.
     */
    static final int COINS_PER_POINT = 5;

    /**
     * Maps the selector numbers registered in the constructor to the static lambdas and instance
     * handlers below. Every ModuleMethod here is built on this frame.
     */
    final Quiz_Qustin$frame frame = new Quiz_Qustin$frame();

    /**
     * Only the components that handlers or lambdas call have fields. Arrangements, images and
     * static labels exist only by name in the constructor's registration list.
     */
    AdmobBanner AdMob_Banner1;
    AdmobBanner AdMob_Banner2;
    AdmobInterstitial AdMob_Interstitial1;
    AdmobInterstitial AdMob_Interstitial2;
    FirebaseDB Firebase_Database1;
    Notifier Notifier1;
    CountdownTimer CountDown_Timer1;
    // The loading label, the result panel with its counts, the question panel with its labels.
    Label Label3;
    VerticalArrangement VerticalArrangement3;
    Label Label14;
    Label Label16;
    Label Label18;
    Label Label20;
    VerticalArrangement VerticalArrangement4;
    Label Label24;
    Label Label25;
    Label Label27;
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Five groups of six spreadsheet components, one group per quiz. Each group is in question,
     * option 1 to 4, answer order, the same order as the rows of Initialize's sets array.
     */
    Spreadsheet Question;
    Spreadsheet Option1;
    Spreadsheet Option2;
    Spreadsheet Option3;
    Spreadsheet Option4;
    Spreadsheet Answer;
    Spreadsheet Question1;
    Spreadsheet Option1_1;
    Spreadsheet Option2_2;
    Spreadsheet Option3_3;
    Spreadsheet Option4_4;
    Spreadsheet Answer1;
    Spreadsheet Question2;
    Spreadsheet Option1_1_1;
    Spreadsheet Option1_2;
    Spreadsheet Option1_3;
    Spreadsheet Option1_4;
    Spreadsheet Answer2;
    Spreadsheet Spreadsheet1;
    Spreadsheet Spreadsheet2;
    Spreadsheet Spreadsheet3;
    Spreadsheet Spreadsheet4;
    Spreadsheet Spreadsheet5;
    Spreadsheet Spreadsheet6;
    Spreadsheet a1;
    Spreadsheet a2;
    Spreadsheet a3;
    Spreadsheet a4;
    Spreadsheet a5;
    Spreadsheet a6;

    /**
     * Registration only: nothing here touches component properties or globals' values. Form later
     * builds the screen from these lists by dispatching each selector to the frame.
     */
    public Quiz_Qustin() {
        // The frame needs this form to reach the instance event handlers, so this is set before
        // any ModuleMethod is registered.
        frame.$main = this;
        // Selector 17 is queued to run once the form has been created, after the registered
        // components and globals.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Each global gets a thunk, selectors 19 through 31, whose lambda supplies the first
        // value; the order here matches lambda3 to lambda15.
        addToGlobalVars(g$quiz, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(g$questions, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(g$options1, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(g$options2, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(g$options3, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(g$options4, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(g$answers, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(g$loaded, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(g$index, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(g$score, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(g$wrong, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(g$skipped, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(g$result_ad, new ModuleMethod(frame, 31, null, 0));
        // The two procedures: each thunk (32, 34) gives the ModuleMethod of its body (35, 33), so
        // the bodies themselves are not globals.
        addToGlobalVars(g$column_loaded, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(g$show_question, new ModuleMethod(frame, 34, null, 0));
        // The last argument is the event's parameter count and matches the handler's arity; for
        // example, GotColumn takes 4 and AdFailedToLoad takes 2.
        addToEvents(frame, 36, "Quiz_Qustin", "BackPressed", 0);
        addToEvents(frame, 37, "Quiz_Qustin", "TitlebarBackButtonClicked", 0);
        addToEvents(frame, 38, "Quiz_Qustin", "Initialize", 0);
        // Components are registered with their parent's name, and each parent is listed before its
        // children, so VerticalArrangement1 precedes HorizontalArrangement1, which precedes
        // Image1.
        addToComponents(frame, 39, "Quiz_Qustin", "VerticalArrangement", "VerticalArrangement1");
        addToComponents(frame, 41, "VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1");
        addToComponents(frame, 43, "HorizontalArrangement1", "Image", "Image1");
        addToComponents(frame, 45, "HorizontalArrangement1", "Label", "Label1");
        addToComponents(frame, 47, "VerticalArrangement1", "Label", "Label2");
        addToComponents(frame, 49, "Quiz_Qustin", "Label", "Label3");
        addToComponents(frame, 51, "Quiz_Qustin", "VerticalArrangement", "VerticalArrangement2");
        addToComponents(frame, 53, "VerticalArrangement2", "Label", "Label4");
        addToComponents(frame, 55, "VerticalArrangement2", "Label", "Label5");
        addToComponents(frame, 57, "VerticalArrangement2", "Label", "Label6");
        addToComponents(frame, 59, "VerticalArrangement2", "Label", "Label7");
        addToComponents(frame, 61, "VerticalArrangement2", "Label", "Label8");
        addToComponents(frame, 63, "VerticalArrangement2", "Label", "Label9");
        addToComponents(frame, 65, "VerticalArrangement2", "Label", "Label10");
        addToComponents(frame, 67, "Quiz_Qustin", "VerticalArrangement", "VerticalArrangement3");
        addToComponents(frame, 69, "VerticalArrangement3", "Image", "Image2");
        addToComponents(frame, 71, "VerticalArrangement3", "Label", "Label11");
        addToComponents(frame, 73, "VerticalArrangement3", "Label", "Label12");
        addToComponents(frame, 75, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2");
        addToComponents(frame, 77, "HorizontalArrangement2", "Image", "Image3");
        addToComponents(frame, 79, "HorizontalArrangement2", "Label", "Label13");
        addToComponents(frame, 81, "HorizontalArrangement2", "Label", "Label14");
        addToComponents(frame, 83, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3");
        addToComponents(frame, 85, "HorizontalArrangement3", "Image", "Image4");
        addToComponents(frame, 87, "HorizontalArrangement3", "Label", "Label15");
        addToComponents(frame, 89, "HorizontalArrangement3", "Label", "Label16");
        addToComponents(frame, 91, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4");
        addToComponents(frame, 93, "HorizontalArrangement4", "Image", "Image5");
        addToComponents(frame, 95, "HorizontalArrangement4", "Label", "Label17");
        addToComponents(frame, 97, "HorizontalArrangement4", "Label", "Label18");
        addToComponents(frame, 99, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5");
        addToComponents(frame, 101, "HorizontalArrangement5", "Image", "Image6");
        addToComponents(frame, 103, "HorizontalArrangement5", "Label", "Label19");
        addToComponents(frame, 105, "HorizontalArrangement5", "Label", "Label20");
        addToComponents(frame, 107, "VerticalArrangement3", "Label", "Label21");
        addToComponents(frame, 109, "VerticalArrangement3", "Label", "Label22");
        addToComponents(frame, 111, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement6");
        // The result panel's two buttons are the only way forward from the result besides the back
        // routes.
        addToComponents(frame, 113, "HorizontalArrangement6", "Button", "Go_Home");
        addToEvents(frame, 115, "Go_Home", "Click", 0);
        addToComponents(frame, 116, "HorizontalArrangement6", "Button", "Quiz_Again");
        addToEvents(frame, 118, "Quiz_Again", "Click", 0);
        addToComponents(frame, 119, "VerticalArrangement3", "Label", "Label23");
        addToComponents(frame, 121, "Quiz_Qustin", "AdmobBanner", "AdMob_Banner2");
        addToEvents(frame, 123, "AdMob_Banner2", "AdLoaded", 0);
        addToEvents(frame, 124, "AdMob_Banner2", "AdFailedToLoad", 2);
        addToComponents(frame, 125, "Quiz_Qustin", "VerticalArrangement", "VerticalArrangement4");
        addToComponents(frame, 127, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement7");
        addToComponents(frame, 129, "HorizontalArrangement7", "Image", "Image7");
        addToComponents(frame, 131, "HorizontalArrangement7", "Label", "Label24");
        addToComponents(frame, 133, "HorizontalArrangement7", "Image", "Image8");
        addToComponents(frame, 135, "HorizontalArrangement7", "Label", "Label25");
        addToComponents(frame, 137, "VerticalArrangement4", "VerticalArrangement", "VerticalArrangement5");
        addToComponents(frame, 139, "VerticalArrangement5", "Label", "Label26");
        addToComponents(frame, 141, "VerticalArrangement5", "Label", "Label27");
        addToComponents(frame, 143, "VerticalArrangement4", "Label", "Label28");
        addToComponents(frame, 145, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement8");
        addToComponents(frame, 147, "HorizontalArrangement8", "Image", "Image9");
        addToComponents(frame, 149, "HorizontalArrangement8", "Label", "Label29");
        // Each option button sits in its own row beside a letter label, and its Click is
        // registered right after it.
        addToComponents(frame, 151, "HorizontalArrangement8", "Button", "option1");
        addToEvents(frame, 153, "option1", "Click", 0);
        addToComponents(frame, 154, "VerticalArrangement4", "Label", "Label30");
        addToComponents(frame, 156, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement9");
        addToComponents(frame, 158, "HorizontalArrangement9", "Image", "Image10");
        addToComponents(frame, 160, "HorizontalArrangement9", "Label", "Label31");
        addToComponents(frame, 162, "HorizontalArrangement9", "Button", "option2");
        addToEvents(frame, 164, "option2", "Click", 0);
        addToComponents(frame, 165, "VerticalArrangement4", "Label", "Label32");
        addToComponents(frame, 167, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement10");
        addToComponents(frame, 169, "HorizontalArrangement10", "Image", "Image11");
        addToComponents(frame, 171, "HorizontalArrangement10", "Label", "Label33");
        addToComponents(frame, 173, "HorizontalArrangement10", "Button", "option3");
        addToEvents(frame, 175, "option3", "Click", 0);
        addToComponents(frame, 176, "VerticalArrangement4", "Label", "Label34");
        addToComponents(frame, 178, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement11");
        addToComponents(frame, 180, "HorizontalArrangement11", "Image", "Image12");
        addToComponents(frame, 182, "HorizontalArrangement11", "Label", "Label35");
        addToComponents(frame, 184, "HorizontalArrangement11", "Button", "option4");
        addToEvents(frame, 186, "option4", "Click", 0);
        addToComponents(frame, 187, "VerticalArrangement4", "Label", "Label36");
        addToComponents(frame, 189, "VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement12");
        addToComponents(frame, 191, "HorizontalArrangement12", "Image", "Image13");
        addToComponents(frame, 193, "HorizontalArrangement12", "Label", "Label37");
        addToComponents(frame, 195, "HorizontalArrangement12", "Label", "Label38");
        addToComponents(frame, 197, "HorizontalArrangement12", "Button", "Skip_Button");
        addToEvents(frame, 199, "Skip_Button", "Click", 0);
        addToComponents(frame, 200, "Quiz_Qustin", "Label", "Label39");
        addToComponents(frame, 202, "Quiz_Qustin", "AdmobBanner", "AdMob_Banner1");
        addToEvents(frame, 204, "AdMob_Banner1", "AdFailedToLoad", 2);
        addToEvents(frame, 205, "AdMob_Banner1", "AdLoaded", 0);
        // The first group of six spreadsheets, for quiz 1. Each has its own GotColumn event even
        // though all six share one handler pattern.
        addToComponents(frame, 206, "Quiz_Qustin", "Spreadsheet", "Question");
        addToEvents(frame, 208, "Question", "GotColumn", 4);
        addToComponents(frame, 209, "Quiz_Qustin", "Spreadsheet", "Option1");
        addToEvents(frame, 211, "Option1", "GotColumn", 4);
        addToComponents(frame, 212, "Quiz_Qustin", "Spreadsheet", "Option2");
        addToEvents(frame, 214, "Option2", "GotColumn", 4);
        addToComponents(frame, 215, "Quiz_Qustin", "Spreadsheet", "Option3");
        addToEvents(frame, 217, "Option3", "GotColumn", 4);
        addToComponents(frame, 218, "Quiz_Qustin", "Spreadsheet", "Option4");
        addToEvents(frame, 220, "Option4", "GotColumn", 4);
        addToComponents(frame, 221, "Quiz_Qustin", "Spreadsheet", "Answer");
        addToEvents(frame, 223, "Answer", "GotColumn", 4);
        addToComponents(frame, 224, "Quiz_Qustin", "Notifier", "Notifier1");
        addToEvents(frame, 226, "Notifier1", "AfterChoosing", 1);
        addToEvents(frame, 227, "Notifier1", "AfterMessageDialog", 1);
        // The countdown raises CountDown_Show with the seconds left on each tick and
        // CountDown_Finish when time runs out.
        addToComponents(frame, 228, "Quiz_Qustin", "CountdownTimer", "CountDown_Timer1");
        addToEvents(frame, 230, "CountDown_Timer1", "CountDown_Finish", 0);
        addToEvents(frame, 231, "CountDown_Timer1", "CountDown_Show", 1);
        addToComponents(frame, 232, "Quiz_Qustin", "Spreadsheet", "Question1");
        addToEvents(frame, 234, "Question1", "GotColumn", 4);
        addToComponents(frame, 235, "Quiz_Qustin", "Spreadsheet", "Option1_1");
        addToEvents(frame, 237, "Option1_1", "GotColumn", 4);
        addToComponents(frame, 238, "Quiz_Qustin", "Spreadsheet", "Option2_2");
        addToEvents(frame, 240, "Option2_2", "GotColumn", 4);
        addToComponents(frame, 241, "Quiz_Qustin", "Spreadsheet", "Option3_3");
        addToEvents(frame, 243, "Option3_3", "GotColumn", 4);
        addToComponents(frame, 244, "Quiz_Qustin", "Spreadsheet", "Option4_4");
        addToEvents(frame, 246, "Option4_4", "GotColumn", 4);
        addToComponents(frame, 247, "Quiz_Qustin", "Spreadsheet", "Answer1");
        addToEvents(frame, 249, "Answer1", "GotColumn", 4);
        addToComponents(frame, 250, "Quiz_Qustin", "AdmobInterstitial", "AdMob_Interstitial1");
        addToEvents(frame, 252, "AdMob_Interstitial1", "AdClosed", 0);
        addToEvents(frame, 253, "AdMob_Interstitial1", "AdFailedToShow", 1);
        addToEvents(frame, 254, "AdMob_Interstitial1", "AdFailedToLoad", 2);
        addToEvents(frame, 255, "AdMob_Interstitial1", "AdLoaded", 0);
        addToComponents(frame, 256, "Quiz_Qustin", "AdmobInterstitial", "AdMob_Interstitial2");
        addToEvents(frame, 258, "AdMob_Interstitial2", "AdFailedToShow", 1);
        addToEvents(frame, 259, "AdMob_Interstitial2", "AdFailedToLoad", 2);
        addToEvents(frame, 260, "AdMob_Interstitial2", "AdLoaded", 0);
        // The balance store. Its GotValue, with a tag and a value, is how the result learns the
        // current coins.
        addToComponents(frame, 261, "Quiz_Qustin", "FirebaseDB", "Firebase_Database1");
        addToEvents(frame, 263, "Firebase_Database1", "GotValue", 2);
        addToComponents(frame, 264, "Quiz_Qustin", "Spreadsheet", "Question2");
        addToEvents(frame, 266, "Question2", "GotColumn", 4);
        addToComponents(frame, 267, "Quiz_Qustin", "Spreadsheet", "Option1_1_1");
        addToEvents(frame, 269, "Option1_1_1", "GotColumn", 4);
        addToComponents(frame, 270, "Quiz_Qustin", "Spreadsheet", "Option1_2");
        addToEvents(frame, 272, "Option1_2", "GotColumn", 4);
        addToComponents(frame, 273, "Quiz_Qustin", "Spreadsheet", "Option1_3");
        addToEvents(frame, 275, "Option1_3", "GotColumn", 4);
        addToComponents(frame, 276, "Quiz_Qustin", "Spreadsheet", "Option1_4");
        addToEvents(frame, 278, "Option1_4", "GotColumn", 4);
        addToComponents(frame, 279, "Quiz_Qustin", "Spreadsheet", "Answer2");
        addToEvents(frame, 281, "Answer2", "GotColumn", 4);
        addToComponents(frame, 282, "Quiz_Qustin", "Spreadsheet", "Spreadsheet1");
        addToEvents(frame, 284, "Spreadsheet1", "GotColumn", 4);
        addToComponents(frame, 285, "Quiz_Qustin", "Spreadsheet", "Spreadsheet2");
        addToEvents(frame, 287, "Spreadsheet2", "GotColumn", 4);
        addToComponents(frame, 288, "Quiz_Qustin", "Spreadsheet", "Spreadsheet3");
        addToEvents(frame, 290, "Spreadsheet3", "GotColumn", 4);
        addToComponents(frame, 291, "Quiz_Qustin", "Spreadsheet", "Spreadsheet4");
        addToEvents(frame, 293, "Spreadsheet4", "GotColumn", 4);
        addToComponents(frame, 294, "Quiz_Qustin", "Spreadsheet", "Spreadsheet5");
        addToEvents(frame, 296, "Spreadsheet5", "GotColumn", 4);
        addToComponents(frame, 297, "Quiz_Qustin", "Spreadsheet", "Spreadsheet6");
        addToEvents(frame, 299, "Spreadsheet6", "GotColumn", 4);
        addToComponents(frame, 300, "Quiz_Qustin", "Spreadsheet", "a1");
        addToEvents(frame, 302, "a1", "GotColumn", 4);
        addToComponents(frame, 303, "Quiz_Qustin", "Spreadsheet", "a2");
        addToEvents(frame, 305, "a2", "GotColumn", 4);
        addToComponents(frame, 306, "Quiz_Qustin", "Spreadsheet", "a3");
        addToEvents(frame, 308, "a3", "GotColumn", 4);
        addToComponents(frame, 309, "Quiz_Qustin", "Spreadsheet", "a4");
        addToEvents(frame, 311, "a4", "GotColumn", 4);
        addToComponents(frame, 312, "Quiz_Qustin", "Spreadsheet", "a5");
        addToEvents(frame, 314, "a5", "GotColumn", 4);
        addToComponents(frame, 315, "Quiz_Qustin", "Spreadsheet", "a6");
        addToEvents(frame, 317, "a6", "GotColumn", 4);
    }

    // The screen's own designer properties.
    static Object lambda2() {
        // The symbol named after the form targets the screen itself, giving its title and
        // background.
        Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz_Qustin"), "Title", "Quiz");
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz_Qustin"), "BackgroundColor", 0xFFFFFFFF);
    }

    // The globals' first values: the quiz number, its six columns (empty until they arrive), how
    // many columns are in, the question shown (1-based), the counts, and whether the result ad
    // is loaded.
    static Object lambda3() {
        return 1;
    }

    static Object lambda4() {
        // Each of the six column globals gets its own new list, so no two columns share one before
        // their data arrives.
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
        return new ArrayList<Object>();
    }

    static Object lambda10() {
        // The arrival counter starts at 0 and is raised only by column_loaded.
        return 0;
    }

    static Object lambda11() {
        // The index starts at 0 and is set to 1 only by column_loaded and Quiz_Again, so
        // show_question never runs with 0 from these paths.
        return 0;
    }

    static Object lambda12() {
        return 0;
    }

    static Object lambda13() {
        return 0;
    }

    static Object lambda14() {
        return 0;
    }

    static Object lambda15() {
        // FALSE until the result ad reports AdLoaded.
        return Boolean.FALSE;
    }

    // The procedure column_loaded: its body is lambda19.
    static Object lambda16() {
        return new ModuleMethod(((Quiz_Qustin) Form.activeForm).frame, 35, "column_loaded", 0);
    }

    // The body of show_question: the question at index with its options, progress and a fresh
    // countdown; past the last question, the result ad when one is loaded, else the result (the
    // counts, and the balance asked for, to be paid in GotValue).
    static Object lambda18() throws Throwable {
        // The body is static, so it reaches the live form through Form.activeForm rather than an
        // instance field.
        Quiz_Qustin form = (Quiz_Qustin) Form.activeForm;
        List<?> questions = (List<?>) form.globalVarEnvironment.get(g$questions);
        int index = ((Number) form.globalVarEnvironment.get(g$index)).intValue();
        // The end test. With 10 questions, index 10 still shows the last question and index 11
        // ends the quiz.
        if (index > questions.size()) {
            // Stopping here keeps CountDown_Finish from opening the time-up dialog over the ad or
            // the result.
            form.CountDown_Timer1.Stop();
            // An identity test against Boolean.TRUE. It works because the handlers only ever store
            // Boolean.TRUE or Boolean.FALSE.
            if (form.globalVarEnvironment.get(g$result_ad) == Boolean.TRUE) {
                // The result is not shown on this path. AdClosed or AdFailedToShow clears the flag
                // and calls show_question again, and the index is still past the end, so the else
                // branch then runs.
                form.AdMob_Interstitial1.ShowInterstitialAd();
            } else {
                form.VerticalArrangement4.Visible(false);
                form.Label14.Text(String.valueOf(form.globalVarEnvironment.get(g$score)));
                form.Label16.Text(String.valueOf(form.globalVarEnvironment.get(g$wrong)));
                form.Label18.Text(String.valueOf(form.globalVarEnvironment.get(g$skipped)));
                // Cleared so that the reward line stays empty until GotValue fills it with the
                // coins earned.
                form.Label20.Text("");
                form.VerticalArrangement3.Visible(true);
                // Asks for the "coins" tag with 0 as the value when the tag is absent. The payout
                // happens when the answer arrives in GotValue, not here.
                form.Firebase_Database1.GetValue("coins", 0);
            }
            // Returning here leaves the option buttons and timer label as they were, since the
            // question panel is hidden.
            return Values.empty;
        }
        // The index counts from 1 and lists count from 0, so question 1 is element 0.
        form.Label27.Text(String.valueOf(questions.get(index - 1)));
        form.option1.Text(String.valueOf(((List<?>) form.globalVarEnvironment.get(g$options1)).get(index - 1)));
        form.option2.Text(String.valueOf(((List<?>) form.globalVarEnvironment.get(g$options2)).get(index - 1)));
        form.option3.Text(String.valueOf(((List<?>) form.globalVarEnvironment.get(g$options3)).get(index - 1)));
        form.option4.Text(String.valueOf(((List<?>) form.globalVarEnvironment.get(g$options4)).get(index - 1)));
        // Progress shows as "index / count", e.g. "3 / 10".
        form.Label24.Text(index + " / " + questions.size());
        // The label is reset to the full time before Start, because CountDown_Show only writes it
        // on each tick.
        form.Label25.Text(String.valueOf(SECONDS));
        form.CountDown_Timer1.Start();
        return Values.empty;
    }

    // The procedure show_question: its body is lambda18.
    static Object lambda17() {
        return new ModuleMethod(((Quiz_Qustin) Form.activeForm).frame, 33, "show_question", 0);
    }

    // The body of column_loaded: once all six columns are in, the first question shows.
    static Object lambda19() throws Throwable {
        Quiz_Qustin form = (Quiz_Qustin) Form.activeForm;
        // The count rises on every call, one per GotColumn arrival, not per distinct column.
        int loaded = ((Number) form.globalVarEnvironment.get(g$loaded)).intValue() + 1;
        form.addToGlobalVarEnvironment(g$loaded, loaded);
        // Exactly 6, so the start happens once per load. Later calls push the count past 6 and do
        // nothing.
        if (loaded == 6) {
            // Starts at the first question. show_question reads the index from the environment, so
            // the index must be stored first.
            form.addToGlobalVarEnvironment(g$index, 1);
            // Swaps the loading label for the question panel before the first question's text is
            // filled.
            form.Label3.Visible(false);
            form.VerticalArrangement4.Visible(true);
            ((ModuleMethod) form.globalVarEnvironment.get(g$show_question)).apply0();
        }
        return Values.empty;
    }

    // The header.
    static Object lambda20() {
        // A Width of -2 fills the parent and a Height of -1 sizes to content; the layout lambdas
        // below use both the same way.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "Width", -2);
    }

    static Object lambda21() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), "BackgroundColor", 0xFF6A1B9A);
    }

    static Object lambda22() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Width", -2);
    }

    static Object lambda23() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), "Height", -1);
    }

    static Object lambda24() {
        // Image names refer to the app's bundled assets.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Picture", "quiz.png");
    }

    static Object lambda25() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image1"), "Width", 32);
    }

    static Object lambda26() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "Text", "Quiz");
    }

    static Object lambda27() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), "TextColor", 0xFFFFFFFF);
    }

    static Object lambda28() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "Text", "Answer before the time runs out");
    }

    static Object lambda29() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), "TextColor", 0xFFFFFFFF);
    }

    // Shown by Initialize until the six columns are in.
    static Object lambda30() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Text", "Loading questions...");
    }

    static Object lambda31() {
        // Starts hidden; Initialize shows it when the column requests go out, and column_loaded
        // hides it again.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), "Visible", false);
    }

    // The rules.
    static Object lambda32() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "Width", -2);
    }

    static Object lambda33() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), "BackgroundColor", 0xFFF3E5F5);
    }

    static Object lambda34() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "Text", "Rules");
    }

    static Object lambda35() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), "FontSize", 16);
    }

    static Object lambda36() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "Text", "Read the question and tap your answer");
    }

    static Object lambda37() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), "FontSize", 14);
    }

    static Object lambda38() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "Text", "A right answer is 1 point");
    }

    static Object lambda39() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), "FontSize", 14);
    }

    static Object lambda40() {
        // The text is built from the constant, giving "Each point pays 5 coins".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "Text", "Each point pays " + COINS_PER_POINT + " coins");
    }

    static Object lambda41() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), "FontSize", 14);
    }

    static Object lambda42() {
        // Gives "You have 15 seconds for each question", tied to the timer's Duration by the same
        // constant.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "Text", "You have " + SECONDS + " seconds for each question");
    }

    static Object lambda43() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), "FontSize", 14);
    }

    static Object lambda44() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "Text", "Skip a question you don't know");
    }

    static Object lambda45() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), "FontSize", 14);
    }

    static Object lambda46() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "Text", "Your result shows at the end");
    }

    static Object lambda47() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), "FontSize", 14);
    }

    // The result panel, hidden until the last question is done.
    static Object lambda48() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "Width", -2);
    }

    static Object lambda49() {
        // Shown by show_question once the index passes the last question, and hidden again by
        // Quiz_Again.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), "Visible", false);
    }

    static Object lambda50() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Picture", "trophy.png");
    }

    static Object lambda51() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image2"), "Width", 64);
    }

    static Object lambda52() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "Text", "Quiz finished");
    }

    static Object lambda53() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), "FontSize", 20);
    }

    static Object lambda54() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "Text", "Here is how you did");
    }

    static Object lambda55() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), "FontSize", 14);
    }

    static Object lambda56() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Width", -2);
    }

    static Object lambda57() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), "Height", -1);
    }

    static Object lambda58() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Picture", "right.png");
    }

    static Object lambda59() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image3"), "Width", 24);
    }

    static Object lambda60() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "Text", "Correct:");
    }

    static Object lambda61() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), "FontSize", 16);
    }

    static Object lambda62() {
        // A placeholder. show_question replaces it with the right-answer count when the result
        // shows.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "Text", "0");
    }

    static Object lambda63() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), "FontSize", 16);
    }

    static Object lambda64() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Width", -2);
    }

    static Object lambda65() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), "Height", -1);
    }

    static Object lambda66() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Picture", "wrong.png");
    }

    static Object lambda67() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image4"), "Width", 24);
    }

    static Object lambda68() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "Text", "Wrong:");
    }

    static Object lambda69() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), "FontSize", 16);
    }

    static Object lambda70() {
        // A placeholder, replaced with the wrong-answer count.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "Text", "0");
    }

    static Object lambda71() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), "FontSize", 16);
    }

    static Object lambda72() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Width", -2);
    }

    static Object lambda73() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), "Height", -1);
    }

    static Object lambda74() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Picture", "skip.png");
    }

    static Object lambda75() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image5"), "Width", 24);
    }

    static Object lambda76() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "Text", "Skipped:");
    }

    static Object lambda77() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), "FontSize", 16);
    }

    static Object lambda78() {
        // A placeholder, replaced with the skipped count.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "Text", "0");
    }

    static Object lambda79() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), "FontSize", 16);
    }

    static Object lambda80() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Width", -2);
    }

    static Object lambda81() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), "Height", -1);
    }

    static Object lambda82() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), "Picture", "coin.png");
    }

    static Object lambda83() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image6"), "Width", 24);
    }

    static Object lambda84() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "Text", "Reward:");
    }

    static Object lambda85() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), "FontSize", 16);
    }

    static Object lambda86() {
        // Empty until GotValue writes the coins earned. show_question also clears it each time the
        // result shows.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), "Text", "");
    }

    static Object lambda87() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), "FontSize", 16);
    }

    static Object lambda88() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), "Text", "Well played! Play again to earn more");
    }

    static Object lambda89() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), "FontSize", 14);
    }

    static Object lambda90() {
        // An empty spacer label whose fixed height separates the message from the buttons.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), "Text", "");
    }

    static Object lambda91() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), "Height", 10);
    }

    static Object lambda92() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Width", -2);
    }

    static Object lambda93() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), "Height", -1);
    }

    static Object lambda94() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Go_Home"), "Text", "Home");
    }

    static Object lambda95() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Go_Home"), "BackgroundColor", 0xFFCE93D8);
    }

    static Object lambda96() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz_Again"), "Text", "Play again");
    }

    static Object lambda97() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Quiz_Again"), "BackgroundColor", 0xFFCE93D8);
    }

    static Object lambda98() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), "Text", "Coins are added to your balance");
    }

    static Object lambda99() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), "FontSize", 12);
    }

    // A banner shows only once its ad has loaded.
    static Object lambda100() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner2"), "AdUnitID", "banner-top");
    }

    static Object lambda101() {
        // Hidden until its AdLoaded handler shows it, and hidden again if loading fails.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner2"), "Visible", false);
    }

    // The question panel, hidden until the questions are in.
    static Object lambda102() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Width", -2);
    }

    static Object lambda103() {
        // Hidden until column_loaded sees the sixth column, and hidden again by show_question at
        // the result.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), "Visible", false);
    }

    static Object lambda104() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Width", -2);
    }

    static Object lambda105() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), "Height", -1);
    }

    static Object lambda106() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), "Picture", "quiz.png");
    }

    static Object lambda107() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image7"), "Width", 24);
    }

    static Object lambda108() {
        // A placeholder progress text until the first show_question writes the real "index /
        // count".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), "Text", "0 / 0");
    }

    static Object lambda109() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), "FontSize", 16);
    }

    static Object lambda110() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), "Picture", "clock.png");
    }

    static Object lambda111() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image8"), "Width", 24);
    }

    static Object lambda112() {
        // Starts at the full time; CountDown_Show overwrites it on every tick and show_question
        // resets it per question.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), "Text", String.valueOf(SECONDS));
    }

    static Object lambda113() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), "FontSize", 16);
    }

    static Object lambda114() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), "Width", -2);
    }

    static Object lambda115() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), "BackgroundColor", 0xFFF3E5F5);
    }

    static Object lambda116() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), "Text", "Question");
    }

    static Object lambda117() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), "FontSize", 14);
    }

    static Object lambda118() {
        // Filled by show_question with the current question's text.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), "Text", "");
    }

    static Object lambda119() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), "FontSize", 20);
    }

    static Object lambda120() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), "Text", "Choose one answer");
    }

    static Object lambda121() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), "FontSize", 14);
    }

    static Object lambda122() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Width", -2);
    }

    static Object lambda123() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), "Height", -1);
    }

    static Object lambda124() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), "Picture", "option.png");
    }

    static Object lambda125() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image9"), "Width", 24);
    }

    static Object lambda126() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), "Text", "A");
    }

    static Object lambda127() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), "FontSize", 16);
    }

    static Object lambda128() {
        // Filled by show_question. choose compares this text to the answer cell, so the button
        // shows the cell value unchanged.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option1"), "Text", "");
    }

    static Object lambda129() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option1"), "Width", -2);
    }

    static Object lambda130() {
        // The empty labels between option rows are fixed-height spacers.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), "Text", "");
    }

    static Object lambda131() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), "Height", 6);
    }

    static Object lambda132() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Width", -2);
    }

    static Object lambda133() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), "Height", -1);
    }

    static Object lambda134() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), "Picture", "option.png");
    }

    static Object lambda135() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image10"), "Width", 24);
    }

    static Object lambda136() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), "Text", "B");
    }

    static Object lambda137() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), "FontSize", 16);
    }

    static Object lambda138() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option2"), "Text", "");
    }

    static Object lambda139() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option2"), "Width", -2);
    }

    static Object lambda140() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), "Text", "");
    }

    static Object lambda141() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), "Height", 6);
    }

    static Object lambda142() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Width", -2);
    }

    static Object lambda143() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), "Height", -1);
    }

    static Object lambda144() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), "Picture", "option.png");
    }

    static Object lambda145() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image11"), "Width", 24);
    }

    static Object lambda146() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), "Text", "C");
    }

    static Object lambda147() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), "FontSize", 16);
    }

    static Object lambda148() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option3"), "Text", "");
    }

    static Object lambda149() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option3"), "Width", -2);
    }

    static Object lambda150() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), "Text", "");
    }

    static Object lambda151() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), "Height", 6);
    }

    static Object lambda152() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), "Width", -2);
    }

    static Object lambda153() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), "Height", -1);
    }

    static Object lambda154() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), "Picture", "option.png");
    }

    static Object lambda155() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image12"), "Width", 24);
    }

    static Object lambda156() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), "Text", "D");
    }

    static Object lambda157() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), "FontSize", 16);
    }

    static Object lambda158() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option4"), "Text", "");
    }

    static Object lambda159() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("option4"), "Width", -2);
    }

    static Object lambda160() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label36"), "Text", "");
    }

    static Object lambda161() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label36"), "Height", 6);
    }

    static Object lambda162() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), "Width", -2);
    }

    static Object lambda163() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), "Height", -1);
    }

    static Object lambda164() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), "Picture", "skip.png");
    }

    static Object lambda165() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Image13"), "Width", 24);
    }

    static Object lambda166() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label37"), "Text", "Not sure?");
    }

    static Object lambda167() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label37"), "FontSize", 14);
    }

    static Object lambda168() {
        // An empty label that stretches to the full width, pushing the skip button to the row's
        // end.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label38"), "Text", "");
    }

    static Object lambda169() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label38"), "Width", -2);
    }

    static Object lambda170() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Skip_Button"), "Text", "Skip");
    }

    static Object lambda171() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Skip_Button"), "BackgroundColor", 0xFFCE93D8);
    }

    static Object lambda172() {
        // Built from the constant: "5 coins for every right answer".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label39"), "Text", COINS_PER_POINT + " coins for every right answer");
    }

    static Object lambda173() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Label39"), "FontSize", 12);
    }

    static Object lambda174() {
        // The bottom banner also stays hidden until it loads.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner1"), "AdUnitID", "banner-bottom");
    }

    static Object lambda175() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner1"), "Visible", false);
    }

    // The columns of each quiz: question, option 1..4, answer (quiz 1 here).
    static Object lambda176() {
        // Sets the sheet ID only. The sheet inside it and the column are chosen by Initialize's
        // GetColumn call, which reads "quiz1" and the column name.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Question"), "SpreadsheetID", "quiz");
    }

    static Object lambda177() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Question"), "SpreadsheetID", "quiz");
    }

    static Object lambda178() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1"), "SpreadsheetID", "quiz");
    }

    static Object lambda179() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1"), "SpreadsheetID", "quiz");
    }

    static Object lambda180() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option2"), "SpreadsheetID", "quiz");
    }

    static Object lambda181() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option2"), "SpreadsheetID", "quiz");
    }

    static Object lambda182() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option3"), "SpreadsheetID", "quiz");
    }

    static Object lambda183() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option3"), "SpreadsheetID", "quiz");
    }

    static Object lambda184() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option4"), "SpreadsheetID", "quiz");
    }

    static Object lambda185() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option4"), "SpreadsheetID", "quiz");
    }

    static Object lambda186() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Answer"), "SpreadsheetID", "quiz");
    }

    static Object lambda187() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Answer"), "SpreadsheetID", "quiz");
    }

    static Object lambda188() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    static Object lambda189() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
    }

    // The seconds each question gets.
    static Object lambda190() {
        // The timer's length comes from the same constant as the labels, so the spoken rule and
        // the countdown agree.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CountDown_Timer1"), "Duration", SECONDS);
    }

    static Object lambda191() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("CountDown_Timer1"), "Duration", SECONDS);
    }

    // Quiz 2.
    static Object lambda192() {
        // These components read the same spreadsheet ID; only Initialize's sheet name "quiz2" sets
        // them apart from quiz 1's.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Question1"), "SpreadsheetID", "quiz");
    }

    static Object lambda193() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Question1"), "SpreadsheetID", "quiz");
    }

    static Object lambda194() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_1"), "SpreadsheetID", "quiz");
    }

    static Object lambda195() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_1"), "SpreadsheetID", "quiz");
    }

    static Object lambda196() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option2_2"), "SpreadsheetID", "quiz");
    }

    static Object lambda197() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option2_2"), "SpreadsheetID", "quiz");
    }

    static Object lambda198() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option3_3"), "SpreadsheetID", "quiz");
    }

    static Object lambda199() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option3_3"), "SpreadsheetID", "quiz");
    }

    static Object lambda200() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option4_4"), "SpreadsheetID", "quiz");
    }

    static Object lambda201() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option4_4"), "SpreadsheetID", "quiz");
    }

    static Object lambda202() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Answer1"), "SpreadsheetID", "quiz");
    }

    static Object lambda203() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Answer1"), "SpreadsheetID", "quiz");
    }

    // The ad before the result, and the one that greets the quiz.
    static Object lambda204() {
        // The result ad is shown only by show_question, and only while g$result_ad is TRUE.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), "AdUnitID", "interstitial-result");
    }

    static Object lambda205() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), "AdUnitID", "interstitial-result");
    }

    static Object lambda206() {
        // The greeting ad shows itself from its own AdLoaded handler, with no flag.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), "AdUnitID", "interstitial-start");
    }

    static Object lambda207() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), "AdUnitID", "interstitial-start");
    }

    static Object lambda208() {
        // The database holding the "coins" tag that GotValue reads and then stores the new balance
        // under.
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), "FirebaseURL", "https://coins.firebaseio.com/");
    }

    static Object lambda209() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Firebase_Database1"), "ProjectBucket", "user");
    }

    // Quiz 3.
    static Object lambda210() {
        // Quiz 3's six columns, read from the sheet "quiz3".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Question2"), "SpreadsheetID", "quiz");
    }

    static Object lambda211() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Question2"), "SpreadsheetID", "quiz");
    }

    static Object lambda212() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_1_1"), "SpreadsheetID", "quiz");
    }

    static Object lambda213() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_1_1"), "SpreadsheetID", "quiz");
    }

    static Object lambda214() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_2"), "SpreadsheetID", "quiz");
    }

    static Object lambda215() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_2"), "SpreadsheetID", "quiz");
    }

    static Object lambda216() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_3"), "SpreadsheetID", "quiz");
    }

    static Object lambda217() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_3"), "SpreadsheetID", "quiz");
    }

    static Object lambda218() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_4"), "SpreadsheetID", "quiz");
    }

    static Object lambda219() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Option1_4"), "SpreadsheetID", "quiz");
    }

    static Object lambda220() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Answer2"), "SpreadsheetID", "quiz");
    }

    static Object lambda221() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Answer2"), "SpreadsheetID", "quiz");
    }

    // Quiz 4.
    static Object lambda222() {
        // Quiz 4's six columns, read from the sheet "quiz4".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet1"), "SpreadsheetID", "quiz");
    }

    static Object lambda223() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet1"), "SpreadsheetID", "quiz");
    }

    static Object lambda224() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet2"), "SpreadsheetID", "quiz");
    }

    static Object lambda225() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet2"), "SpreadsheetID", "quiz");
    }

    static Object lambda226() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet3"), "SpreadsheetID", "quiz");
    }

    static Object lambda227() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet3"), "SpreadsheetID", "quiz");
    }

    static Object lambda228() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet4"), "SpreadsheetID", "quiz");
    }

    static Object lambda229() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet4"), "SpreadsheetID", "quiz");
    }

    static Object lambda230() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet5"), "SpreadsheetID", "quiz");
    }

    static Object lambda231() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet5"), "SpreadsheetID", "quiz");
    }

    static Object lambda232() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet6"), "SpreadsheetID", "quiz");
    }

    static Object lambda233() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("Spreadsheet6"), "SpreadsheetID", "quiz");
    }

    // Quiz 5.
    static Object lambda234() {
        // Quiz 5's six columns, read from the sheet "quiz5".
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a1"), "SpreadsheetID", "quiz");
    }

    static Object lambda235() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a1"), "SpreadsheetID", "quiz");
    }

    static Object lambda236() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a2"), "SpreadsheetID", "quiz");
    }

    static Object lambda237() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a2"), "SpreadsheetID", "quiz");
    }

    static Object lambda238() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a3"), "SpreadsheetID", "quiz");
    }

    static Object lambda239() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a3"), "SpreadsheetID", "quiz");
    }

    static Object lambda240() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a4"), "SpreadsheetID", "quiz");
    }

    static Object lambda241() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a4"), "SpreadsheetID", "quiz");
    }

    static Object lambda242() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a5"), "SpreadsheetID", "quiz");
    }

    static Object lambda243() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a5"), "SpreadsheetID", "quiz");
    }

    static Object lambda244() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a6"), "SpreadsheetID", "quiz");
    }

    static Object lambda245() {
        return Form.setAndCoerceProperty$Ex(Symbol.valueOf("a6"), "SpreadsheetID", "quiz");
    }

    // Leaving asks first: the answers given so far would be lost.
    public Object Quiz_Qustin$BackPressed() {
        // A cancelable choice with "Leave" and "Stay". The button picked arrives in
        // Notifier1$AfterChoosing, which acts only on "Leave".
        Notifier1.ShowChooseDialog("Leave this quiz?", "Quiz", "Leave", "Stay", true);
        return Values.empty;
    }

    /**
     * The title bar's back button opens the same dialog, so both routes out behave alike.
     */
    public Object Quiz_Qustin$TitlebarBackButtonClicked() {
        Notifier1.ShowChooseDialog("Leave this quiz?", "Quiz", "Leave", "Stay", true);
        return Values.empty;
    }

    // The start value picks the quiz (1 when there is none, or it names no quiz); each quiz has its
    // own six column components, all reading the sheet "quizN".
    public Object Quiz_Qustin$Initialize() throws IOException {
        // String.valueOf turns a null start value into the text "null", which fails the pattern
        // below and falls back to quiz 1.
        String start = String.valueOf(getStartValue()).trim();
        // Only a single digit from 1 to 5 counts: "3" gives 3, while "7", "12" or "abc" give 1.
        // Surrounding spaces are removed first, so " 2 " gives 2.
        addToGlobalVarEnvironment(g$quiz, start.matches("[1-5]") ? Integer.parseInt(start) : 1);
        // Read back from the environment so the rest of the method uses the same value the other
        // handlers will see.
        int quiz = ((Number) globalVarEnvironment.get(g$quiz)).intValue();
        // Row quiz - 1 holds that quiz's components. The column order matches the columns array
        // and each component's GotColumn handler, which stores questions, options 1 to 4 and
        // answers in that order.
        Spreadsheet[][] sets = {
            {Question, Option1, Option2, Option3, Option4, Answer},
            {Question1, Option1_1, Option2_2, Option3_3, Option4_4, Answer1},
            {Question2, Option1_1_1, Option1_2, Option1_3, Option1_4, Answer2},
            {Spreadsheet1, Spreadsheet2, Spreadsheet3, Spreadsheet4, Spreadsheet5, Spreadsheet6},
            {a1, a2, a3, a4, a5, a6}};
        String[] columns = {"Question", "Option1", "Option2", "Option3", "Option4", "Answer"};
        for (int i = 0; i < columns.length; i++) {
            // Only the chosen row is asked, so only its six handlers fire and the arrival count
            // reaches exactly 6. For quiz 4, sets[3] is asked for the sheet "quiz4".
            sets[quiz - 1][i].GetColumn("quiz" + quiz, columns[i]);
        }
        // Stays visible until column_loaded sees all six columns. If any request never answers,
        // the screen stays on this label.
        Label3.Visible(true);
        // All four ads start loading at once. Interstitial2 shows as soon as it loads;
        // Interstitial1 only raises the flag that show_question checks at the end.
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        AdMob_Interstitial1.LoadAd();
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object Go_Home$Click() {
        // Opens the Home screen with a null start value; nothing from this quiz is passed along.
        switchFormWithStartValue("Home", null);
        return Values.empty;
    }

    // The same questions again, from the first, with the counts at zero.
    public Object Quiz_Again$Click() throws Throwable {
        // The loaded columns and the arrival count are kept, so the same questions replay without
        // a new load and column_loaded is not involved.
        addToGlobalVarEnvironment(g$score, 0);
        addToGlobalVarEnvironment(g$wrong, 0);
        addToGlobalVarEnvironment(g$skipped, 0);
        // Set before show_question, which reads the index from the environment.
        addToGlobalVarEnvironment(g$index, 1);
        // The panels swap back before show_question fills the first question and restarts the
        // countdown.
        VerticalArrangement3.Visible(false);
        VerticalArrangement4.Visible(true);
        ((ModuleMethod) globalVarEnvironment.get(g$show_question)).apply0();
        return Values.empty;
    }

    /**
     * The top banner appears only after a successful load and hides on failure; the error
     * arguments are not used.
     */
    public Object AdMob_Banner2$AdLoaded() {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdFailedToLoad(Object errorCode, Object message) {
        AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    // An option scores when its text is the answer; a wrong one shows the answer. Then the next
    // question.
    public Object option1$Click() throws Throwable {
        // All four option buttons share choose and differ only in which button's text is compared.
        return choose(option1);
    }

    public Object option2$Click() throws Throwable {
        return choose(option2);
    }

    public Object option3$Click() throws Throwable {
        return choose(option3);
    }

    public Object option4$Click() throws Throwable {
        return choose(option4);
    }

    /**
     * Scores the chosen option against the answer column at the current index, then moves on.
     */
    private Object choose(Button option) throws Throwable {
        int index = ((Number) globalVarEnvironment.get(g$index)).intValue();
        // The answer cell sits at the same position as the question, index - 1.
        Object answer = ((List<?>) globalVarEnvironment.get(g$answers)).get(index - 1);
        // An exact, case-sensitive text match after String.valueOf. For example, answer "Paris"
        // scores only the button reading "Paris", not "paris" or "Paris ".
        if (option.Text().equals(String.valueOf(answer))) {
            addToGlobalVarEnvironment(g$score, ((Number) globalVarEnvironment.get(g$score)).intValue() + 1);
            // ShowAlert does not wait for the user, so the next question shows at once under the
            // alert.
            Notifier1.ShowAlert("Correct!");
        } else {
            addToGlobalVarEnvironment(g$wrong, ((Number) globalVarEnvironment.get(g$wrong)).intValue() + 1);
            // The alert names the right answer, e.g. "Wrong! Answer: Paris".
            Notifier1.ShowAlert("Wrong! Answer: " + answer);
        }
        // The index advances before show_question, so answering the last question leads straight
        // to the end branch.
        addToGlobalVarEnvironment(g$index, index + 1);
        ((ModuleMethod) globalVarEnvironment.get(g$show_question)).apply0();
        return Values.empty;
    }

    public Object Skip_Button$Click() throws Throwable {
        // A skip counts as neither right nor wrong, and no answer is revealed.
        addToGlobalVarEnvironment(g$skipped, ((Number) globalVarEnvironment.get(g$skipped)).intValue() + 1);
        addToGlobalVarEnvironment(g$index, ((Number) globalVarEnvironment.get(g$index)).intValue() + 1);
        ((ModuleMethod) globalVarEnvironment.get(g$show_question)).apply0();
        return Values.empty;
    }

    /**
     * The bottom banner follows the same rule as the top one: visible only after a successful
     * load.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    // Each column goes to its global; the sixth one in starts the quiz.
    public Object Question$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        // The list is stored as delivered; the sheet name, column name and count arguments are not
        // used. Arrival order does not matter, since each column has its own global and
        // column_loaded only counts.
        addToGlobalVarEnvironment(g$questions, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options1, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options2, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option3$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options3, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option4$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options4, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Answer$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$answers, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compared with the first button's text from the back dialog. Choosing "Stay", or
        // cancelling, leaves the quiz running.
        if ("Leave".equals(choice)) {
            // A running countdown would otherwise fire on a closed screen.
            CountDown_Timer1.Stop();
            finish();
        }
        return Values.empty;
    }

    // "Next" after the time ran out.
    public Object Notifier1$AfterMessageDialog(Object choice) throws Throwable {
        // The only message dialog on this screen is the time-up one, so closing it always means
        // the next question. A time-out raises no count.
        addToGlobalVarEnvironment(g$index, ((Number) globalVarEnvironment.get(g$index)).intValue() + 1);
        ((ModuleMethod) globalVarEnvironment.get(g$show_question)).apply0();
        return Values.empty;
    }

    public Object CountDown_Timer1$CountDown_Finish() {
        // The quiz pauses on this dialog until "Next" is pressed and Notifier1$AfterMessageDialog
        // advances the index.
        Notifier1.ShowMessageDialog("Time is up!", "Time", "Next");
        return Values.empty;
    }

    public Object CountDown_Timer1$CountDown_Show(Object secondsLeft) {
        // Shows the seconds left on each tick, overwriting the full time that show_question set.
        Label25.Text(String.valueOf(secondsLeft));
        return Values.empty;
    }

    /**
     * Quiz 2's handlers store into the same globals as quiz 1's, in the same column order.
     */
    public Object Question1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$questions, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option1_1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options1, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option2_2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options2, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option3_3$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options3, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option4_4$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options4, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Answer1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$answers, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    // The result ad is spent (closed, or it could not show): show_question, past the last
    // question, now shows the result itself.
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // The flag must be cleared first; otherwise show_question, with the index still past the
        // end, would try to show the ad again instead of the result.
        addToGlobalVarEnvironment(g$result_ad, Boolean.FALSE);
        ((ModuleMethod) globalVarEnvironment.get(g$show_question)).apply0();
        return Values.empty;
    }

    /**
     * A failed show is treated like a close, so the result still appears.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
        addToGlobalVarEnvironment(g$result_ad, Boolean.FALSE);
        ((ModuleMethod) globalVarEnvironment.get(g$show_question)).apply0();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // With the flag FALSE, the end of the quiz goes straight to the result panel.
        addToGlobalVarEnvironment(g$result_ad, Boolean.FALSE);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // If this arrives only after the result has shown, nothing happens until show_question
        // runs past the end again, for instance after Quiz_Again.
        addToGlobalVarEnvironment(g$result_ad, Boolean.TRUE);
        return Values.empty;
    }

    // The greeting ad shows as soon as it loads; its failures are only logged.
    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        // Failures of the greeting ad are only written to the log; the quiz goes on either way.
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        // Shown on load, so it can appear over the loading label or over a question while the
        // countdown runs.
        AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    // The balance, asked for by the result: the quiz's coins are added to it.
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Only the "coins" reply from show_question's GetValue is handled; other tags are ignored.
        if ("coins".equals(tag)) {
            // For example, a score of 7 earns 5 * 7 = 35 coins.
            int earned = COINS_PER_POINT * ((Number) globalVarEnvironment.get(g$score)).intValue();
            // The stored balance must be numeric for the cast. If the tag was missing, GetValue's
            // default of 0 is used, so a balance of 0 plus 35 is stored as 35.
            Firebase_Database1.StoreValue("coins", ((Number) value).intValue() + earned);
            // Fills the result panel's reward line that show_question cleared.
            Label20.Text("You earned " + earned + " coins");
        }
        return Values.empty;
    }

    /**
     * Quiz 3's handlers follow the same mapping as quiz 1: question, options 1 to 4, answer.
     */
    public Object Question2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$questions, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option1_1_1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options1, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option1_2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options2, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option1_3$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options3, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Option1_4$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options4, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Answer2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$answers, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    /**
     * Quiz 4's components, Spreadsheet1 to Spreadsheet6, map in order to question, options 1 to 4
     * and answer.
     */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$questions, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Spreadsheet2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options1, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Spreadsheet3$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options2, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Spreadsheet4$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options3, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Spreadsheet5$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options4, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object Spreadsheet6$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$answers, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    /**
     * Quiz 5's components a1 to a6 map in the same order, a1 to the questions and a6 to the
     * answers.
     */
    public Object a1$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$questions, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object a2$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options1, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object a3$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options2, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object a4$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options3, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object a5$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$options4, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }

    public Object a6$GotColumn(Object sheetName, Object columnName, Object values, Object count) throws Throwable {
        addToGlobalVarEnvironment(g$answers, values);
        ((ModuleMethod) globalVarEnvironment.get(g$column_loaded)).apply0();
        return Values.empty;
    }
}
