/*
 * Builds the deck screen with Compose and also serves as a base decoder for kotlinx.serialization.
 * Each composable combines its changed argument with per-argument checks on the composer into a
 * dirty bit mask. When that mask reads all-unchanged and composer.y() is true, it takes the
 * composer.N() branch; otherwise it builds its content. Either way it then stores an object
 * holding its own arguments in the d field of the v0_2 that composer.s() returns. DeckDetailScreen
 * resolves a DeckDetailViewModel, reads its uiState and keeps three boolean flags that gate
 * TitleBar and DeckStats, while DeckList lays its rows out through FilledContentList. The static
 * helpers turn timestamps into local dates or start-of-day instants and read or write a
 * SavedStateRegistryOwner on a View, and the decoder methods send every element read to the plain
 * read of the same type on this same object.
 */
package app.ui.deck;

import I.B1_2;
import I.H1_2;
import I.V_2;
import I.X_2;

import kotlin.Unit;

import L.Y_2;
import L.a1_2;
import L.e0_2;
import L.m_2;
import L.q_2;
import L.v0_2;

import T.f_2;

import X.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.Deck;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.ViewModelCallback;
import app.deck.CardContent;
import app.decks.DeckListContent;
import app.importer.DeckImporter;
import app.quiz.cards.DeckListUpdate;
import app.quiz.cards.ReviewScreenUpdate;
import app.quiz.cards.ScreenContentLambda;
import app.ui.decks.DeckActionHandler;
import app.ui.decks.ImportDialogLambda;
import app.ui.decks.DeckActionsContent;
import app.ui.decks.DeckDetailViewModel;
import app.ui.decks.DeckLambdas;
import app.ui.decks.DeckListUiState;
import app.ui.decks.DeckTitleContent;
import app.ui.decks.ScreenSectionContent;
import app.ui.decks.ResetFlagAction;
import app.ui.decks.DeckTopBar;
import app.ui.decks.DeleteDeckWarning;
import app.ui.decks.DueCardContent;
import app.ui.decks.RefreshDeckCoroutine;
import app.ui.decks.ReviewScreenContent;

import t.Z_2;
import t.a0_2;
import t.g_2;
import t.h_2;
import t.j_2;

import u.v_2;
import u.y_2;

import y.e_2;

/**
 * Holds the deck screen composables and date helpers, and is also the base for a decoder that
 * reads values in call order. Subclasses must supply decodeLong, decodeInt, decodeByte,
 * decodeShort and resetState, and override any other read they need, because the rest end in
 * decodeValue, which always throws.
 */
public abstract class DeckComposables implements Decoder, CompositeDecoder {
    /**
     * changed and dirty hold 3 bits per parameter, with card starting at bit 1 and onClick at bit
     * 4. Bit 0 stands apart from both slots.
     */
    public static final void CardItem(Card card, kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed) {
        composer.U(1375708033);
        int dirty;
        // When the card slot of changed is empty, composer.g(card) decides the slot: 4 when it
        // returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and equals 18 (16 + 2) only when bit 0
        // is clear and both checks gave their false values. Example: if composer.g(card) is true,
        // dirty holds 4 instead of 2, dirty & 0x13 is at most 17, and the else branch runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // The colour passed to B1_2.h comes from field p_3 of the V_2 returned by
            // composer.l(X_2.a). The card goes into a CardContent with tag 2.
            B1_2.c(androidx.compose.foundation.a_2.d(7, c_2.a, onClick, null, false), e_2.a(8),
                    B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                    f_2.b(41298803, new CardContent(card, 2), composer), composer, 196608, 24);
        }
        // This runs after both branches, so the object stored in d gets the caller's original
        // changed, not dirty.
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeckImporter(changed, 2, card, onClick);
        }
    }

    public static final void DeckList(List<Deck> list, Long selectedDeckId, kotlin.jvm.functions.Function1 onSelect, X.q_2 modifier,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "decks");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(1872232065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedDeckId) ? 32 : 16;
        }
        // 0xc00 is always OR'd in, so the modifier slot counts as unchanged and modifier is never
        // compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        X.q_2 usedModifier;
        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same sum without bit 0. The forced
        // 1024 is always present, so only bit 0 and the list, selectedDeckId and onSelect checks
        // decide the branch.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // On this branch the caller's modifier is not used. c_2.a goes to the list and n_2.b
            // goes to the object stored in d.
            n_2 defaultModifier = n_2.b;
            FillElement fillMaxWidth = c_2.a;
            t.b_2 topArrangement = j_2.a;
            // The 8 inside g_2 becomes FilledContentList's arrangement argument. Padding is 16 on
            // the horizontal sides and 4 on the vertical ones.
            g_2 spacing = new g_2(8);
            float horizontal = 16;
            float vertical = 4;
            a0_2 paddingValues = new a0_2(horizontal, vertical, horizontal, vertical);
            composer.S(-1374845728);
            // Single | makes every operand run, so composer.i(list) is called on each pass. 32 and
            // 256 are the true results of the selectedDeckId and onSelect checks.
            boolean changedInstance = (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | composer.i(list);
            Object value = composer.I();
            // On the first pass composer.I() returns the m_2.a marker, so a DeckListContent is
            // built and handed to composer.c0. On later passes the object from composer.I() is
            // used unless changedInstance is true.
            if (changedInstance || value == m_2.a) {
                value = new DeckListContent(list, selectedDeckId, onSelect, 0);
                composer.c0(value);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
            composer.q(false);
            // 24960 is 0x6000 | 0x180, which fills the contentPadding and arrangement slots so
            // FilledContentList does not compare either one. Bit 0 is clear, so when
            // FilledContentList builds it takes its default branch, replacing the null state and
            // alignment and setting userScrollEnabled to true.
            FilledContentList(fillMaxWidth, null, paddingValues, false, spacing, null, null, false, content, composer,
                    24960);
            usedModifier = defaultModifier;
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeckListUpdate(list, selectedDeckId, onSelect, usedModifier, changed);
        }
    }

    /**
     * deckId has no slot check. Only onBack (bits 4 to 6), onCardClick (7 to 9), onStartReview (10
     * to 12) and the viewModel slot (13 to 15) reach the mask.
     */
    public static final void DeckDetailScreen(long deckId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCardClick, kotlin.jvm.functions.Function0 onStartReview,
            DeckDetailViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onStartReview, "onStartReview");
        composer.U(-809374064);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCardClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStartReview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The viewModel slot is set to 0x2000 without a comparison, so viewModel alone never
            // changes the branch.
            dirty |= 0x2000;
        }
        DeckDetailViewModel currentViewModel;
        // 0x2491 is 1 + 16 + 128 + 1024 + 8192, and 9360 needs all of these but bit 0, so all
        // three callbacks must compare unchanged.
        if ((dirty & 0x2491) == 9360 && composer.y()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int dirty2;
            // The viewModel argument is kept only when bit 0 of changed is set and composer.x() is
            // false. In every other case it is replaced by the one fetched from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentViewModel = viewModel;
                dirty2 = dirty & ~0xe000;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.T(1890788296);
                // A null owner ends the call with IllegalStateException before any lookup is made.
                ViewModelStoreOwner owner = p1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F2.f_2 factory = I3.d_2.r(owner, composer);
                composer.T(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = a.a_2.I(DeckDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (DeckDetailViewModel) created;
                // Clearing 0xe000 removes the viewModel slot, so later tests on dirty2 see only
                // the callback slots.
                dirty2 = dirty & ~0xe000;
            }
            composer.r();
            // selectedDeck can be null, and both dialog branches below test for that before
            // reading its name.
            a1_2 uiState = a.a_2.n(currentViewModel.uiState, composer);
            Deck selectedDeck = ((DeckListUiState) uiState.getValue()).deck;
            composer.S(1313052397);
            Object value = composer.I();
            Y_2 empty = m_2.a;
            Y_2 policy = Y_2.o;
            // Each of the three flags is created once, starting as false with policy Y_2.o, on the
            // pass where composer.I() returns the marker. Later passes use the e0_2 that
            // composer.I() returns.
            if (value == empty) {
                value = L.d_2.N(Boolean.FALSE, policy);
                composer.c0(value);
            }
            e0_2 menuExpanded = (e0_2) value;
            composer.q(false);
            composer.S(1313054413);
            Object value2 = composer.I();
            if (value2 == empty) {
                value2 = L.d_2.N(Boolean.FALSE, policy);
                composer.c0(value2);
            }
            e0_2 showDeleteWarning = (e0_2) value2;
            composer.q(false);
            composer.S(1313056461);
            Object value3 = composer.I();
            if (value3 == empty) {
                value3 = L.d_2.N(Boolean.FALSE, policy);
                composer.c0(value3);
            }
            e0_2 showDeckStats = (e0_2) value3;
            composer.q(false);
            // The top bar receives the deck and all three flags. The body lambda receives uiState,
            // onStartReview and onCardClick with tag 1.
            H1_2.a(null,
                    f_2.b(-1361038516,
                            new DeckTopBar(selectedDeck, onBack, menuExpanded, showDeleteWarning, showDeckStats),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    f_2.b(1264376993, new ImportDialogLambda(uiState, onStartReview, onCardClick, 1), composer),
                    composer, 805306416, 509);
            composer.S(1313133083);
            // TitleBar is shown only while showDeleteWarning is true and a deck is present. A null
            // deck keeps it hidden even when the flag is set.
            if ((Boolean) showDeleteWarning.getValue() && selectedDeck != null) {
                String name = selectedDeck.getName();
                composer.S(1313136871);
                Object value4 = composer.I();
                if (value4 == empty) {
                    // The dismiss action captures only the flag. The flag is created once, so this
                    // object is built once.
                    value4 = new ResetFlagAction(showDeleteWarning, 0);
                    composer.c0(value4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) value4;
                composer.q(false);
                composer.S(1313138677);
                // onConfirm is rebuilt whenever composer.i(currentViewModel) returns true, because
                // ViewModelCallback holds that view model together with the flag.
                boolean changedInstance = composer.i(currentViewModel);
                Object value5 = composer.I();
                if (changedInstance || value5 == empty) {
                    value5 = new ViewModelCallback(currentViewModel, 2, showDeleteWarning);
                    composer.c0(value5);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) value5;
                composer.q(false);
                // 48 fills onDismiss's slot (0x30), so TitleBar skips comparing this dismiss
                // action and treats it as unchanged.
                TitleBar(name, onDismiss, onConfirm, composer, 48);
            }
            composer.q(false);
            // All four counts come from the same uiState: cards.size() gives the total, and three
            // fields give the due, wrong and favourite counts.
            if ((Boolean) showDeckStats.getValue() && selectedDeck != null) {
                String name = selectedDeck.getName();
                int cardCount = ((DeckListUiState) uiState.getValue()).cards.size();
                int dueCount = ((DeckListUiState) uiState.getValue()).dueCount;
                int wrongCount = ((DeckListUiState) uiState.getValue()).wrongCount;
                int favoriteCount = ((DeckListUiState) uiState.getValue()).favoriteCount;
                composer.S(1313152872);
                Object value4 = composer.I();
                if (value4 == empty) {
                    value4 = new ResetFlagAction(showDeckStats, 1);
                    composer.c0(value4);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) value4;
                composer.q(false);
                composer.S(1313154710);
                // (dirty2 & 0x70) == 32 means onBack compared as changed. Either that or a changed
                // view model rebuilds DeckActionHandler, which captures both.
                boolean changedInstance = (dirty2 & 0x70) == 32 | composer.i(currentViewModel);
                Object value5 = composer.I();
                if (changedInstance || value5 == empty) {
                    value5 = new DeckActionHandler(currentViewModel, onBack, showDeckStats, 0);
                    composer.c0(value5);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) value5;
                composer.q(false);
                // 196608 is 0x30000, the onClose slot in DeckStats, so that check is skipped.
                DeckStats(name, cardCount, dueCount, wrongCount, favoriteCount, onClose, onDelete, composer, 196608);
            }
        }
        // The stored object receives currentViewModel, so after a fetch it carries the fetched
        // view model rather than the argument.
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeckActionsContent(deckId, onBack, onCardClick, onStartReview, currentViewModel,
                    changed);
        }
    }

    /**
     * Slots are 3 bits apart: name at bit 1, the four counts at bits 4, 7, 10 and 13, onClose at
     * 16 and onDelete at 19. The counts are checked with composer.e and the callbacks with
     * composer.i.
     */
    public static final void DeckStats(String name, int cardCount, int dueCount, int wrongCount, int favoriteCount,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDelete, q_2 composer, int changed) {
        composer.U(1451720050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(cardCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(dueCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(wrongCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(favoriteCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 1048576 : 524288) : dirty;
        // 0x92493 is bit 0 plus the low bit of all seven slots, and 599186 is the same value
        // without bit 0, so every argument must compare unchanged.
        if ((dirty2 & 0x92493) == 599186 && composer.y()) {
            composer.N();
        } else {
            // dirty2 >> 15 & 0xe moves onClose's slot (bits 16 to 18) down to bits 1 to 3, the
            // slot of B1_2.a's first argument, which is onClose. onDelete feeds the lambda tagged
            // 4 and onClose the one tagged 5.
            B1_2.a(onClose, f_2.b(102501418, new ScreenContentLambda(onDelete, 4), composer), null,
                    f_2.b(-820666008, new ScreenContentLambda(onClose, 5), composer), null,
                    DeckLambdas.deleteDialogTitle,
                    f_2.b(-57933499, new DeleteDeckWarning(name, cardCount, dueCount, wrongCount, favoriteCount),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 15 & 0xe | 0x1b0c30, 0);
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeckTitleContent(name, cardCount, dueCount, wrongCount, favoriteCount, onClose,
                    onDelete, changed);
        }
    }

    // Vertically laid out lazy list
    public static final void ContentList(X.q_2 modifier, v_2 state, Z_2 contentPadding, boolean reverseLayout,
            h_2 verticalArrangement, X.c_2 horizontalAlignment, r.m_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, q_2 composer, int changed) {
        // Slots start at bit 1 for modifier, then move up 3 bits per parameter: state 4, padding
        // 7, reverseLayout 10, arrangement 13, alignment 16, fling 19, userScrollEnabled 22,
        // content 25.
        composer.U(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // state is never compared, because its slot is given 0x10 directly.
            dirty |= 0x10;
        }
        // 0xc00 marks reverseLayout as unchanged without a check.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(verticalArrangement) ? 16384 : 8192;
        }
        // Alignment, fling and the scroll flag are not compared. 0x30000 fills the alignment slot,
        // 0xc00000 the userScrollEnabled slot, and the 0x80000 inside 0xb0000 marks fling
        // unchanged only when the caller left its slot empty.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        v_2 usedState;
        X.c_2 usedAlignment;
        r.m_2 usedFlingBehavior;
        // 0x2492493 is bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492, which
        // needs all of them except bit 0.
        if ((0x2492493 & dirty3) == 38347922 && composer.y()) {
            composer.N();
            usedState = state;
            usedAlignment = horizontalAlignment;
            usedFlingBehavior = flingBehavior;
        } else {
            composer.P();
            int dirty4;
            // The caller's state, alignment and fling are kept only when bit 0 of changed is set
            // and composer.x() is false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // 0x380070 covers the state slot (bits 4 to 6) and the fling slot (bits 19 to 21).
                // Both branches clear them before repacking.
                dirty4 = dirty3 & ~0x380070;
                usedState = state;
                usedAlignment = horizontalAlignment;
                usedFlingBehavior = flingBehavior;
            } else {
                // Whatever the caller passed, this branch sets reverseLayout to false and
                // userScrollEnabled to true. It takes state from y_2.a and fling from m0.c_2.K.
                usedState = y_2.a(composer);
                X.g_2 defaultAlignment = X.b_2.v;
                usedFlingBehavior = m0.c_2.K(composer);
                dirty4 = dirty3 & ~0x380070;
                userScrollEnabled = true;
                usedAlignment = defaultAlignment;
                reverseLayout = false;
            }
            composer.r();
            // The first flag word keeps modifier, padding and reverseLayout in place, shifts
            // userScrollEnabled down 3 to 0x380000, alignment up 9 to 0xe000000 and arrangement up
            // 15 to 0x70000000, and uses 0x6000 for the constant true. The second word moves
            // content from bits 25 to 27 down 18 to 0x380.
            r1.f_2.q(modifier, usedState, contentPadding, reverseLayout, true, usedFlingBehavior, userScrollEnabled, 0,
                    usedAlignment, verticalArrangement, null, null, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000
                    | dirty4 << 9 & 0xe000000 | dirty4 << 15 & 0x70000000,
                    dirty4 >> 18 & 0x380, 3200);
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u.b_2(modifier, usedState, contentPadding, reverseLayout, verticalArrangement,
                    usedAlignment, usedFlingBehavior, userScrollEnabled, content, changed, 0);
        }
    }

    // Horizontally laid out lazy list
    public static final void FilledContentList(X.q_2 modifier, v_2 state, Z_2 contentPadding, boolean reverseLayout,
            t.f_2 horizontalArrangement, X.h_2 verticalAlignment, r.m_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, q_2 composer, int changed) {
        composer.U(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        v_2 usedState;
        X.h_2 usedAlignment;
        r.m_2 usedFlingBehavior;
        if ((0x2492493 & dirty3) == 38347922 && composer.y()) {
            composer.N();
            usedState = state;
            usedAlignment = verticalAlignment;
            usedFlingBehavior = flingBehavior;
        } else {
            composer.P();
            int dirty4;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                dirty4 = dirty3 & ~0x380070;
                usedState = state;
                usedAlignment = verticalAlignment;
                usedFlingBehavior = flingBehavior;
            } else {
                usedState = y_2.a(composer);
                // The default alignment is X.b_2.s, where ContentList uses X.b_2.v.
                usedAlignment = X.b_2.s;
                usedFlingBehavior = m0.c_2.K(composer);
                dirty4 = dirty3 & ~0x380070;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.r();
            // In the second flag word, alignment moves from bits 16 to 18 down 15 to 0xe,
            // arrangement down 9 to 0x70 and content down 18 to 0x380. 0x6000 in the first word
            // marks the constant false.
            r1.f_2.q(modifier, usedState, contentPadding, reverseLayout, false, usedFlingBehavior, userScrollEnabled, 0,
                    null, null, usedAlignment, horizontalArrangement, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0x380000,
                    dirty4 >> 15 & 0xe | dirty4 >> 9 & 0x70 | dirty4 >> 18 & 0x380, 896);
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // u.b_2 receives tag 1 here and tag 0 in ContentList. Its other arguments line up with
            // each function's parameters.
            endRestartGroup.d = new u.b_2(modifier, usedState, contentPadding, reverseLayout, horizontalArrangement,
                    usedAlignment, usedFlingBehavior, userScrollEnabled, content, changed, 1);
        }
    }

    public static final void TitleBar(String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, q_2 composer, int changed) {
        composer.U(1497144020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        // 0x93 is 1 + 2 + 16 + 128, and 146 needs the name, onDismiss and onConfirm checks all to
        // read unchanged.
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            composer.S(-11042835);
            Object value = composer.I();
            Y_2 empty = m_2.a;
            // nameState is built only from the name seen on the first pass. A later name argument
            // does not reset it and only reaches the object stored in d.
            if (value == empty) {
                // Text field state starts with the whole name selected
                value = L.d_2.N(new J0.y_2(name, O1.f_2.c(0, name.length()), 4), Y_2.o);
                composer.c0(value);
            }
            e0_2 nameState = (e0_2) value;
            composer.q(false);
            composer.S(-11038812);
            Object value2 = composer.I();
            // The c0.o_2 is made once and shared by the effect and the field content lambda tagged
            // 1.
            if (value2 == empty) {
                value2 = new c0.o_2();
                composer.c0(value2);
            }
            c0.o_2 focusRequester = (c0.o_2) value2;
            composer.q(false);
            // The key is the constant Unit.INSTANCE, so L.d_2.e always receives the same key and
            // the same remembered RefreshDeckCoroutine.
            Unit effectKey = Unit.INSTANCE;
            composer.S(-11037048);
            Object value3 = composer.I();
            if (value3 == empty) {
                value3 = new RefreshDeckCoroutine(focusRequester, null);
                composer.c0(value3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value3;
            composer.q(false);
            L.d_2.e(composer, effect, effectKey);
            // Both content lambdas hold nameState: tag 0 pairs it with onConfirm and tag 1 with
            // the focus requester. dirty2 >> 3 & 0xe moves onDismiss's slot (bits 4 to 6) to bits
            // 1 to 3, B1_2.a's first argument.
            B1_2.a(onDismiss, f_2.b(-477873380, new ReviewScreenContent(onConfirm, 0, nameState), composer), null,
                    f_2.b(-912378978, new ScreenContentLambda(onDismiss, 6), composer), null,
                    DeckLambdas.renameDialogTitle,
                    f_2.b(583346273, new ReviewScreenContent(focusRequester, 1, nameState), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0);
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionContent(name, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void CountBadge(int count, kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed) {
        composer.U(-1975727126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // Example: a count of 0 or any negative count gives enabled false, which goes to a_2.d
            // and picks colour field r. A count of 3 picks field c.
            boolean enabled = count > 0;
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.d(6, c_2.a, onClick, null, enabled);
            y.d_2 roundedCorner = e_2.a(8);
            long color;
            if (enabled) {
                composer.S(1179859058);
                color = ((V_2) composer.l(X_2.a)).c;
                composer.q(false);
            } else {
                composer.S(1179861104);
                color = ((V_2) composer.l(X_2.a)).r;
                composer.q(false);
            }
            B1_2.c(clickableModifier, roundedCorner, B1_2.h(color, composer), null, null,
                    f_2.b(2056048568, new DueCardContent(count, enabled), composer), composer, 196608, 24);
        }
        v0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReviewScreenUpdate(count, onClick, changed, 1);
        }
    }

    /**
     * The date is computed in the device's default time zone, so the same timestamp can yield
     * different days on devices set to different zones.
     */
    public static final String formatDate(long timestamp) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(timestamp);
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and MONTH is zero-based, hence the +
        // 1. Example: timestamp 0 with a UTC default zone gives 1970-01-01.
        return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))}, 3));
    }

    /**
     * Walks the sequence that starts at view and continues through x1.g_2.l, maps each element
     * with x1.g_2.m, and returns the first non-null result, or null if none. The sequence is lazy,
     * so it stops at the first hit.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner getSession(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (androidx.savedstate.SavedStateRegistryOwner) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, x1.g_2.l), x1.g_2.m));
    }

    public static final void setSession(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // A null owner stores null under this key.
        view.setTag(2131230809, owner);
    }

    public static final long startOfDay(long timestamp) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(timestamp);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, all set to zero in the
        // default zone. Example: with UTC, 55800000 (15:30 on day 0) gives 0.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Declared void, but it never returns normally. The same holds for the two methods below.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Only the null check runs, because beginStructure returned this object and there is nothing
     * else to close.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * The index is ignored here and in every other element read. Float goes to decodeFloat, which
     * throws unless a subclass overrides it.
     */
    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        // decodeValue always throws, so this throw is never reached. It only satisfies the return
        // type. The same holds for decodeBoolean, decodeChar, decodeEnum, decodeString and
        // decodeFloat.
        throw null;
    }

    /**
     * The message names the runtime Kotlin class, which shows which subclass lacked the read that
     * was called.
     */
    public void decodeValue() {
        throw new kotlinx.serialization.SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    public abstract void resetState();

    /**
     * Returns this, so nested structures read from the same source with no state of their own,
     * strictly in call order.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    /**
     * Also returns this, so an inline value is read by the same plain reads as any other value.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // decodeNotNullMark() returns true here, so decodeSerializableValue is always called. The
        // null result happens only if a subclass makes decodeNotNullMark() return false and the
        // descriptor's isNullable() is false.
        return !deserializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null : decodeSerializableValue(deserializer);
    }

    /**
     * Hands this decoder to the deserializer, which then calls the read methods above in its own
     * order.
     */
    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    /**
     * previousValue is ignored, so each call decodes a fresh value and does not merge into an
     * earlier one.
     */
    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public abstract int decodeInt();

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    /**
     * This base never reports a null marker.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    /**
     * Looks up the child descriptor at index and then goes through decodeInline, which returns
     * this.
     */
    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public abstract byte decodeByte();

    /**
     * No ordinal is read here; the call ends in decodeValue's exception unless a subclass
     * overrides it.
     */
    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        decodeValue();
        throw null;
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    /**
     * Long is one of the four types, along with int, byte and short, whose plain read is abstract,
     * so these element reads always reach subclass code.
     */
    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }
}
