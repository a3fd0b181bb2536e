/*
 * Fills a lazy list, choosing one of three layouts by kind; source and extra hold different types
 * for each kind. Kind 0 builds a horizontal row with an 'all' entry followed by one chip per deck.
 * Kind 1 builds a column with two unkeyed header items, then one row per card in the current
 * deck-list state. Other kinds list decks under each subject's header, then gather decks whose
 * subject id matches no known subject into a trailing uncategorized section.
 */
package app.decks;

import app.deck.ReviewScreenLambda;

import app.home.HomeLambdaCache;
import app.home.HomeUiState;

import app.quiz.cards.ConfigLambda;
import app.quiz.cards.IndexedItemAction;
import app.quiz.cards.ListItemActions;

import app.ui.decks.DeckListUiState;
import app.ui.decks.DeckSectionContent;
import app.ui.decks.ListItemContent;

import kotlin.collections.CollectionsKt;

import com.norredor.app.data.db.entities.Deck;
import com.norredor.app.data.db.entities.Subject;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import keys.Keys;

import lazylist.LazyListScope;

import runtime.ObservedState;
import runtime.State;

public final class DeckListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object source;
    public final Object extra;
    /**
     * Selection callback handed to every item built below.
     */
    public final Function1 onSelect;

    public DeckListContent(Object obj, Object obj2, Function1 onSelect, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The selected deck id, possibly null; the 'all' item and every deck chip receive
                // this same value.
                Long l = (Long) this.extra;
                Function1 onSelect = this.onSelect;
                ReviewScreenLambda allItem = new ReviewScreenLambda(l, 1, onSelect);
                LazyListScope.item(lazyListScope, "all", new ComposableLambda(-224617309, allItem, true), 2);
                ConfigLambda keyConfig = new ConfigLambda(8);
                List list = (List) this.source;
                // The item count is the list size, and DeckItemContent gets the same list, which
                // it reads by index.
                lazyListScope.items(list.size(), new IndexedItemAction(1, keyConfig, list), new ListItemActions(6, list), new ComposableLambda(-632812321, new DeckItemContent(list, l, onSelect, 0), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ObservedState observedState = (ObservedState) this.source;
                State state = (State) observedState;
                DeckSectionContent lambda = new DeckSectionContent(0, state);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-767254475, lambda, true), 3);
                Function0 actionNoArg = (Function0) this.extra;
                ReviewScreenLambda headerItem = new ReviewScreenLambda(actionNoArg, 2, state);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-1013996500, headerItem, true), 3);
                // The card list is read from the state's value when this builder runs, and its
                // size fixes the item count.
                List list2 = ((DeckListUiState) observedState.getValue()).cards;
                ConfigLambda cardKeyConfig = new ConfigLambda(9);
                lazyListScope.items(list2.size(), new IndexedItemAction(2, cardKeyConfig, list2), new ListItemActions(8, list2), new ComposableLambda(-632812321, new ListItemContent(0, this.onSelect, list2), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HomeUiState homeUiState = (HomeUiState) this.source;
                Iterator it = homeUiState.subjects.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Subject subject = (Subject) next;
                    String keyOf = Keys.keyOf("subject-", subject.getId());
                    DeckSectionContent lambda2 = new DeckSectionContent(2, subject);
                    LazyListScope.item(lazyListScope, keyOf, new ComposableLambda(667924093, lambda2, true), 2);
                    // Decks are looked up by subject id; a subject with no map entry still gets
                    // its header, followed by zero deck items.
                    List list3 = (List) ((Map) this.extra).get(subject.getId());
                    if (list3 == null) {
                        list3 = CollectionsKt.emptyList();
                    }
                    ConfigLambda deckKeyConfig = new ConfigLambda(12);
                    lazyListScope.items(list3.size(), new IndexedItemAction(4, deckKeyConfig, list3), new ListItemActions(10, list3), new ComposableLambda(-632812321, new ListItemContent(1, this.onSelect, list3), true));
                }
                // decks whose subject is not in the current subject list
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // LinkedHashMap keeps the map's iteration order. Example: subjects 1 and 2 with
                // map {1:[a], 3:[b, c]} give subject-1, a, subject-2, orphan-header,
                // orphan-deck-b, orphan-deck-c.
                for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.extra).entrySet()) {
                    long longValue = ((Number) entry.getKey()).longValue();
                    Iterable iterable = homeUiState.subjects;
                    ArrayList allSubjectIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        allSubjectIds.add(Long.valueOf(((Subject) it2.next()).getId()));
                    }
                    if (!allSubjectIds.contains(longValue)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // The uncategorized header and its decks appear only when at least one map key
                // matches no subject.
                if (!linkedHashMap.isEmpty()) {
                    LazyListScope.item(lazyListScope, "orphan-header", HomeLambdaCache.uncategorizedItemLambda, 2);
                    Iterable<Iterable> iterable2 = (Iterable) linkedHashMap.values();
                    Intrinsics.checkNotNullParameter(iterable2, "<this>");
                    ArrayList arrayList = new ArrayList();
                    // Decks from every orphan subject id are flattened into one list in map order;
                    // each then becomes its own item keyed by deck id.
                    for (Iterable iterable3 : iterable2) {
                        CollectionsKt.addAll(arrayList, iterable3);
                    }
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        Deck deck = (Deck) next2;
                        String keyOf2 = Keys.keyOf("orphan-deck-", deck.getId());
                        ReviewScreenLambda orphanItem = new ReviewScreenLambda(deck, 3, this.onSelect);
                        LazyListScope.item(lazyListScope, keyOf2, new ComposableLambda(-923095055, orphanItem, true), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
