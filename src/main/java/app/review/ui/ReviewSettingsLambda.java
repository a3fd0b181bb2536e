/*
 * Draws the body of one settings section into a composer, reading current values from a
 * SettingsState and wiring each control back to a ReviewViewModel. Every branch first runs the
 * same skip test, then builds controls from SettingsComponents with B1_2.d separators between
 * them. Each callback follows one caching pattern: the value read by I() is reused unless
 * i(viewModel) returns true or it is the L.m_2.a marker. In that case a new handler is built and
 * stored with c0(), and the whole block is bracketed by S(key) and q(false). Handlers reach the
 * view model either through a DelegatingHandler naming a method or through ReviewActionLambda and
 * ReviewIndexLambda with a numeric selector.
 */
package app.review.ui;

import app.quiz.cards.ConfigLambda;
import app.quiz.cards.DelegatingHandler;

import D0.J_2;

import I.B1_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.Y_2;
import L.b1_2;
import L.q0_2;
import L.q_2;

import app.navigation.SettingsComponents;
import app.settings.ReminderMode;
import app.settings.SettingsState;
import app.settings.ThemeMode;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;

import app.scheduler.SchedulerDefaults;

import t.e0_2;
import t.f0_2;
import t.r_2;
import t.t_2;

/**
 * One class serves four settings sections, and caseIndex picks which one invoke() draws. Values 0, 1
 * and 2 select reminders, batch sizes and scheduler parameters. Any other value falls through to
 * the theme section, so a new section needs its own case placed before default.
 */
public final class ReviewSettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Only read here, never written; every label, selected flag, stepper count and picker value
     * comes from its fields.
     */
    public final SettingsState settings;
    /**
     * Target of every handler built below. When i() reports this reference as changed, each cached
     * handler that depends on it is rebuilt rather than reused.
     */
    public final ReviewViewModel viewModel;

    public ReviewSettingsLambda(SettingsState settings, ReviewViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Reminder section: enable switch, mode choice and fixed hour picker
                q_2 composer = (q_2) obj;
                // Skip test with mask 3. Only masked value 2 with y() true goes to N(). For
                // example, flags 2 may skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    X.n_2 modifier = X.n_2.b;
                    // Outer row modifier, built with b_2.i around c_2.a and a value of 4. Its
                    // children are aligned vertically by X.b_2.t.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    X.h_2 verticalAlignment = X.b_2.t;
                    f0_2 rowMeasurePolicy = e0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    q0_2 rowLocalMap = composer.n();
                    X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    u0.k_2.h.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Computed once and reused for the nested column, so the row and the column
                    // both depend on the same applier check.
                    boolean hasApplier = composer.a instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.V(composer, u0.j_2.f, rowMeasurePolicy);
                    L.d_2.V(composer, u0.j_2.e, rowLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        C.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, u0.j_2.d, rowMaterialized);
                    // A weight of 0 or below would throw here; the constant 1.0 passes.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill true makes the text column take the row width left over
                    // beside the switch.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(m0.c_2.u(1.0f, Float.MAX_VALUE), true);
                    t_2 columnMeasurePolicy = r_2.a(t.j_2.c, X.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    q0_2 columnLocalMap = composer.n();
                    X.q_2 columnMaterialized = X.a_2.d(composer, weightModifier);
                    if (!hasApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.V(composer, u0.j_2.f, columnMeasurePolicy);
                    L.d_2.V(composer, u0.j_2.e, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        C.j_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, u0.j_2.d, columnMaterialized);
                    // One lookup key serves the title, caption and hour-label styles, read from
                    // the j, l and k fields of the same token object.
                    b1_2 themeTokensLocal = l2_2.a;
                    c2_2.b("启用复习提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(themeTokensLocal)).j, composer, 6, 0, 65534);
                    J_2 captionStyle = ((k2_2) composer.l(themeTokensLocal)).l;
                    // The caption is colored from the s field of the value read through X_2.a. The
                    // title above keeps the default color argument 0L.
                    c2_2.b("关掉后不再推送提醒（复习计划本身照常走）", null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // Closes the weighted text column before the switch is emitted, so the switch
                    // becomes the row's second child.
                    composer.q(true);
                    SettingsState settingsState = this.settings;
                    boolean reminderEnabled = settingsState.reminderEnabled;
                    // Switch callback bound to setReminderEnabled(Z)V on the current view model.
                    // It receives the new boolean each time the switch is toggled.
                    composer.S(928014473);
                    ReviewViewModel reviewViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(reviewViewModel);
                    Object reminderToggle = composer.I();
                    Y_2 emptyMarker = L.m_2.a;
                    if (viewModelChanged || reminderToggle == emptyMarker) {
                        reminderToggle = new DelegatingHandler(1, reviewViewModel, ReviewViewModel.class, "setReminderEnabled", "setReminderEnabled(Z)V", 0, 5);
                        composer.c0(reminderToggle);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl reminderToggleRef = (kotlin.jvm.internal.FunctionReferenceImpl) reminderToggle;
                    composer.q(false);
                    kotlin.jvm.functions.Function1 onReminderToggle = (kotlin.jvm.functions.Function1) reminderToggleRef;
                    // The semantics block captures no view model, so it is created only when the
                    // marker shows nothing is cached. Later passes reuse that single instance.
                    composer.S(928016722);
                    Object semanticsBlock = composer.I();
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new ConfigLambda(25);
                        composer.c0(semanticsBlock);
                    }
                    kotlin.jvm.functions.Function1 switchSemantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                    composer.q(false);
                    // Checked state comes straight from reminderEnabled. The switch modifier is
                    // B0.k_2.a applied with false and the cached semantics block.
                    androidx.compose.material3.a_2.a(reminderEnabled, onReminderToggle, B0.k_2.a(modifier, false, switchSemantics), null, false, null, null, composer, 0);
                    // Closes the outer row; everything below is a sibling of the row, not a child.
                    composer.q(true);
                    // The mode options appear only while reminders are enabled. With
                    // reminderEnabled false, the section ends after the row.
                    if (settingsState.reminderEnabled) {
                        float spacing = 8;
                        B1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                        ReminderMode smartMode = ReminderMode.SMART;
                        ReminderMode reminderMode = settingsState.reminderMode;
                        // Both selected flags compare against the single reminderMode read here,
                        // so at most one option shows as selected. A mode other than SMART or
                        // FIXED selects neither.
                        boolean smartSelected = reminderMode == smartMode;
                        composer.S(-4508546);
                        ReviewViewModel reviewViewModel2 = this.viewModel;
                        boolean smartChanged = composer.i(reviewViewModel2);
                        Object smartAction = composer.I();
                        if (smartChanged || smartAction == emptyMarker) {
                            // Every option gets its own ReviewActionLambda selector: 0 and 1 for
                            // the reminder modes, 2 to 5 for the batch steppers, and 6 to 8 for
                            // the themes.
                            smartAction = new ReviewActionLambda(reviewViewModel2, 0);
                            composer.c0(smartAction);
                        }
                        kotlin.jvm.functions.Function0 onSmartSelected = (kotlin.jvm.functions.Function0) smartAction;
                        composer.q(false);
                        SettingsComponents.ReminderModeOption("智能提醒", "跟随你的刷题习惯，在常复习的时段提醒", smartSelected, onSmartSelected, composer, 54);
                        ReminderMode fixedMode = ReminderMode.FIXED;
                        boolean fixedSelected = reminderMode == fixedMode;
                        composer.S(-4500354);
                        boolean fixedChanged = composer.i(reviewViewModel2);
                        Object fixedAction = composer.I();
                        if (fixedChanged || fixedAction == emptyMarker) {
                            fixedAction = new ReviewActionLambda(reviewViewModel2, 1);
                            composer.c0(fixedAction);
                        }
                        kotlin.jvm.functions.Function0 onFixedSelected = (kotlin.jvm.functions.Function0) fixedAction;
                        composer.q(false);
                        SettingsComponents.ReminderModeOption("固定时间", "每天在固定的小时提醒", fixedSelected, onFixedSelected, composer, 54);
                        // The hour row is drawn only in FIXED mode. Choosing SMART hides it, and
                        // nothing in this method writes reminderFixedHour.
                        if (reminderMode == fixedMode) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            Object[] formatArgs = new Object[1];
                            int fixedHour = settingsState.reminderFixedHour;
                            formatArgs[0] = Integer.valueOf(fixedHour);
                            // Formats the stored hour as at least two digits plus ":00". For
                            // example, 7 gives "07:00" and 13 gives "13:00"; a value of 100 prints
                            // all three digits, as "100:00".
                            String hourLabel = "每天提醒时间：" + String.format("%02d:00", Arrays.copyOf(formatArgs, 1));
                            J_2 hourLabelStyle = ((k2_2) composer.l(themeTokensLocal)).k;
                            c2_2.b(hourLabel, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourLabelStyle, composer, 196608, 0, 65502);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            composer.S(-4482556);
                            ReviewViewModel reviewViewModel3 = this.viewModel;
                            boolean hourChanged = composer.i(reviewViewModel3);
                            Object hourSetter = composer.I();
                            if (hourChanged || hourSetter == emptyMarker) {
                                // Hour handler bound to setFixedHour(I)V. HourPicker below
                                // receives the same fixedHour that was formatted into the label.
                                hourSetter = new DelegatingHandler(1, reviewViewModel3, ReviewViewModel.class, "setFixedHour", "setFixedHour(I)V", 0, 6);
                                composer.c0(hourSetter);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl hourSetterRef = (kotlin.jvm.internal.FunctionReferenceImpl) hourSetter;
                            composer.q(false);
                            SettingsComponents.HourPicker(fixedHour, (kotlin.jvm.functions.Function1) hourSetterRef, composer, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Review batch sizes
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    SettingsState settingsState = this.settings;
                    // deckSessionLimit feeds the first stepper and wrongSessionLimit the second.
                    // Each stepper gets a decrease action followed by an increase action.
                    int bankReviewCount = settingsState.deckSessionLimit;
                    composer.S(-469505831);
                    ReviewViewModel reviewViewModel = this.viewModel;
                    boolean bankDecChanged = composer.i(reviewViewModel);
                    Object bankDecAction = composer.I();
                    Y_2 emptyMarker = L.m_2.a;
                    if (bankDecChanged || bankDecAction == emptyMarker) {
                        // Selectors 2 and 3 are the first stepper's decrease and increase; 4 and 5
                        // below form the second stepper's pair.
                        bankDecAction = new ReviewActionLambda(reviewViewModel, 2);
                        composer.c0(bankDecAction);
                    }
                    kotlin.jvm.functions.Function0 onBankDecrease = (kotlin.jvm.functions.Function0) bankDecAction;
                    composer.q(false);
                    composer.S(-469504200);
                    boolean bankIncChanged = composer.i(reviewViewModel);
                    Object bankIncAction = composer.I();
                    if (bankIncChanged || bankIncAction == emptyMarker) {
                        bankIncAction = new ReviewActionLambda(reviewViewModel, 3);
                        composer.c0(bankIncAction);
                    }
                    kotlin.jvm.functions.Function0 onBankIncrease = (kotlin.jvm.functions.Function0) bankIncAction;
                    composer.q(false);
                    // Arguments in order: title, description, a second label string, current
                    // count, an accessibility-style label string, then decrease and increase
                    // actions.
                    SettingsComponents.CountStepper("题库复习", "点题库「开始复习」时一次取多少张", "题库复习", bankReviewCount, "题库复习题量", onBankDecrease, onBankIncrease, composer, 25014);
                    // Separator between the two steppers, built on a b_2.i modifier with the value
                    // 8.
                    B1_2.d(androidx.compose.foundation.layout.b_2.i(X.n_2.b, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    composer.S(-469493382);
                    ReviewViewModel reviewViewModel2 = this.viewModel;
                    boolean mistakeDecChanged = composer.i(reviewViewModel2);
                    Object mistakeDecAction = composer.I();
                    if (mistakeDecChanged || mistakeDecAction == emptyMarker) {
                        mistakeDecAction = new ReviewActionLambda(reviewViewModel2, 4);
                        composer.c0(mistakeDecAction);
                    }
                    kotlin.jvm.functions.Function0 onMistakeDecrease = (kotlin.jvm.functions.Function0) mistakeDecAction;
                    composer.q(false);
                    composer.S(-469491719);
                    boolean mistakeIncChanged = composer.i(reviewViewModel2);
                    Object mistakeIncAction = composer.I();
                    if (mistakeIncChanged || mistakeIncAction == emptyMarker) {
                        mistakeIncAction = new ReviewActionLambda(reviewViewModel2, 5);
                        composer.c0(mistakeIncAction);
                    }
                    kotlin.jvm.functions.Function0 onMistakeIncrease = (kotlin.jvm.functions.Function0) mistakeIncAction;
                    composer.q(false);
                    SettingsComponents.CountStepper("错题本 / 收藏", "点「开始复习」时一次取多少张", "错题收藏", settingsState.wrongSessionLimit, "错题收藏题量", onMistakeDecrease, onMistakeIncrease, composer, 25014);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Scheduler parameters
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // C.j_2.i joins a prefix, the default 2.5 rendered by formatDecimal, and a
                    // closing parenthesis, so the hint's default follows the same formatting as
                    // the labels.
                    String efInitialHint = C.j_2.i("新卡的起始难度因子（默认 ", SettingsComponents.formatDecimal(2.5d), "）");
                    Iterable efInitialOptions = SchedulerDefaults.efInitialOptions;
                    // Initial capacity is the option collection's size when it is a Collection,
                    // otherwise 10; the list still grows as needed.
                    ArrayList efInitialLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(efInitialOptions, 10));
                    // Labels keep the option order, one label per option, so label k is built from
                    // option k.
                    for (Number number : (Iterable<Number>) efInitialOptions) {
                        efInitialLabels.add(SettingsComponents.formatDecimal(number.doubleValue()));
                    }
                    SettingsState settingsState = this.settings;
                    // The current value uses the same formatDecimal as the labels, so a stored
                    // value equal to an option yields identical text.
                    String efInitialValue = SettingsComponents.formatDecimal(settingsState.sm2EfInitial);
                    composer.S(464552063);
                    ReviewViewModel reviewViewModel = this.viewModel;
                    boolean efInitialChanged = composer.i(reviewViewModel);
                    Object efInitialAction = composer.I();
                    Y_2 emptyMarker = L.m_2.a;
                    if (efInitialChanged || efInitialAction == emptyMarker) {
                        // Each picker gets its own ReviewIndexLambda selector: 0 here, then 1 to 4
                        // for the EF minimum, ladder step, easy factor and hard factor.
                        efInitialAction = new ReviewIndexLambda(reviewViewModel, 0);
                        composer.c0(efInitialAction);
                    }
                    kotlin.jvm.functions.Function1 onEfInitialSelected = (kotlin.jvm.functions.Function1) efInitialAction;
                    composer.q(false);
                    SettingsComponents.OptionPickerRow("初始 EF", efInitialHint, "EF初始值", efInitialLabels, efInitialValue, onEfInitialSelected, composer, 390);
                    X.n_2 modifier = X.n_2.b;
                    float spacing = 8;
                    // Same separator used between every pair of pickers in this section.
                    B1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                    // The EF minimum hint embeds the default 1.3 through formatDecimal.
                    String efMinHint = C.j_2.i("EF 压到这么低就不再降（默认 ", SettingsComponents.formatDecimal(1.3d), "）；已经低于新下限的老卡保持原值，不会被抬上去");
                    Iterable efMinOptions = SchedulerDefaults.efMinOptions;
                    ArrayList efMinLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(efMinOptions, 10));
                    for (Number number : (Iterable<Number>) efMinOptions) {
                        efMinLabels.add(SettingsComponents.formatDecimal(number.doubleValue()));
                    }
                    // sm2EfMin is formatted like its labels so it can be compared with them as
                    // text.
                    String efMinValue = SettingsComponents.formatDecimal(settingsState.sm2EfMin);
                    composer.S(464567579);
                    boolean efMinChanged = composer.i(reviewViewModel);
                    Object efMinAction = composer.I();
                    if (efMinChanged || efMinAction == emptyMarker) {
                        efMinAction = new ReviewIndexLambda(reviewViewModel, 1);
                        composer.c0(efMinAction);
                    }
                    kotlin.jvm.functions.Function1 onEfMinSelected = (kotlin.jvm.functions.Function1) efMinAction;
                    composer.q(false);
                    SettingsComponents.OptionPickerRow("EF 下限", efMinHint, "EF下限", efMinLabels, efMinValue, onEfMinSelected, composer, 390);
                    B1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                    Iterable ladderOptions = SchedulerDefaults.ladderSecondDayOptions;
                    ArrayList ladderLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ladderOptions, 10));
                    // Ladder labels are plain integers from intValue(): 6 becomes "6", and a
                    // fractional option such as 6.7 would be truncated to "6".
                    for (Number number : (Iterable<Number>) ladderOptions) {
                        ladderLabels.add(String.valueOf(number.intValue()));
                    }
                    // String.valueOf of the stored int matches the integer label format above,
                    // unlike the four decimal pickers.
                    String ladderValue = String.valueOf(settingsState.sm2LadderSecondDay);
                    composer.S(464582498);
                    boolean ladderChanged = composer.i(reviewViewModel);
                    Object ladderAction = composer.I();
                    if (ladderChanged || ladderAction == emptyMarker) {
                        ladderAction = new ReviewIndexLambda(reviewViewModel, 2);
                        composer.c0(ladderAction);
                    }
                    kotlin.jvm.functions.Function1 onLadderSelected = (kotlin.jvm.functions.Function1) ladderAction;
                    composer.q(false);
                    SettingsComponents.OptionPickerRow("阶梯第 2 级间隔", "连续答对两次后的间隔天数（默认 6 天）", "阶梯第二级", ladderLabels, ladderValue, onLadderSelected, composer, 390);
                    B1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                    // The easy-factor hint embeds the default 1.3, formatted the same way as its
                    // option labels.
                    String easyHint = C.j_2.i("「简单」档在阶梯结果上再乘的系数（默认 ", SettingsComponents.formatDecimal(1.3d), "）");
                    Iterable easyOptions = SchedulerDefaults.easyFactorOptions;
                    ArrayList easyLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(easyOptions, 10));
                    for (Number number : (Iterable<Number>) easyOptions) {
                        easyLabels.add(SettingsComponents.formatDecimal(number.doubleValue()));
                    }
                    // Stored easy factor, formatted the same way as its labels.
                    String easyValue = SettingsComponents.formatDecimal(settingsState.sm2EasyFactor);
                    composer.S(464597536);
                    boolean easyChanged = composer.i(reviewViewModel);
                    Object easyAction = composer.I();
                    if (easyChanged || easyAction == emptyMarker) {
                        easyAction = new ReviewIndexLambda(reviewViewModel, 3);
                        composer.c0(easyAction);
                    }
                    kotlin.jvm.functions.Function1 onEasySelected = (kotlin.jvm.functions.Function1) easyAction;
                    composer.q(false);
                    SettingsComponents.OptionPickerRow("EASY 加速系数", easyHint, "EASY系数", easyLabels, easyValue, onEasySelected, composer, 390);
                    B1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6);
                    // The hard-factor hint embeds the default 1.2.
                    String hardHint = C.j_2.i("「困难」档的间隔倍率（默认 ", SettingsComponents.formatDecimal(1.2d), "）");
                    Iterable hardOptions = SchedulerDefaults.hardFactorOptions;
                    ArrayList hardLabels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hardOptions, 10));
                    for (Number number : (Iterable<Number>) hardOptions) {
                        hardLabels.add(SettingsComponents.formatDecimal(number.doubleValue()));
                    }
                    // Stored hard factor, formatted the same way as its labels.
                    String hardValue = SettingsComponents.formatDecimal(settingsState.sm2HardFactor);
                    composer.S(464612320);
                    boolean hardChanged = composer.i(reviewViewModel);
                    Object hardAction = composer.I();
                    if (hardChanged || hardAction == emptyMarker) {
                        hardAction = new ReviewIndexLambda(reviewViewModel, 4);
                        composer.c0(hardAction);
                    }
                    kotlin.jvm.functions.Function1 onHardSelected = (kotlin.jvm.functions.Function1) hardAction;
                    composer.q(false);
                    SettingsComponents.OptionPickerRow("HARD 间隔系数", hardHint, "HARD系数", hardLabels, hardValue, onHardSelected, composer, 390);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Theme choice
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    SettingsState settingsState = this.settings;
                    // All three flags compare the same themeMode field, so at most one theme
                    // option is selected.
                    boolean systemSelected = settingsState.themeMode == ThemeMode.SYSTEM;
                    composer.S(1535700062);
                    ReviewViewModel reviewViewModel = this.viewModel;
                    boolean systemChanged = composer.i(reviewViewModel);
                    Object systemAction = composer.I();
                    Y_2 emptyMarker = L.m_2.a;
                    if (systemChanged || systemAction == emptyMarker) {
                        // Selectors 6, 7 and 8 go to system, light and dark, in display order.
                        systemAction = new ReviewActionLambda(reviewViewModel, 6);
                        composer.c0(systemAction);
                    }
                    kotlin.jvm.functions.Function0 onSystemSelected = (kotlin.jvm.functions.Function0) systemAction;
                    composer.q(false);
                    SettingsComponents.ThemeModeOption("跟随系统", "系统切深色 / 浅色时跟着变", systemSelected, onSystemSelected, composer, 54);
                    ThemeMode lightMode = ThemeMode.LIGHT;
                    ThemeMode themeMode = settingsState.themeMode;
                    boolean lightSelected = themeMode == lightMode;
                    composer.S(1535706877);
                    boolean lightChanged = composer.i(reviewViewModel);
                    Object lightAction = composer.I();
                    if (lightChanged || lightAction == emptyMarker) {
                        lightAction = new ReviewActionLambda(reviewViewModel, 7);
                        composer.c0(lightAction);
                    }
                    kotlin.jvm.functions.Function0 onLightSelected = (kotlin.jvm.functions.Function0) lightAction;
                    composer.q(false);
                    SettingsComponents.ThemeModeOption("浅色", "始终用浅色主题", lightSelected, onLightSelected, composer, 54);
                    // A themeMode outside the three constants leaves every option unselected.
                    boolean darkSelected = themeMode == ThemeMode.DARK;
                    composer.S(1535713628);
                    boolean darkChanged = composer.i(reviewViewModel);
                    Object darkAction = composer.I();
                    if (darkChanged || darkAction == emptyMarker) {
                        darkAction = new ReviewActionLambda(reviewViewModel, 8);
                        composer.c0(darkAction);
                    }
                    kotlin.jvm.functions.Function0 onDarkSelected = (kotlin.jvm.functions.Function0) darkAction;
                    composer.q(false);
                    SettingsComponents.ThemeModeOption("深色", "始终用深色主题", darkSelected, onDarkSelected, composer, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
