/*
 * Packs several small zero-argument actions into one Function0; the kind field picks the branch,
 * and target and argument are cast differently for each branch. Some branches forward a value to a
 * Function1 callback in target: the e0_2 state's current value for kind 0, a deck id for 1, a
 * string for 7, and a list entry by default. Others build serialization metadata: an enum
 * descriptor for 2, an object descriptor for 3, and a map from JsonNames alternative names to
 * element indexes for 8. Kinds 4 to 6 act on a ReviewViewModel: closing with session saving or
 * removal, grading the current answer, or setting an upper-cased option key as the message.
 */
package app.ui.decks;

import L.e0_2;

import app.lambdas.ValueLambda;
import app.quiz.AnsweredState;
import app.quiz.FinishedState;
import app.quiz.InProgressState;
import app.quiz.ReviewViewModel;
import app.ui.list.ListEntry;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.Deck;
import com.norredor.app.data.db.entities.QuestionType;
import com.norredor.app.data.deck.CardsFile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Several small actions sharing one class; {@code kind} selects the one that runs. */
public final class ReviewAction implements kotlin.jvm.functions.Function0 {
    /**
     * The kind values 0 through 8 each pick one branch of invoke(); any other value falls through to
     * the default branch, which casts argument to ListEntry.
     */
    public final int kind;
    /**
     * target holds the receiver or callback that the chosen kind needs: a Function1 for kinds 0,
     * 1, 7 and the default, a ReviewViewModel for 4 to 6, a serializer for 2, a String for 3, and
     * a SerialDescriptor for 8.
     */
    public final Object target;
    /**
     * argument holds the value that the branch reads or passes on. Its expected type also depends
     * on kind, and a mismatch fails with ClassCastException only when invoke() runs.
     */
    public final Object argument;

    /**
     * The parameter order is target, kind, argument. Nothing here checks that target and argument
     * have the types the chosen kind will cast them to.
     */
    public ReviewAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 3 with the serial name fixed to "kotlin.Unit", so invoke() builds an
     * OBJECT descriptor with that name from the given serializer.
     */
    public ReviewAction(ObjectSerializer serializer) {
        this.kind = 3;
        this.target = "kotlin.Unit";
        this.argument = serializer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The e0_2 state's value is read when the action runs, not when it is built, so the
            // callback gets the latest a.a field.
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((J0.y_2) ((e0_2) this.argument).getValue()).a.a);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((Deck) this.argument).getId());
                return kotlin.Unit.INSTANCE;
            case 2:
                w3.v_2 enumSerializer = (w3.v_2) this.target;
                Enum[] values = enumSerializer.a_3;
                String serialName = (String) this.argument;
                // Builds an enum descriptor named by argument, with one element per constant of
                // target's a_3 array, in array order, each added as not optional. For constants A
                // and B, the elements are "A" at index 0 and "B" at index 1, using name() rather
                // than any serial name.
                PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            // The serial name is taken from target, so it must be a String; argument must be an
            // ObjectSerializer.
            case 3:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor((String) this.target, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ValueLambda(7, (ObjectSerializer) this.argument));
            case 4:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.target;
                // A FinishedState removes the stored session under sessionKey; any other state
                // goes through saveSession(). Either way, the Function0 in argument runs only
                // after that step, so it sees the session already saved or removed.
                if (reviewViewModel.uiState.getValue() instanceof FinishedState) {
                    reviewViewModel.sessionStore.removeSession(reviewViewModel.sessionKey);
                } else {
                    reviewViewModel.saveSession();
                }
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                // The selected answer comes from the InProgressState captured in argument when the
                // action was built. The card comes from the view model's current state, which must
                // still be an InProgressState for grading to happen.
                String userAnswer = ((InProgressState) this.argument).selected;
                ReviewViewModel reviewViewModel2 = (ReviewViewModel) this.target;
                reviewViewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
                kotlinx.coroutines.flow.MutableStateFlow uiState = reviewViewModel2.uiState;
                Object state = uiState.getValue();
                InProgressState inProgressState = state instanceof InProgressState ? (InProgressState) state : null;
                // If the current state is no longer in progress, for example already answered,
                // nothing changes and Unit is returned, so running the action a second time does
                // not grade again.
                if (inProgressState != null) {
                    Card card = inProgressState.card;
                    QuestionType type = card.getType();
                    String answer = card.getAnswer();
                    boolean correct = false;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "canonicalAnswer");
                    // When StringsKt.isBlank accepts the answer, grading is skipped and correct stays
                    // false, but an AnsweredState is still emitted.
                    if (!kotlin.text.StringsKt.isBlank(userAnswer)) {
                        switch (type) {
                            // Both sides go through StringsKt.trim and are upper-cased with
                            // Locale.ROOT, so "b" matches "B" whatever the device locale is.
                            case SINGLE:
                                String obj = kotlin.text.StringsKt.trim(userAnswer).toString();
                                Locale locale = Locale.ROOT;
                                String upperCase = obj.toUpperCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                String upperCase2 = kotlin.text.StringsKt.trim(answer).toString().toUpperCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                                correct = upperCase.equals(upperCase2);
                                break;
                            case MULTI:
                                // Only the letters of both answers are compared.
                                String upperSelected = userAnswer.toUpperCase(Locale.ROOT);
                                StringBuilder selectedLetters = C.j_2.o(upperSelected, "toUpperCase(...)");
                                int selectedLength = upperSelected.length();
                                for (int i = 0; i < selectedLength; i++) {
                                    char letter = upperSelected.charAt(i);
                                    if (Character.isLetter(letter)) {
                                        selectedLetters.append(letter);
                                    }
                                }
                                String selectedString = selectedLetters.toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(selectedString, "toString(...)");
                                char[] selectedChars = selectedString.toCharArray();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(selectedChars, "toCharArray(...)");
                                // Sorting makes the order irrelevant but keeps duplicates. For
                                // example, "c, a" becomes [A, C] and matches the answer "AC",
                                // while "AAC" gives [A, A, C] and does not match.
                                List selectedList = kotlin.collections.ArraysKt.sorted(selectedChars);
                                String upperAnswer = answer.toUpperCase(Locale.ROOT);
                                StringBuilder answerLetters = C.j_2.o(upperAnswer, "toUpperCase(...)");
                                int answerLength = upperAnswer.length();
                                for (int i = 0; i < answerLength; i++) {
                                    char letter = upperAnswer.charAt(i);
                                    if (Character.isLetter(letter)) {
                                        answerLetters.append(letter);
                                    }
                                }
                                String answerString = answerLetters.toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(answerString, "toString(...)");
                                char[] answerChars = answerString.toCharArray();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(answerChars, "toCharArray(...)");
                                correct = selectedList.equals(kotlin.collections.ArraysKt.sorted(answerChars));
                                break;
                            // JUDGE compares the trimmed strings exactly, case included, so "true"
                            // does not match "True", unlike the SINGLE branch.
                            case JUDGE:
                                correct = kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(userAnswer).toString(), kotlin.text.StringsKt.trim(answer).toString());
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // The new state keeps the card, index and total from the state just read, and
                    // stores the raw userAnswer, not the trimmed or upper-cased form used for
                    // grading.
                    uiState.setValue(new AnsweredState(inProgressState.card, inProgressState.index, inProgressState.total, userAnswer, correct));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // The option's k value is upper-cased with Locale.ROOT, so "b" reaches setMessage
                // as "B" whatever the device locale is.
                String optionKey = ((CardsFile.OptionDto) this.argument).k;
                Locale locale2 = Locale.ROOT;
                String upperCase3 = optionKey.toUpperCase(locale2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                ((ReviewViewModel) this.target).setMessage(upperCase3);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((kotlin.jvm.functions.Function1) this.target).invoke((String) this.argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Each name is passed, together with its element index, the map and the
                // descriptor, to y3.k_2.c, which receives every insertion.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.argument;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                // Lowercase names are used only when decodeEnumsCaseInsensitive is set and the kind
                // equals SerialKind.ENUM.
                boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                // For example, with case-insensitive enum decoding, a first element RED annotated
                // with JsonNames("crimson") produces calls for "crimson" and then "red", both with
                // index 0.
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList candidates = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            candidates.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes its names;
                    // with zero or several, that step is skipped.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (candidates.size() == 1 ? candidates.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                y3.k_2.c(linkedHashMap, serialDescriptor, name, i);
                            }
                        }
                    }
                    if (lowercase) {
                        String lowerCase = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        y3.k_2.c(linkedHashMap, serialDescriptor, lowerCase, i);
                    }
                }
                // An empty map is not returned; MapsKt.emptyMap() is returned in its place.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke((ListEntry) this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
