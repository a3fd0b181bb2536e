/*
 * Item content whose behaviour is chosen by kind, with the three Object fields holding different
 * types per kind. Kind 0 draws one deck chip in a lazy row, selected when its id equals the
 * selected id, with a remembered click action that forwards the id to the selection callback. Any
 * other kind renders a navigation entry in a column: when no transition is running, it swaps in
 * the last equal back-stack entry, then provides that entry's navigation locals around the
 * content.
 */
package app.decks;

import app.navigation.NavEntry;
import app.navigation.NavSupport;
import app.navigation.TransitionState;

import columns.ColumnScope;

import com.norredor.app.data.db.entities.Deck;

import composable.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposableItem;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import material.ChipComponent;
import material.ScopeBlockC;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ObservedState;
import runtime.State;

import saveable.NavContainer;

public final class DeckItemContent extends Lambda<Object> implements ComposableItem {
    public final int kind;
    /**
     * Kind 0: the List of decks read by index. Other kinds: the NavContainer passed to
     * NavSupport.provideNavLocals.
     */
    public final Object decks;
    /**
     * Kind 0: the selected deck id as a nullable Long. Other kinds: the State checked for a
     * running transition.
     */
    public final Object selectedId;
    /**
     * Kind 0: the Function1 receiving the chosen id. Other kinds: an ObservedState holding the
     * back-stack list.
     */
    public final Object state;

    public DeckItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.decks = obj;
        this.selectedId = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope LazyRow = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Flags are filled in only for slots the caller left at zero: 4 or 2 for the
                // scope, 32 or 16 for the index, meaning changed or unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(LazyRow) ? 4 : 2;
                }
                if ((intValue & 0x30) == 0) {
                    intValue |= composer2.changed(i) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, with both argument slots reading
                // unchanged, and the composer allows skipping.
                if ((intValue & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Deck deck = (Deck) ((List) this.decks).get(i);
                    composer2.startReplaceableGroup(-1501785431);
                    long j = deck.getId();
                    Long l = (Long) this.selectedId;
                    // A null selected id leaves every chip unselected; with selectedId 7, only the
                    // deck whose id is 7 is selected.
                    boolean z = l != null && l.longValue() == j;
                    composer2.startReplaceableGroup(1475578754);
                    Function1 onSelect = (Function1) this.state;
                    // The action is rebuilt only when the callback or deck changed, or when
                    // nothing is remembered yet; otherwise the stored DeckSelectAction is reused.
                    boolean changed = composer2.changed(onSelect) | composer2.changed(deck);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.value) {
                        rememberedValue = new DeckSelectAction(onSelect, deck, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endReplaceGroup(false);
                    ChipComponent.render(z, onClick, ComposableLambdaKt.composableLambda(-619703285, new DeckTitleText(deck, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Column = (ColumnScope) obj;
                NavEntry navEntry = (NavEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // While a transition animates, the passed entry is rendered as given even if the
                // list no longer holds it.
                if (!TransitionState.isAnimating((State) this.selectedId)) {
                    // use the latest matching entry from the back stack, or none
                    List entries = (List) ((ObservedState) this.state).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            NavEntry navEntry2 = (NavEntry) listIterator.previous();
                            if (Intrinsics.areEqual(navEntry, navEntry2)) {
                                navEntry = navEntry2;
                                break;
                            }
                        } else {
                            // No equal entry in the list, so nothing is rendered.
                            navEntry = null;
                            break;
                        }
                    }
                }
                if (navEntry != null) {
                    NavSupport.provideNavLocals(navEntry, (NavContainer) this.decks, ComposableLambdaKt.composableLambda(-1263531443, new ScopeBlockC(navEntry, 10, Column), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
