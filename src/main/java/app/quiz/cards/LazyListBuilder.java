/*
 * Fills a LazyColumn scope from the current UI state. Each call reads the card list from the items
 * state and passes its size, a key action, a content-type action and a composable content wrapper
 * to scope.b. Variant 0 reads WrongBookUiState and uses ConfigLambda variant 0 for keys; any other
 * variant reads ReviewUiState and uses ConfigLambda 10, with action variants 3 and 9. onSelect and
 * the state holder go to CardListItemContent to draw each row.
 */
package app.quiz.cards;

import kotlin.Unit;

import L.a1_2;
import L.e0_2;

import T.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.review.ReviewUiState;

import java.util.List;

import u.g_2;

public final class LazyListBuilder implements Function1 {
   public final int variant;
   public final a1_2 items;
   public final Function1 onSelect;

   /**
    * The holder arrives as e0_2 but is stored as a1_2; both branches cast it back to e0_2 for
    * CardListItemContent.
    */
   public LazyListBuilder(int variant, e0_2 itemsState, Function1 onSelect) {
      this.variant = variant;
      this.items = itemsState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (variant) {
         case 0:
            g_2 scope = (g_2)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            a1_2 state = items;
            // The list is read once per call, so the count and all the actions use the same list
            // reference.
            List list = ((WrongBookUiState)state.getValue()).cards;
            ConfigLambda keyLambda = new ConfigLambda(0);
            int count = list.size();
            IndexedItemAction keyAction = new IndexedItemAction(0, keyLambda, list);
            ListItemActions contentTypeAction = new ListItemActions(0, list);
            CardListItemContent itemContent = new CardListItemContent(list, onSelect, (e0_2)state, 0);
            a_2 content = new a_2(-632812321, itemContent, true);
            scope.b(count, keyAction, contentTypeAction, content);
            break;
         // Also covers negative variants; the same wrapper key, -632812321, is used as in variant
         // 0.
         default:
            scope = (g_2)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            state = items;
            list = ((ReviewUiState)state.getValue()).cards;
            keyLambda = new ConfigLambda(10);
            count = list.size();
            keyAction = new IndexedItemAction(3, keyLambda, list);
            contentTypeAction = new ListItemActions(9, list);
            itemContent = new CardListItemContent(list, onSelect, (e0_2)state, 1);
            content = new a_2(-632812321, itemContent, true);
            scope.b(count, keyAction, contentTypeAction, content);
      }

      return Unit.INSTANCE;
   }
}
